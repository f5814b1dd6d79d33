/*
 * Starts DefaultProviderLoader on provider.xml files written to a temporary folder and reads the
 * portlet names back through the provider instance. load gives the loader a servlet whose config
 * and request are proxy stubs, and passes the file's absolute path as the definition parameter.
 * names asks for provider instance "1" and joins the names of up to ten portlet definitions. One
 * test rewrites the file with a later modification time to see it reloaded. The other expects each
 * bad file to raise a ProviderException whose message gives the reason.
 */
package oracle.portal.provider.v2.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.ProviderException;
import oracle.webdb.provider.v2.utils.soap.SOAPContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The provider.xml loader as ProviderAdapter starts it: a changed file is read again on refresh,
 * and definitions it cannot use are refused with the reason.
 */
public class DefaultProviderLoaderTest
{
    /**
     * A renderer with only a show page. A portlet built without it is refused with "Required
     * Renderer not set".
     */
    private static final String RENDERER =
        "<renderer class=\"oracle.portal.provider.v2.render.RenderManager\"><showPage>/p.jsp</showPage></renderer>";

    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    /**
     * The portlet's name is P followed by its id, so the loaded definitions can be compared as one
     * string such as "P1 P2".
     */
    private static String portlet(int id, String renderer)
    {
        return "<portlet class=\"oracle.portal.provider.v2.DefaultPortletDefinition\"><id>" + id
            + "</id><name>P" + id + "</name>" + renderer + "</portlet>";
    }

    /**
     * version goes into the providerDefinition processing instruction and root names the outer
     * element, so tests can give an unsupported version or a wrong root element.
     */
    private static String provider(String version, String root, String body)
    {
        return "<?xml version=\"1.0\"?><?providerDefinition version=\"" + version + "\"?><" + root
            + " class=\"oracle.portal.provider.v2.DefaultProviderDefinition\">" + body + "</" + root + ">";
    }

    /** Servlet objects that answer null (no real path, no init parameters) to all but getServletContext. */
    private static Object stub(Class type)
    {
        // getServletContext answers another stub, so the servlet's context lookup reaches an
        // object, while every other call returns null.
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (p, m, a) ->
            m.getName().equals("getServletContext") ? stub(ServletContext.class) : null);
    }

    private DefaultProviderLoader load(File definition) throws Exception
    {
        // HttpServlet's init keeps the stub config, so the servlet's getServletContext goes
        // through it to the stub context.
        HttpServlet servlet = new HttpServlet() {};
        servlet.init((ServletConfig) stub(ServletConfig.class));
        Map params = new HashMap();
        params.put("definition", definition.getAbsolutePath());
        DefaultProviderLoader loader = new DefaultProviderLoader();
        // The definition is read during init, so a file the loader refuses makes load itself throw
        // the ProviderException that the refusal test catches.
        loader.init(new SOAPContext(servlet, (HttpServletRequest) stub(HttpServletRequest.class), null), params);
        return loader;
    }

    private File write(File f, String xml) throws Exception
    {
        Files.write(f.toPath(), xml.getBytes("UTF-8"));
        return f;
    }

    private String names(DefaultProviderLoader loader) throws Exception
    {
        String names = "";
        // Definitions 0 to 10 of provider instance 1. Their names are joined with spaces and the
        // trailing space is trimmed, giving "P1" or "P1 P2".
        PortletDefinition[] pds = loader.getProviderInstance("1", true).getPortletDefinitions(0, 10, false, null);
        for (int i = 0; i < pds.length; i++) {
            names += pds[i].getName(null) + " ";
        }
        return names.trim();
    }

    @Test
    public void reloadsTheDefinitionWhenTheFileChanges() throws Exception
    {
        File f = write(mFolder.newFile("provider.xml"), provider("3.1", "provider", portlet(1, RENDERER)));
        DefaultProviderLoader loader = load(f);
        assertEquals("P1", names(loader));

        write(f, provider("3.1", "provider", portlet(1, RENDERER) + portlet(2, RENDERER)));
        // Moves the modification time five seconds ahead, so the rewrite counts as a change even
        // when both writes fall within one tick of the file system's timestamps.
        f.setLastModified(System.currentTimeMillis() + 5000);
        assertEquals("P1 P2", names(loader));
    }

    @Test
    public void refusesDefinitionsItCannotUse() throws Exception
    {
        // Each row pairs a definition with text its refusal message must contain: a repeated
        // portlet id, a portlet with no renderer, a root named providers, and version 4.0, above
        // 3.1.
        String[][] cases = {
            {provider("3.1", "provider", portlet(1, RENDERER) + portlet(1, RENDERER)), "doesn't have a unique ID"},
            {provider("3.1", "provider", portlet(1, "")), "Required Renderer not set"},
            {provider("3.1", "providers", portlet(1, RENDERER)), "No <provider> element"},
            {provider("4.0", "provider", portlet(1, RENDERER)), "version above \"3.1\""},
        };
        for (int i = 0; i < cases.length; i++) {
            try {
                // newFile() with no name gives each case its own file. Reaching fail means the
                // loader accepted a definition that the test expects it to refuse.
                load(write(mFolder.newFile(), cases[i][0]));
                fail("loaded " + cases[i][0]);
            } catch (ProviderException e) {
                assertTrue(e.getMessage(), e.getMessage().contains(cases[i][1]));
            }
        }
    }
}
