package oracle.portal.provider.v2.render;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;

import org.junit.Test;

/** The XML portlet's filter, as the URL renderer calls it, with a file:// stylesheet as the provider builder writes it. */
public class XmlFilterTest {

    @Test
    public void appliesFileUrlStylesheet() throws Exception {
        XmlFilter filter = new XmlFilter();
        filter.setStylesheet("file://" + new File("src/main/webapp/htdocs/reformlet/filter.xsl").getAbsolutePath());
        String out = filter.processXML(new FileInputStream("src/main/webapp/htdocs/reformlet/emp.xml"));
        assertTrue(out, out.contains("<ENAME>KING</ENAME>") && !out.contains("SMITH"));
    }
}
