/*
 * Starts a DefaultProvider from a provider.xml written into a temporary directory. The servlet
 * objects are dynamic proxies that answer only the provider_root parameter and the servlet
 * context. One test checks that the portlet read from the file refers back to its provider, and
 * that creating a customization writes a file under the provider id, portlet id and instance name.
 * The other checks that two portlets with one id stop startup with a ProviderException.
 */
package oracle.portal.provider.v1.http;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.portal.provider.v1.Portlet;
import oracle.portal.provider.v1.PortletReference;
import oracle.portal.provider.v1.ProviderException;
import oracle.portal.provider.v1.ProviderLog;

import org.junit.Test;

public class DefaultProviderTest {

    /**
     * One portlet with id 1 that offers edit-defaults, renders show mode from a.jsp and keeps
     * customizations in files, with NameValuePersonalizationObject as its data class.
     */
    private static final String PORTLET = "<portlet class=\"oracle.portal.provider.v1.http.DefaultPortlet\"><id>1</id>"
        + "<showEditDefault>true</showEditDefault>"
        + "<renderer class=\"oracle.portal.provider.v1.RenderManager\"><showPage>a.jsp</showPage></renderer>"
        + "<personalizationManager class=\"oracle.portal.provider.v1.FilePersonalizationManager\">"
        + "<dataClass>oracle.portal.provider.v1.NameValuePersonalizationObject</dataClass></personalizationManager>"
        + "</portlet>";

    /** Starts a DefaultProvider (id 7) on a provider.xml of these portlets, as HttpProvider does. */
    private static DefaultProvider start(File root, String portlets) throws Exception {
        Files.write(new File(root, "provider.xml").toPath(), ("<?providerDefinition version=\"2.0\"?>"
            + "<provider class=\"oracle.portal.provider.v1.http.DefaultProvider\">" + portlets + "</provider>").getBytes("UTF-8"));
        ServletContext servletContext = proxy(ServletContext.class, null);
        ServletConfig config = proxy(ServletConfig.class, root.getPath());
        ServletProviderContext context = new ServletProviderContext(config);
        // Provider id 7 reappears as the first directory of the customization path checked in the
        // first test.
        context.putParameter("oracle.portal.PROVIDER_ID", 7L);
        // The log and the request are proxies whose every method returns null.
        context.putParameter("oracle.portal.PROVIDER_LOG", proxy(ProviderLog.class, null));
        context.putParameter(HttpProvider.SERVLET_REQUEST, proxy(HttpServletRequest.class, null));
        DefaultProvider provider = new DefaultProvider();
        provider.init(context);
        return provider;
    }

    /** A stand-in whose getInitParameter("provider_root") answers root and getServletContext a context. */
    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, String root) {
        // Every other method returns null; for a method with a primitive return type, the proxy
        // call would then throw NullPointerException.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (p, m, args) ->
            m.getName().equals("getInitParameter") ? ("provider_root".equals(args[0]) ? root : null)
                : m.getName().equals("getServletContext") ? proxy(ServletContext.class, null) : null);
    }

    @Test
    public void joinsPortletsToTheProviderAndKeepsCustomizationsInItsDirectory() throws Exception {
        File root = Files.createTempDirectory("v1provider").toFile();
        DefaultProvider provider = start(root, PORTLET);
        Portlet portlet = provider.getPortlet(1, null);
        assertSame(provider, portlet.getProvider());

        portlet.getPersonalizationManager().create(
            new PortletReference(provider, portlet, "inst", null, null, null, false), null);
        // The path is root, then provider id 7, portlet id 1 and instance name inst, then the file
        // _default.dat.
        assertTrue(new File(root, "7/1/inst/_default.dat").isFile());
    }

    @Test
    public void refusesTwoPortletsWithOneId() throws Exception {
        try {
            // PORTLET written twice gives two portlets that both have id 1.
            start(Files.createTempDirectory("v1provider").toFile(), PORTLET + PORTLET);
            // Reaching this line means init accepted the duplicate id.
            fail("started");
        } catch (ProviderException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("doesn't have a unique ID"));
        }
    }
}
