package oracle.webdb.reformlet.data;

import static oracle.webdb.reformlet.PortletCalls.RUN;
import static oracle.webdb.reformlet.PortletCalls.field;
import static oracle.webdb.reformlet.PortletCalls.show;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.resource.ResourceException;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.Record;

import jcaadapters.XmlFileAdapter;
import oracle.soap.transport.http.OracleSOAPHTTPConnection;
import oracle.tip.adapter.api.metadata.OracleRecordMetaData;
import oracle.tip.adapter.api.metadata.RecordElementMetaData;
import oracle.tip.adapter.fw.metadata.InteractionMetaDataImpl;
import oracle.tip.adapter.fw.metadata.MetaDataInteractionSpecImpl;
import oracle.tip.adapter.fw.metadata.MetaDataRecordImpl;
import oracle.webdb.reformlet.data.jca.v2.AdapterHandler;
import oracle.webdb.reformlet.data.jca.v2.ConnectionFactoryParam;
import oracle.webdb.reformlet.data.jca.v2.ConnectionSpecParam;
import oracle.webdb.reformlet.data.jca.v2.JCADataDefinition;
import oracle.webdb.reformlet.data.jca.v2.RecordElement;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

import org.junit.Test;

import webapp.WebAppServer;

/**
 * The data portlets of /providers/reformlet over a SOAP web service and over JCA adapters, shown as
 * a portal shows them.
 */
public class WebServiceAndJcaSourcesTest {

    @Test
    public void webServiceRowsComeFromTheMethodCalledWithThePortletsParts() throws Exception {
        System.setProperty(OracleSOAPHTTPConnection.ENDPOINT_PROPERTY,
            WebAppServer.baseUrl() + "/soapservices/rpcrouter");
        try {
            // the month of the page's parameters: the 29 days of February 2024, the first a Thursday
            String page = show(21, "W", 1, "scott", "&year=2024&month=2").body;
            assertTrue(page, page.contains("Days of 2024-2") && page.contains("2024-02-01") && page.contains("Thursday")
                && page.contains("2024-02-29") && !page.contains("2024-03-01"));
            // the data tab of the edit defaults offers the columns the WSDL describes
            String edit = show(21, "W", 5, "scott", field("W", "tab", "data")).body;
            assertTrue(edit, edit.contains(">date<") && edit.contains(">weekday<"));
            // a fault of the service is shown with its code and string
            String fault = show(21, "W", 1, "scott", "&year=2024&month=13").body;
            assertTrue(fault, fault.contains("Call to Web Service Failed. [SOAP-ENV:Server : ")
                && fault.contains("MonthOfYear"));
        } finally {
            System.clearProperty(OracleSOAPHTTPConnection.ENDPOINT_PROPERTY);
        }
    }

    @Test
    public void jcaRowsComeFromTheDummyAdapterAndTheAdapterFramework() throws Exception {
        // 22: the XML record of the dummy adapter's interaction, read as a result set; 23: the interaction
        // the adapter framework describes, called with the payload of the input record's elements; the five
        // rows of emp.xml fill one batch of the parser, and no empty row follows them
        for (int portlet = 22; portlet <= 23; portlet++) {
            String page = show(portlet, "J", 1, "scott", "").body;
            assertTrue(page, page.contains("Salary</TH>") && page.contains("SMITH") && page.contains("PRESIDENT")
                && page.contains("5000") && page.contains("form_J" + RUN + "_4\"")
                && !page.contains("form_J" + RUN + "_5\""));
        }
    }

    @Test
    public void jcaInputElementsListedOutOfTheRecordsOrderAllCarryTheirPayload() throws Exception {
        // an interaction whose input record has the elements a then b, answering with the input record
        XmlFileAdapter.FileInteraction echo = new XmlFileAdapter.FileInteraction() {
            public Record execute(InteractionSpec spec, Record input) throws ResourceException {
                if (spec instanceof MetaDataInteractionSpecImpl
                    && ((MetaDataInteractionSpecImpl) spec).getFunctionType() == 4) {
                    MetaDataRecordImpl record = new MetaDataRecordImpl();
                    record.setInteractionMetaData(new InteractionMetaDataImpl(new XmlFileAdapter.ReadSpec(),
                        new OracleRecordMetaData(new RecordElementMetaData[] {
                            new RecordElementMetaData("a", ""), new RecordElementMetaData("b", "")}), null));
                    return record;
                }
                return spec instanceof XmlFileAdapter.ReadSpec ? input : super.execute(spec, input);
            }
        };
        RecordElement a = new RecordElement();
        a.setName("a");
        a.setValue("1");
        RecordElement b = new RecordElement();
        b.setName("b");
        b.setValue("2");
        String[] sent = new AdapterHandler(XmlFileAdapter.class.getName())
            .getOutput(echo, null, XmlFileAdapter.INTERACTION, null, Arrays.asList(b, a));
        assertArrayEquals(new String[] {"<a>1</a>", "<b>2</b>"}, sent);
    }

    @Test
    public void jcaConnectionFactoryAndSpecParamsKeepTheirOwnValuesInAPersonalization() throws Exception {
        JCADataDefinition jca = new JCADataDefinition();
        jca.setName("jcads");
        ReformletPersonalizationObject po = new ReformletPersonalizationObject();
        ConnectionFactoryParam directory = new ConnectionFactoryParam();
        directory.setName("Directory");
        directory.setValue("htdocs");
        jca.setParam(JCADataDefinition.ATTR_CONNECTION_FACTORY_PARAM, po, directory);
        ConnectionSpecParam user = new ConnectionSpecParam();
        user.setName("User");
        user.setValue("scott");
        jca.setParam(JCADataDefinition.ATTR_CONNECTION_SPEC_PARAM, po, user);
        Param factory = (Param) jca.getParamList(JCADataDefinition.ATTR_CONNECTION_FACTORY_PARAM, po).get(0);
        Param spec = (Param) jca.getParamList(JCADataDefinition.ATTR_CONNECTION_SPEC_PARAM, po).get(0);
        assertEquals("Directory=htdocs User=scott",
            factory.getName() + "=" + factory.getValue() + " " + spec.getName() + "=" + spec.getValue());
    }
}
