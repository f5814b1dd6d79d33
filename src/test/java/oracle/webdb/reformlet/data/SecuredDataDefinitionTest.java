package oracle.webdb.reformlet.data;

import static oracle.webdb.reformlet.PortletCalls.field;
import static oracle.webdb.reformlet.PortletCalls.show;
import static oracle.webdb.reformlet.PortletCalls.submit;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import oracle.portal.utils.xml.v2.DefaultNodeHandler;
import oracle.webdb.reformlet.PortletCalls;
import oracle.webdb.reformlet.definition.DataDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.xml.parser.v2.DOMParser;

import org.junit.Test;

/** A secured data source: its key is asked for once, kept in the vault and used on the later shows of its user. */
public class SecuredDataDefinitionTest {

    private static final String NO_KEY = "Enter the security data of this data source first.";

    @Test
    public void theUsersKeyIsAskedForOnceAndItsLoginUsedOnTheNextShows() throws Exception {
        String before = show(32, "K", 1, "scott", "").body;
        assertTrue(before, before.contains(NO_KEY) && !before.contains("SMITH"));
        String form = show(32, "K", 3, "scott", "").body;
        assertTrue(form, form.contains("type=\"password\" name=\"_pirefK" + PortletCalls.RUN + ".omniportlet_security_password\""));
        submit(32, "K", 3, "main", field("K", "omniportlet_security_username", "scott")
            + field("K", "omniportlet_security_password", "tiger"));
        for (int i = 0; i < 2; i++) {
            String page = show(32, "K", 1, "scott", "").body;
            assertTrue(page, page.contains("SMITH") && !page.contains(NO_KEY));
        }
        String other = show(32, "K", 1, "jones", "").body;
        assertTrue(other, other.contains(NO_KEY));
        // the database checks the login of the key
        submit(32, "W", 3, "main", field("W", "omniportlet_security_username", "scott")
            + field("W", "omniportlet_security_password", "wrong"));
        String wrong = show(32, "W", 1, "scott", "").body;
        assertTrue(wrong, wrong.contains("Call to execute Data Source failed.") && !wrong.contains("SMITH"));
        // a login whose name and password join to the same text as scott's is still checked
        submit(32, "V", 3, "main", field("V", "omniportlet_security_username", "scot")
            + field("V", "omniportlet_security_password", "ttiger"));
        String joined = show(32, "V", 1, "scott", "").body;
        assertTrue(joined, joined.contains("Call to execute Data Source failed.") && !joined.contains("SMITH"));
    }

    /** The data element of a definition, read as the provider reads its provider.xml. */
    private static DataDefinition load(String xml) throws Exception {
        DOMParser parser = new DOMParser();
        parser.parse(new StringReader(xml));
        DataDefinition data = new DataDefinition();
        new DefaultNodeHandler().processNode(parser.getDocument().getDocumentElement(), data);
        return data;
    }

    @Test
    public void aSavedDefinitionLoadsAgainWithItsSettings() throws Exception {
        DataDefinition data = load("<data class=\"oracle.webdb.reformlet.definition.DataDefinition\"><name>d</name>"
            + "<dataSource class=\"oracle.webdb.reformlet.data.SecuredDataDefinition\"><version>1.0</version>"
            + "<name>s</name><dataSourceName>jdbcds</dataSourceName><mustLogin>yes</mustLogin></dataSource></data>");
        SecuredDataDefinition again = (SecuredDataDefinition)
            ((DataSourceDefinitionWrapper) load(data.toXMLString(false)).getDataSource("s")).getDataSource();
        // users are still asked for their login, and for all parameters of a key of no set name
        assertTrue(again.isMustLogin(new ReformletPersonalizationObject()));
        assertNull(again.getSecurityParam());
        assertNull(again.getSecurityKey());
    }
}
