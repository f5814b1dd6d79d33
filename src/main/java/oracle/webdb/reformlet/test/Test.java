/*
 * Reads a provider XML file named on the command line and, for each top-level "portlet" element,
 * builds a ReformletPortlet, prints its definition in several XML forms plus its parameters and
 * events, then renders it to HTML in memory and prints that. main opens the file and calls
 * testProvider, which walks the root's children and calls the node overload of testPortlet. The
 * string and stream overloads parse XML and hand the root element to that same node overload.
 * Failures are wrapped in ReformletException with a message key.
 */
package oracle.webdb.reformlet.test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.portal.provider.v2.EventDefinition;
import oracle.portal.provider.v2.ParameterDefinition;
import oracle.portal.utils.xml.v2.DefaultNodeHandler;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.ReformletPortlet;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.reformlet.renderer.ReformletHtmlRenderer;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.parser.v2.XMLParser;

public class Test {
  /**
   * The string is turned into bytes with the platform default charset. Any exception, including a
   * ReformletException from deeper calls, is printed and rewrapped as "DefXMLParseFailed".
   */
  private static void testPortlet(String sTestXML) throws ReformletException
  {
    try {
      ByteArrayInputStream is = new ByteArrayInputStream(sTestXML.getBytes());
      testPortlet(is);
    }
    catch (Exception e) {
      e.printStackTrace();
      throw new ReformletException(e, "DefXMLParseFailed");
    }
  }

  private static void testPortlet(InputStream is) throws ReformletException
  {
    try {
      DOMParser parser = new DOMParser();
      ((XMLParser)parser).parse(is);
      XMLDocument doc = parser.getDocument();

      // Requires a parsed document that has a root element before it is cast and passed on.
      Reformlet.assert_(doc != null && doc.getDocumentElement() != null);

      testPortlet((XMLNode) doc.getDocumentElement());

    }
    catch (Exception e) {
      e.printStackTrace();
      throw new ReformletException(e, "DefXMLParseFailed");
    }

  }

  private static void testPortlet(XMLNode node) throws ReformletException {
    ReformletPortlet portlet = new ReformletPortlet();

    try {
      // The node must be a "portlet" element; its children are edited in place, so the caller's
      // document changes too.
      Reformlet.assert_(node.getNodeName().equals("portlet"));

      XMLNode child = (XMLNode) node.getFirstChild();
      Vector removedNodes = new Vector();

      // Strips "renderer" and "personalizationManager" children before DefaultNodeHandler sees the
      // node. The next sibling is read before removal because a removed DOM node no longer has
      // siblings, so the walk would otherwise end at the first removal.
      while (child != null) {
        XMLNode toBeRemoved = null;

        if (child.getNodeName().equals("renderer") ||
            child.getNodeName().equals("personalizationManager")) {
          toBeRemoved = child;
        }

        child = (XMLNode) child.getNextSibling();

        if (toBeRemoved != null ) {
          node.removeChild(toBeRemoved);
        }
      }

      DefaultNodeHandler dnh = new DefaultNodeHandler();
      dnh.processNode(node, portlet);

      // Prints the definition four times: the string form and the DOM form, each with the flag
      // true and then false.
      System.out.println(portlet.getDefinition().toXMLString(true));
      portlet.getDefinition().toXML(true).print(System.out);
      System.out.println(portlet.getDefinition().toXMLString(false));
      portlet.getDefinition().toXML(false).print(System.out);

      System.out.println("Parameters:\n");
      for (Enumeration e = portlet.getDefinition().getParameters().elements();
                      e.hasMoreElements();) {
        ParameterDefinition parm = (ParameterDefinition) e.nextElement();
        System.out.println("  - " + parm.getName() + "\n");
      }

      System.out.println("Events:\n");
      for (Enumeration e = portlet.getDefinition().getEvents().elements();
                      e.hasMoreElements();) {
        EventDefinition event = (EventDefinition) e.nextElement();

        System.out.print("  - " + event.getName() + "(");

        ParameterDefinition[] parms = event.getParameters();

        // A null parameter array prints just "name()".
        if (parms != null) {

          for (int i = 0; i < parms.length; i++) {
            System.out.print(parms[i].getName());
            // A comma goes only between names, so parameters a, b and c print as "a,b,c".
            if (i < parms.length - 1) System.out.print(",");
          }

        }

        System.out.println(")");
      }

      ReformletHtmlRenderer renderer = new ReformletHtmlRenderer();
      ByteArrayOutputStream os = new ByteArrayOutputStream();
      ReformletPersonalizationObject persoObj = new ReformletPersonalizationObject();

      ReformletRenderContext context = new ReformletRenderContext(null);
      context.setRenderer(renderer);
      context.setOutputStream(os);
      context.setCustomizations(persoObj);
      context.setPortlet(portlet);
      // the parameters' default values, for the ##name## references of the data sources
      context.addParameters();
      context.setImageCache("", "");

      portlet.getDefinition().render(context);

      System.out.println("Rendered HTML");
      System.out.println("-------------");
      System.out
          .println("<LINK REL=Stylesheet TYPE=\"text/css\" HREF=\"http://devserver.example/pls/ap/AP.wwpob_app_style.render_css?p_style_id=2\">");
      System.out.println(os.toString());

    }
    catch (ReformletException e) {
      throw new ReformletException(e, "UnexpectedError");
    }
    catch (NodeHandlerException e) {
      throw new ReformletException(e, "UnexpectedError");
    }
    catch (Exception e) {
      e.printStackTrace();
      throw new ReformletException(e, "DefXMLParseFailed");
    }

  }

  private static void testProvider(FileInputStream fis) throws ReformletException
  {
    Reformlet.assert_(fis != null);

    try {
      DOMParser parser = new DOMParser();
      ((XMLParser)parser).parse(fis);
      XMLDocument doc = parser.getDocument();

      Reformlet.assert_(doc != null && doc.getDocumentElement() != null);

      XMLNode rootNode = (XMLNode) doc.getDocumentElement();

      Reformlet.assert_(rootNode != null);

      XMLNode child = (XMLNode) rootNode.getFirstChild();
      Vector removedNodes = new Vector();

      // Only direct children named "portlet" are tested, each with a fresh ReformletPortlet. An
      // exception from one portlet ends the loop.
      while (child != null) {

          if (child.getNodeName().equals("portlet")) {
            testPortlet(child);
          }

          child = (XMLNode) child.getNextSibling();
      }
    }
    catch (ReformletException e) {
      // A ReformletException from testPortlet is wrapped again here, so the original cause ends up
      // nested two levels deep.
      throw new ReformletException(e, "UnexpectedError");
    }
    catch (Exception e) {
      e.printStackTrace();
      throw new ReformletException(e, "DefXMLParseFailed");
    }
  }

  public static void main(String[] args) throws ReformletException
  {
    ReformletPortlet p = new ReformletPortlet();

    try {
      // Any argument count other than exactly one prints the usage line and returns.
      if (args.length != 1) {
        System.out.println("Usage: Test <provider.xml>");
        return;
      }

      // System.getProperties returns the live JVM properties, so these puts set the HTTP proxy for
      // every later URL connection in this process.
      Hashtable props = System.getProperties();

      props.put("http.proxyHost", "proxy.example");
      props.put("http.proxyPort", "80");

      FileInputStream fis = new FileInputStream(args[0]);
      // The finally block closes the file even when testProvider throws. main prints every
      // exception and does not rethrow.
      try {
        testProvider(fis);
      } finally {
        fis.close();
      }

    } catch (ReformletException e) {
        e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    }

  }
}
