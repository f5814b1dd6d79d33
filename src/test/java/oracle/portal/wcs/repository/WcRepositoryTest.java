/*
 * Exercises a WcRepository built on a connection cache, configured through ApplicationContext
 * properties that name a local database and an account. One test walks a clipping definition
 * through its life: insert under an instance's defaults key, read by key and by id, update,
 * customize for a second user and revert. It then removes the instance, after which reads for that
 * instance fail with NoClipDefFoundException.
 */
package oracle.portal.wcs.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Hashtable;
import java.util.Vector;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.transport.http.DefaultHttpInputContext;
import oracle.webclipping.data.WcResultSet;

import org.junit.Test;

/**
 * The web clipping repository as the provider connects it: a pool of connections to the
 * repository database, whose PL/SQL package keeps the clipping definitions.
 */
public class WcRepositoryTest
{
    @Test
    public void keepsClippingDefinitionsCustomizationsAndInstances() throws Exception
    {
        ApplicationContext ac = ApplicationContext.getInstance();
        // The properties are set before WcRepositoryUtils.getDataSourceInfo reads them to build
        // the connection cache.
        ac.setProperty("wcr.db.url", "jdbc:oracle:thin:@localhost:1521:wcrtest");
        ac.setProperty("wcr.db.username", "portal");
        ac.setProperty("wcr.db.password", "portal");
        WcRepository wcr = new WcConnectionCacheRepository(
            new WcConnectionCacheImpl(WcRepositoryUtils.getDataSourceInfo()));
        assertTrue(ac.isDefined("wcs.obfuscation.key"));

        // The first URL carries a parameter and Basic authentication details, which must survive
        // storage.
        DefaultHttpInputContext login = new DefaultHttpInputContext("http://localhost/login");
        login.addParam("user", "alice");
        login.setAuthType("Basic");
        login.setAuthRealm("intranet");
        login.setAuthUsername("alice");
        login.setAuthPassword("secret");
        // The second URL holds q, made customizable below, and lang, which stays fixed.
        DefaultHttpInputContext search = new DefaultHttpInputContext("http://localhost/search");
        search.addParam("q", "java");
        search.addParam("lang", "en");
        Vector vctUrls = new Vector();
        vctUrls.add(login);
        vctUrls.add(search);
        ClippingDef cd = new ClippingDef("/html/body/table", "sig", "Results", 20000, 30, vctUrls);
        cd.setDescription("Search results");
        // The parameter definitions, one entry per URL index. The first entry is empty. The second
        // makes q customizable, with the label Search for and the default java.
        cd.updateParams(new String[] { "", "q&true&Search for&java" });
        WcResultSet elements = new WcResultSet();
        // One scraping element keyed by its path; it is read back below as the first key of the
        // element table.
        elements.accept(WcClipElementDataHandler.getInstance(), new WcClipElement("/html/body/table/tr[1]", "first", 0));
        cd.setScrapingDef(new ScrapingDef(elements));

        // User "-" makes this the key of the instance's defaults. The instance is registered
        // before its clip is inserted.
        ClippingKey editDefaults = new DefaultClippingKey("prov", "1", "inst", "-");
        wcr.insertPortletInstance(editDefaults);
        // The returned id is used below to read the same definition by id.
        int id = wcr.insertClippingDef(cd, editDefaults);

        ClippingDef byKey = wcr.getClippingDef(editDefaults);
        assertEquals(cd, byKey);
        // The auth password of the first URL must come back as it was given.
        assertEquals("secret", ((WcrBrowseUrl) byKey.getBrowseUrls().nextElement()).getAuthPassword());
        assertEquals("-", byKey.getCreator());
        ClippingDef byId = wcr.getClippingDef(id);
        assertEquals("Results", byId.getTitle());
        assertEquals("/html/body/table/tr[1]", byId.getScrapingDef().getElementTable().keys().nextElement());

        // The values read back below are title News, max tries 3 and expiration 60.
        wcr.updateClippingDefProperties(editDefaults, "News", "Latest news", 30000, 3, 60, false);
        wcr.updateClippingDefLocator(editDefaults, "/html/body/div", "sig2");
        ClippingDef updated = wcr.getClippingDef(editDefaults);
        assertEquals("News", updated.getTitle());
        assertEquals(3, updated.getMaxTries());
        assertEquals(60, updated.getExpiration());
        assertEquals("/html/body/div", updated.getPath());
        assertEquals("sig2", updated.getSignature());

        // A second user of the same instance, with no clip of its own, reads the defaults plus its
        // own customizations.
        ClippingKey bob = new DefaultClippingKey("prov", "1", "inst", "bob");
        Hashtable htCusts = new Hashtable();
        // A key is the URL index, two underscores and the parameter name, so 1__q is q on the
        // second URL.
        htCusts.put("1__q", "kotlin");
        wcr.insertClippingCusts(bob, htCusts);
        ClippingDef custom = wcr.getClippingDef(bob);
        assertTrue(custom.isCustomized());
        assertEquals("kotlin", searchParam(custom, "q"));
        // Only q is overridden: lang keeps its stored value, and the defaults still give java.
        assertEquals("en", searchParam(custom, "lang"));
        assertEquals("java", searchParam(wcr.getClippingDef(editDefaults), "q"));

        // Removing the user's customizations makes reads fall back to the defaults.
        wcr.removeClippingCusts(bob);
        ClippingDef reverted = wcr.getClippingDef(bob);
        assertFalse(reverted.isCustomized());
        assertEquals("java", searchParam(reverted, "q"));

        // Removing the instance removes its definitions, so even the other user's read fails, with
        // the code WCS-100.
        wcr.removePortletInstance(editDefaults);
        try {
            wcr.getClippingDef(bob);
            fail("the instance's clipping was removed");
        }
        catch (NoClipDefFoundException e) {
            assertEquals("WCS-100", e.getCode());
        }
    }

    private static String searchParam(ClippingDef cd, String szName)
    {
        // Skips the first browse URL; callers must pass a definition with at least two.
        java.util.Enumeration urls = cd.getBrowseUrls();
        urls.nextElement();
        return ((WcrBrowseUrl) urls.nextElement()).getParameter(szName).getValue();
    }
}
