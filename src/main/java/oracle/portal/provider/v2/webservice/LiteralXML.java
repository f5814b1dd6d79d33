/*
 * Holds a template of element and attribute nodes, read by Handler from the children of a
 * configuration node, and turns it into literal XML for a web service request. Initialization runs
 * in order: preInitialize records the parent WebServiceRenderer, then postInitialize walks the
 * template depth-first, registering one parameter binding with the parent for each node whose bind
 * attribute has a type/path form, and then locks the object. generateElements later walks the
 * template in the same order, building new nodes and taking binding values from the parent's
 * binding list by position, so the two walks must visit bound nodes identically.
 */
package oracle.portal.provider.v2.webservice;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Iterator;

import oracle.portal.provider.v2.PortletException;
import oracle.portal.utils.xml.v2.DefaultNodeHandler;
import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class LiteralXML
  implements InitializableXMLObject
{
  public void preInitialize(Object parent)
    throws NodeHandlerException
  {
    checkLocked("preInitialize");
    // Only a WebServiceRenderer parent is accepted, because bindings are registered with it and
    // read back from it.
    if ( !(parent instanceof WebServiceRenderer) )
      throw new NodeHandlerException(new SimpleStringBuffer(100)
        .append("Parent of a ")
        .append(getClass().getName())
        .append(" must be a ")
        .append(WebServiceRenderer.class.getName()).toString());

    mParent = (WebServiceRenderer)parent;
  }

  public void postInitialize()
    throws NodeHandlerException
  {
    checkLocked("postInitialize");

    // Only top-level Element nodes start the walk; text and comment nodes between them are
    // skipped.
    if ( mNodeList != null )
      {
        int length = mNodeList.getLength();
        for (int i = 0; i < length; i++)
          {
            Node n = mNodeList.item(i);
            if ( n instanceof Element )
              bind( (Element) n );
          }
      }
    // From here on setNodeList, preInitialize and postInitialize all throw, so the template and
    // its bindings stay as registered.
    mIsLocked = true;
  }

  public static class Handler
    extends DefaultNodeHandler
  {
    /*
     * @see oracle.portal.utils.xml.v2.DefaultNodeHandler#processNode(org.w3c.dom.Node, java.lang.Object)
     */
    public void processNode(Node n, Object handler)
      throws NodeHandlerException
    {
      if ( !(handler instanceof LiteralXML) )
        throw new NodeHandlerException(new SimpleStringBuffer(100)
          .append(getClass().getName())
          .append(" only supports class ")
          .append(LiteralXML.class.getName()).toString());

      LiteralXML obj = (LiteralXML)handler;
      // The configured node's children become the template, so the configured node itself produces
      // no output.
      obj.setNodeList( n.getChildNodes() );
    }
  };

  /**
   * <code>setNodeList</code> should only called during pre-initialization.
   * Sets a list of parameter nodes.
   * @param nodeList
   */
  public final void setNodeList(NodeList nodeList)
  {
    checkLocked("setNodeList");
    mNodeList = nodeList;
  }

  /**
   * <code>getNodeList</code>
   *
   * @return NodeList
   */
  public final NodeList getNodeList()
  {
    return mNodeList;
  }

  /**
   * <code>generateElements</code>
   *
   * @param wrr
   * @return NodeList
   */
  public NodeList generateElements(WebServiceRenderRequest wrr)
    throws PortletException
  {
    if ( mNodeList == null )
      return null; // no elements to generate

    // We create a new XMLDocument just so that we can have a parent for the orphan nodes generated below.

    // XMLDocument is used here since it implements "print"
    XMLDocument factory = new XMLDocument();
    Element docEl = factory.createElement("literalXML");
    factory.appendChild(docEl);

    // Bindings are consumed in array order through one iterator shared by the whole recursive
    // walk, so the nth bound node receives the nth binding.
    WebServiceRenderer.ParameterBinding[] bindings = mParent.getBindings();
    Iterator binds = null;
    if (bindings != null)
      binds = Arrays.asList(bindings).iterator();

    int length = mNodeList.getLength();
    for (int i = 0; i < length; i++)
      {
        Node n = mNodeList.item(i);
        if ( n instanceof Element )
          generate(wrr,(Element) n, binds, factory, docEl);
      }

    // When logging is on, the generated document is written to <instance name>_literal.xml in the
    // logging directory, overwriting any earlier file; a write failure fails the request as a
    // PortletException.
    if (mParent.getLogging())
      {
        try
          {
            String loggingDirectory
              = mParent.getLoggingDirectory(wrr);
            File requestLog = new File(loggingDirectory,
              new SimpleStringBuffer(50)
              .append(wrr.getPortletInstance().getInstanceName())
              .append("_literal.xml").toString());
            OutputStream requestOs
              = new FileOutputStream(requestLog);
            try
              {
                factory.print(requestOs);
              }
            finally
              {
                requestOs.close();
              }
          }
        catch (IOException ioe)
          {
            throw new PortletException(ioe);
          }
      }
    // Returns the wrapper's children, that is, the top-level generated elements; the literalXML
    // wrapper itself is not part of the result.
    return docEl.getChildNodes();
  }

  private void bind(Element el)
    throws NodeHandlerException
  {
    // Nodes without a name are skipped along with their whole subtree, matching generate, which
    // emits nothing for them.
    if ( !el.hasAttribute("name") )
      return;
    el.getAttribute("name");

    String bindPath = (el.hasAttribute("bind"))
      ? el.getAttribute("bind") : null;

    // An element registers its own binding before those of its child nodes, the same pre-order in
    // which generate consumes them; tag names other than element and attribute register nothing.
    if (el.getTagName().equals("element"))
      {
        if (bindPath != null)
          addBinding(bindPath
            , (el.hasAttribute("default"))
                ? el.getAttribute("default") : null
            , XMLUtil.getBooleanValue(el.getAttribute("mandatory"))
            , (el.hasAttribute("prompt")
                ? el.getAttribute("prompt") : null) );

        for (Node n = el.getFirstChild(); n != null; n = n.getNextSibling())
          if (n instanceof Element)
            bind((Element) n);
      }
    else if (el.getTagName().equals("attribute"))
      {
        if (bindPath != null)
          {
            addBinding(bindPath
              , (el.hasAttribute("default"))
                  ? el.getAttribute("default") : null
              , XMLUtil.getBooleanValue(el.getAttribute("mandatory"))
              , (el.hasAttribute("prompt")
                  ? el.getAttribute("prompt") : null) );
          }
      }
  }

  /**
   * Copies one template node into the output. An element becomes a new element named by its name
   * attribute, holding its bound value and then its literal text as text children; an attribute
   * sets a named attribute on the enclosing output element. A bind attribute without a slash
   * counts as unbound, matching addBinding, which registers nothing for it.
   */
  private void generate(WebServiceRenderRequest wrr, Element el
                      , Iterator binds, Document factory, Node parent)
    throws PortletException
  {
    if ( !el.hasAttribute("name") )
      return;

    String name = el.getAttribute("name");

    String bindPath = (el.hasAttribute("bind")
                       && el.getAttribute("bind").indexOf('/') != -1)
      ? el.getAttribute("bind") : null;

    Element newEl;
    if (el.getTagName().equals("element"))
      {
        newEl = factory.createElement(name);
        parent.appendChild(newEl);

        if (bindPath != null)
          {
            WebServiceRenderer.ParameterBinding pb
              = (WebServiceRenderer.ParameterBinding) binds.next();
            String value = pb.getValue(wrr);
            // A null binding value leaves the element empty but still present.
            if (value != null)
              {
                Text textValue = factory.createTextNode(value);
                newEl.appendChild(textValue);
              }
          }

        for (Node n = el.getFirstChild(); n != null; n = n.getNextSibling())
          if (n instanceof Text) {
              Text textValue = factory.createTextNode( ((Text)n).getData() );
              newEl.appendChild(textValue);
          }
         else if (n instanceof Element)
          generate(wrr,(Element) n, binds, factory, newEl);
      }
    else if (el.getTagName().equals("attribute"))
      {
        // Attributes need an enclosing output element; the parent passed in is always the wrapper
        // or a generated element.
        if (! (parent instanceof Element)  )
          return;
        newEl = (Element)parent;

        if (bindPath == null)
          {
            // Each text child overwrites the attribute, so with several text children the last one
            // wins.
            for (Node n = el.getFirstChild(); n != null; n = n.getNextSibling())
              if (n instanceof Text)
                  newEl.setAttribute(name, ((Text)n).getData() );
            return; // just so we don't use WRR binding values erroneously
          }

        WebServiceRenderer.ParameterBinding pb
          = (WebServiceRenderer.ParameterBinding) binds.next();
        String value = pb.getValue(wrr);
        if (value != null)
            newEl.setAttribute(name, value);
      }
  }

  /**
   * Splits at the first slash: "request/user/id" gives type request and path user/id. A path
   * without a slash registers nothing, and an unknown type fails initialization with
   * NodeHandlerException.
   */
  private void addBinding(String bindPath
    , String defaultValue, boolean isMandatory, String prompt)
    throws NodeHandlerException
  {
    int sepIndex = bindPath.indexOf('/');
    if (sepIndex == -1)
      return;
    String bindType  = bindPath.substring(0,sepIndex);
    String paramPath = bindPath.substring(sepIndex + 1);

    if (bindType.equals("request"))
      mParent.addBinding(new WebServiceRenderer.RequestParam(paramPath
        , defaultValue, isMandatory));
    else if (bindType.equals("urlParams"))
      mParent.addBinding(new WebServiceRenderer.URLParam(paramPath
        , defaultValue, isMandatory, prompt));
    else if (bindType.equals("editData"))
      mParent.addBinding(new WebServiceRenderer.EditData(paramPath
        , defaultValue, isMandatory, prompt));
    else if (bindType.equals("session"))
      mParent.addBinding(new WebServiceRenderer.SessionAttrib(paramPath
        , defaultValue, isMandatory));
    else
      throw new NodeHandlerException(new SimpleStringBuffer(100)
        .append("Unrecognized bind type: ").append(bindType).toString());
  }

  /**
   * Guards the setup methods. mIsLocked is set only at the end of postInitialize, so a
   * postInitialize that throws leaves the object unlocked.
   */
  private void checkLocked(String accessor)
  {
    if (mIsLocked)
      throw new IllegalStateException(new SimpleStringBuffer(100)
        .append("Illegal call to ").append(accessor)
        .append(" after initialization").toString());
  }

  /**
   * Set by preInitialize and needed before postInitialize, which registers bindings on it.
   */
  private WebServiceRenderer mParent;

  private boolean mIsLocked;

  private NodeList mNodeList;
}
