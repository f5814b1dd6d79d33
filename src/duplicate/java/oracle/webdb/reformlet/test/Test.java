/*
 * Command-line harness that reads a provider XML file, takes each top-level portlet element,
 * strips its renderer and personalizationManager children, and builds a ReformletPortlet from the
 * rest through DefaultNodeHandler. For each portlet it prints the definition as XML, its
 * parameters and events, and the HTML it renders. main opens the file and passes it to
 * testProvider, which walks the root's children and calls the node overload of testPortlet. The
 * string and stream overloads parse text themselves before reaching that same node overload.
 * Failures are wrapped in ReformletException with the message key "DefXMLParseFailed", or
 * "UnexpectedError" when a ReformletException or NodeHandlerException is rewrapped.
 */
package oracle.webdb.reformlet.test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;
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

public class Test
{

    private static void testPortlet(String xml) throws ReformletException
    {
        try
        {
            // getBytes uses the platform default charset, so the XML text must decode correctly
            // under that charset when it is parsed.
            ByteArrayInputStream inXML = new ByteArrayInputStream(xml.getBytes());
            testPortlet(inXML);
        }
        catch (Exception e)
        {
            e.printStackTrace();
           // Every failure here, including a ReformletException from the stream overload, is
           // rewrapped with the key DefXMLParseFailed.
           throw new ReformletException(e, "DefXMLParseFailed");
        }
    }

    private static void testPortlet(InputStream inXML) throws ReformletException
    {
        try
        {
            // Parse the file
            DOMParser lDomParser = new DOMParser();
            lDomParser.parse(inXML);
            XMLDocument lDoc = lDomParser.getDocument();
            // The document's root element is the node handed on, so the stream must hold a single
            // portlet element as its root.
            Reformlet.assert_(lDoc != null && lDoc.getDocumentElement() != null);

            testPortlet((XMLNode)lDoc.getDocumentElement());
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new ReformletException(e, "DefXMLParseFailed");
        }
    }

    private static void testPortlet(XMLNode portletNode) throws ReformletException
    {
        ReformletPortlet portlet = new ReformletPortlet();

        try
        {
            // Precondition: the node must be a portlet element, since the handler below fills a
            // ReformletPortlet from it.
            Reformlet.assert_(portletNode.getNodeName().equals("portlet"));

            // Remove the personalization manager and renderer nodes
            XMLNode child = (XMLNode)portletNode.getFirstChild();
            Vector deleteList = new Vector();
            // Walks the direct children only and detaches renderer and personalizationManager
            // nodes, so the handler never processes them.
            while (child != null)
            {
                XMLNode removeChild = null;

                // Check to see if we need to delete the node
                if (child.getNodeName().equals("renderer") ||
                    child.getNodeName().equals("personalizationManager"))
                {
                    removeChild = child;
                }

                // Move on to the next child before we delete it
                child = (XMLNode)child.getNextSibling();
                if (removeChild != null)
                    portletNode.removeChild(removeChild);
            }

            // Now process the XML
            DefaultNodeHandler nh = new DefaultNodeHandler();
            // Populates the portlet's definition from the pruned element. Every print and render
            // call below depends on this step.
            nh.processNode(portletNode, portlet);

            // Print the definition as XML
            System.out.println(portlet.getDefinition().toXMLString(true));
            portlet.getDefinition().toXML(true).print(System.out);
            System.out.println(portlet.getDefinition().toXMLString(false));
            portlet.getDefinition().toXML(false).print(System.out);

            // Print parameter
            System.out.println("Parameters:\n");
            // Each name is printed with println plus an explicit "\n", so a blank line follows
            // every parameter.
            for (Enumeration e = portlet.getDefinition().getParameters().elements(); e.hasMoreElements(); )
            {
                ParameterDefinition p = (ParameterDefinition)e.nextElement();
                System.out.println("  - " + p.getName() + "\n");
            }

            // Print event
            System.out.println("Events:\n");
            for (Enumeration e = portlet.getDefinition().getEvents().elements(); e.hasMoreElements(); )
            {
                EventDefinition ev = (EventDefinition)e.nextElement();
                System.out.print("  - " + ev.getName() + "(");

                // Now print parameters
                ParameterDefinition[] params = ev.getParameters();
                // Prints a signature such as ev(a,b). The comma is written only while i <
                // length-1, and a null array gives ev().
                if (params != null)
                {
                    for (int i = 0; i < params.length; i++)
                    {
                        System.out.print(params[i].getName());
                        if (i < params.length -1)
                            System.out.print(",");
                    }
                }

                System.out.println(")");
            }

            // Create a renderer, a render context and a customization object and render it!
            ReformletHtmlRenderer r = new ReformletHtmlRenderer();
            ByteArrayOutputStream baOut = new ByteArrayOutputStream();
            ReformletPersonalizationObject cust = new ReformletPersonalizationObject();
            // The context receives the renderer, an in-memory output buffer, an empty
            // personalization object and the portlet. render writes its HTML into baOut, which is
            // printed afterwards.
            ReformletRenderContext rc = new ReformletRenderContext(null);

            rc.setRenderer(r);
            rc.setOutputStream(baOut);
            rc.setCustomizations(cust);
            rc.setPortlet(portlet);
            rc.setImageCache("", "");
            portlet.getDefinition().render(rc);

            System.out.println("Rendered HTML");
            System.out.println("-------------");

            // The stylesheet link is printed ahead of the markup so that the captured output can
            // be viewed with styling.
            System.out.println("<LINK REL=Stylesheet TYPE=\"text/css\" HREF=\"http://portal-server.example/pls/ap/AP.wwpob_app_style.render_css?p_style_id=2\">");
            // toString decodes the rendered bytes with the platform default charset.
            System.out.println(baOut.toString());
        }
        catch (ReformletException re)
        {
            throw new ReformletException(re, "UnexpectedError");
        }
        catch (NodeHandlerException ne)
        {
            throw new ReformletException(ne, "UnexpectedError");
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new ReformletException(e, "DefXMLParseFailed");
        }

    }

    private static void testProvider(FileInputStream inProviderXML) throws ReformletException
    {
        Reformlet.assert_(inProviderXML != null);

        try
        {
            // Parse the file
            DOMParser lDomParser = new DOMParser();
            lDomParser.parse(inProviderXML);
            XMLDocument lDoc = lDomParser.getDocument();
            Reformlet.assert_(lDoc != null && lDoc.getDocumentElement() != null);

            XMLNode providerNode = (XMLNode)lDoc.getDocumentElement();
            Reformlet.assert_(providerNode != null);

            // Test every portlet node
            XMLNode child = (XMLNode)providerNode.getFirstChild();
            Vector deleteList = new Vector();
            while (child != null)
            {
                // Only elements named portlet are tested. The first one that throws stops the
                // walk, because the exception propagates out of the loop.
                if (child.getNodeName().equals("portlet"))
                {
                    testPortlet(child);
                }

                child = (XMLNode)child.getNextSibling();
            }

        }
        catch (ReformletException re)
        {
            // Both catch clauses rewrap the exception, so a portlet failure reaches main as a new
            // ReformletException.
            throw new ReformletException(re, "UnexpectedError");
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new ReformletException(e, "DefXMLParseFailed");
        }
    }

    public static void main(String[] args)  throws ReformletException
    {
        ReformletPortlet portlet = new ReformletPortlet();

        try
        {
            // Exactly one argument, the provider file path, is required. Any other count prints
            // usage and returns.
            if (args.length != 1)
            {
                System.out.println("Usage: Test <provider.xml>");
                return;
            }
            // The proxy settings are system-wide, so they apply to every HTTP connection made
            // later in this run.
            Properties prop = System.getProperties();
            prop.put("http.proxyHost", "proxy.example");
            prop.put("http.proxyPort", "80");

            FileInputStream inProviderXML = new FileInputStream(args[0]);
            // The finally block closes the file whether or not testProvider throws.
            try
            {
                testProvider(inProviderXML);
            }
            finally
            {
                inProviderXML.close();
            }
        }
        catch (ReformletException re)
        {
            // Exceptions are printed rather than rethrown, so main returns normally after a
            // failure.
            re.printStackTrace();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
