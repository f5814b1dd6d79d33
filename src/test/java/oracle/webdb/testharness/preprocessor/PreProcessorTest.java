/*
 * Runs the harness's Main through Harness.java, which reports an exit code and output, against a
 * local HTTP server that logs the requests it gets, then checks the logged requests for the
 * changes the pre-processors made. Each test writes a definition whose default host, port and path
 * point at that server, so inline requests that name none go there. The server is stopped in the
 * finally block before the log is read, and the log is a CopyOnWriteArrayList because the server
 * fills it while the test thread reads it afterwards. Checksums are checked by recomputing them
 * with HmacAuthenticater from the user and the timestamp found in the logged body, since the
 * timestamp is only known after the run.
 */
package oracle.webdb.testharness.preprocessor;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.webdb.testharness.Harness;
import oracle.webdb.utils.HmacAuthenticater;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class PreProcessorTest {

    /** The portal pre-processor on a GET and, with the HMAC one, on a SOAP body sent twice a cycle. */
    @Test
    public void signsEachRunAndUpperCasesTheUser() throws Exception {
        List<String> log = new CopyOnWriteArrayList<>();
        HttpServer server = Harness.server(log);
        try {
            // The sharedKey has ten characters, and HmacAuthenticaterTest shows that a shorter key
            // is refused. Two cycles of one get and two soap runs give 2 × (1 + 2) = 6 requests.
            File dir = Harness.dir("def.xml", "<testDefinition><defaultHost>127.0.0.1</defaultHost><defaultPort>"
                + server.getAddress().getPort() + "</defaultPort><defaultPath>/p</defaultPath><preProcessorDefinitions>"
                + "<preProcessor class=\"oracle.webdb.testharness.preprocessor.PortalPreProcessor\"><name>portal</name></preProcessor>"
                + "<preProcessor class=\"oracle.webdb.testharness.preprocessor.HMACPreProcessor\"><name>hmac</name>"
                + "<sharedKey>1234567899</sharedKey></preProcessor></preProcessorDefinitions>"
                + "<requestGroup id=\"g\"><cycles>2</cycles>"
                + "<requestInstance id=\"get\"><inlineDefinition><requestParameters><param name=\"_user\" value=\"anna\"/>"
                + "</requestParameters></inlineDefinition><preProcessorSequence><preProcessor sequence=\"1\" name=\"portal\"/>"
                + "</preProcessorSequence></requestInstance>"
                + "<requestInstance id=\"soap\"><runs>2</runs><inlineDefinition><requestMethod>POST</requestMethod>"
                + "<requestHeaders><header name=\"Content-Type\" value=\"text/xml\"/></requestHeaders><requestBody>"
                + "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" "
                + "xmlns:xsi=\"http://www.w3.org/1999/XMLSchema-instance\"><SOAP-ENV:Body><portal:initSession "
                + "xmlns:portal=\"http://www.oracle.com/portal\"><portalSession><userName>bob</userName></portalSession>"
                + "<timestamp/><checksum/>"
                + "</portal:initSession></SOAP-ENV:Body></SOAP-ENV:Envelope></requestBody></inlineDefinition>"
                + "<preProcessorSequence><preProcessor sequence=\"1\" name=\"portal\"/><preProcessor sequence=\"2\" name=\"hmac\"/>"
                + "</preProcessorSequence></requestInstance></requestGroup></testDefinition>");
            Harness.Result run = Harness.java(dir, "", "oracle.webdb.testharness.Main", "--all-groups", "def.xml");
            // The child's output is the failure message, so a non-zero exit shows what Main
            // printed.
            assertEquals(run.output, 0, run.exit);
        } finally {
            server.stop(0);
        }
        assertEquals(6, log.size());
        Pattern signed = Pattern.compile("<userName>BOB</userName></portalSession><timestamp>(\\d+)</timestamp><checksum>(\\w+)</checksum>");
        // Each cycle logs in definition order, get and then soap twice, so indices 0 and 3 are the
        // GETs and 1, 2, 4 and 5 the signed POSTs; the portal pre-processor upper-cases anna and
        // bob.
        for (int i = 0; i < 6; i++) {
            if (i % 3 == 0) {
                assertEquals("GET /p?_user=ANNA cookie=null ", log.get(i));
            } else {
                Matcher m = signed.matcher(log.get(i));
                assertEquals(log.get(i), true, m.find());
                // The checksum covers the upper-cased user, which shows that hmac signed the body
                // after portal changed it, in the order of their sequence numbers 1 and 2.
                assertEquals(HmacAuthenticater.getChecksum("1234567899", new String[] {"BOB", m.group(1)}), m.group(2));
            }
        }
    }

    /** An indented SOAP body without timestamp and checksum: the HMAC pre-processor adds both, signed. */
    @Test
    public void signsAnIndentedBody() throws Exception {
        List<String> log = new CopyOnWriteArrayList<>();
        HttpServer server = Harness.server(log);
        try {
            File dir = Harness.dir("def.xml", "<testDefinition><defaultHost>127.0.0.1</defaultHost><defaultPort>"
                + server.getAddress().getPort() + "</defaultPort><defaultPath>/p</defaultPath><preProcessorDefinitions>"
                + "<preProcessor class=\"oracle.webdb.testharness.preprocessor.HMACPreProcessor\"><name>hmac</name>"
                + "<sharedKey>1234567899</sharedKey></preProcessor></preProcessorDefinitions><requestGroup id=\"g\">"
                + "<requestInstance id=\"soap\"><inlineDefinition><requestMethod>POST</requestMethod><requestHeaders>"
                + "<header name=\"Content-Type\" value=\"text/xml\"/></requestHeaders><requestBody>"
                + "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\">\n <SOAP-ENV:Body>\n"
                + "  <portal:initSession xmlns:portal=\"http://www.oracle.com/portal\">\n   <userName>bob</userName>\n"
                + "  </portal:initSession>\n </SOAP-ENV:Body>\n</SOAP-ENV:Envelope></requestBody></inlineDefinition>"
                + "<preProcessorSequence><preProcessor sequence=\"1\" name=\"hmac\"/></preProcessorSequence>"
                + "</requestInstance></requestGroup></testDefinition>");
            Harness.Result run = Harness.java(dir, "", "oracle.webdb.testharness.Main", "--all-groups", "def.xml");
            assertEquals(run.output, 0, run.exit);
        } finally {
            server.stop(0);
        }
        assertEquals(1, log.size());
        // Without placeholders the HMAC pre-processor adds checksum before timestamp, so the
        // groups swap: group 2 is the timestamp and group 1 the checksum. The user stays bob
        // because no portal pre-processor runs here.
        Matcher m = Pattern.compile("<checksum>(\\w+)</checksum><timestamp>(\\d+)</timestamp>").matcher(log.get(0));
        assertEquals(log.get(0), true, m.find());
        assertEquals(HmacAuthenticater.getChecksum("1234567899", new String[] {"bob", m.group(2)}), m.group(1));
    }
}
