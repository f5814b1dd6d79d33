/*
 * Runs oracle.webdb.testharness.Main in a child JVM through Harness.java, each time in a new work
 * directory from Harness.dir that holds the test definition and, where one is used, a request
 * library under lib. The definitions point at one of three targets: Harness.server, which logs
 * each request; the web application of WebAppServer; or a server built in the test. Port 1 is used
 * where nothing is to be sent. Each test then checks the exit status and output, the requests
 * logged and the files Main leaves in the work directory.
 */
package oracle.webdb.testharness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class MainTest {

    /**
     * Given to java as the main class, so a JVM option such as the -D of the file dispatcher test
     * must come before it.
     */
    private static final String MAIN = "oracle.webdb.testharness.Main";

    /**
     * The logged query _user=anna expected below shows ${who} taking the library's property who;
     * the tests write this as lib/lib.xml with lib on the child's class path.
     */
    private static final String LIBRARY = "<requestLibrary><libraryId>lib1</libraryId><property name=\"who\" value=\"anna\"/>"
        + "<requestDefinition id=\"get\"><requestParameters><param name=\"_action\" value=\"showPortlet\"/>"
        + "<param name=\"_user\" value=\"${who}\"/></requestParameters></requestDefinition></requestLibrary>";

    /**
     * Two groups: g1 sends a library GET twice, a form POST, an XML POST and a bare GET, twice on
     * two threads; g2 a bare GET and one that fails.
     */
    private static String definition(int port) {
        // The escaped value x&amp;y is the text x&y, sent form-encoded as a+b=x%26y, and /missing
        // is the one path Harness.server answers with 404.
        return "<testDefinition><defaultHost>127.0.0.1</defaultHost><defaultPort>" + port + "</defaultPort>"
            + "<defaultPath>/p</defaultPath><requestGroup id=\"g1\"><description>first group</description>"
            + "<cycles>2</cycles><threads>2</threads>"
            + "<requestInstance id=\"lib\"><definitionId>get</definitionId><runs>2</runs></requestInstance>"
            + "<requestInstance id=\"form\"><inlineDefinition><requestMethod>POST</requestMethod>"
            + "<formEncodeParams>true</formEncodeParams><requestParameters><param name=\"a b\" value=\"x&amp;y\"/>"
            + "<param name=\"c\" value=\"1\"/></requestParameters></inlineDefinition></requestInstance>"
            + "<requestInstance id=\"xml\"><inlineDefinition><requestMethod>POST</requestMethod>"
            + "<requestHeaders><header name=\"Content-Type\" value=\"text/xml\"/></requestHeaders>"
            + "<requestBody><m xmlns:p=\"urn:p\"><p:q>1</p:q></m></requestBody></inlineDefinition></requestInstance>"
            + "<requestInstance id=\"bare\"/></requestGroup>"
            + "<requestGroup id=\"g2\"><requestInstance id=\"r\"/><requestInstance id=\"missing\"><path>/missing</path>"
            + "</requestInstance></requestGroup></testDefinition>";
    }

    /**
     * With only a definition, Main lists the groups and sends nothing, so port 1 is never used.
     */
    @Test
    public void listsTheGroupsOrPrintsTheUsage() throws Exception {
        File dir = Harness.dir("def.xml", definition(1), "lib/lib.xml", LIBRARY);
        Harness.Result list = Harness.java(dir, "lib", MAIN, "def.xml");
        assertEquals(list.output, 0, list.exit);
        // g1's description follows its id after a colon; g2 has none.
        assertTrue(list.output, list.output.contains("\tg1: first group\n\tg2\n"));

        // A definition that is not in the work directory and an unknown option both end with
        // status 1 and the usage text.
        for (Harness.Result bad : new Harness.Result[] {Harness.java(dir, "lib", MAIN, "missing.xml"),
                Harness.java(dir, "lib", MAIN, "-x", "def.xml")}) {
            assertEquals(bad.output, 1, bad.exit);
            assertTrue(bad.output, bad.output.contains("Usage:"));
        }
    }

    @Test
    public void runsEveryRequestAndWritesTheLogs() throws Exception {
        // Thread-safe because the server's handler thread appends to it while the test thread
        // reads it.
        List<String> log = new CopyOnWriteArrayList<>();
        HttpServer server = Harness.server(log);
        try {
            File dir = Harness.dir("def.xml", definition(server.getAddress().getPort()), "lib/lib.xml", LIBRARY);
            // The name t gives the t_response.xml and t_perf.txt read below.
            Harness.Result run = Harness.java(dir, "lib", MAIN, "-n", "t", "--all-groups", "-c", "t.csv", "-s", "t.ctl",
                "def.xml");
            assertEquals(run.output, 0, run.exit);

            // 2 threads x 2 cycles x 5 requests, then g2's two
            assertEquals(22, log.size());
            // 8 is 2 runs of lib on 2 threads in 2 cycles; the match stops before the cookie, so
            // it counts those requests whatever cookie they carry.
            assertEquals(8, count(log, "GET /p?_action=showPortlet&_user=anna "));
            // Each form request carries the c=1 that the server set on an earlier reply.
            assertEquals(4, count(log, "POST /p cookie=c=1 a+b=x%26y&c=1"));
            assertEquals(4, count(log, "POST /p cookie=c=1 <m xmlns:p=\"urn:p\"><p:q>1</p:q></m>"));
            // g2's r is also a GET of /p, so a count of 4, not 5, shows it went out without g1's
            // cookie.
            assertEquals(4, count(log, "GET /p cookie=c=1 "));

            String responses = Harness.read(new File(dir, "t_response.xml"));
            assertEquals(22, count(Collections.singletonList(responses), "<responseInstance>"));
            // Every reply set c=1; the log spells the header Set-cookie.
            assertEquals(22, count(Collections.singletonList(responses), "<header name=\"Set-cookie\" value=\"c=1\" />"));
            // Only the xml POSTs send text/xml, so only their 4 replies are the XML naming /p.
            assertEquals(4, count(Collections.singletonList(responses), "<body>\n<r xmlns:a=\"urn:a\"><a:x>/p</a:x></r>"));
            String perf = Harness.read(new File(dir, "t_perf.txt"));
            assertTrue(perf, perf.contains("Client Threads:\t2\nTotal Cycles Successful:\t4\n"));
            assertTrue(perf, perf.contains("RequestInstance: lib\n \n\tTotal Successful Responses:\t8\n"));
            // Only /missing answers 404, so this single failure is its request, and with no
            // success its mean prints as null.
            assertTrue(perf, perf.contains("\tTotal Failed Responses:\t1\n\tMean Successful Response Time (ms):\tnull\n"));
            String csv = Harness.read(new File(dir, "t.csv"));
            assertTrue(csv, csv.startsWith("testName,groupId,groupCycle,requestId,requestRun,threadId,duration,code,message\n"));
            assertTrue(csv, csv.contains("\"t\",\"g2\",1,\"r\",1,\"TestHarnessThread_0\","));
            assertEquals(23, csv.split("\n").length);
            String ctl = Harness.read(new File(dir, "t.ctl"));
            // A loader control file carrying its rows inline after BEGINDATA, g1's first.
            assertTrue(ctl, ctl.startsWith("LOAD DATA\nINFILE *\n") && ctl.contains("BEGINDATA\n\"t\",\"g1\",1,"));
            // 21 requests answered 200 and /missing answered 404, one data line each.
            assertEquals(21, count(Collections.singletonList(ctl), "200,\"OK\"\n"));
            assertEquals(1, count(Collections.singletonList(ctl), "404,\"Not Found\"\n"));
        } finally {
            // In finally, so the server's port and thread are freed even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void theFileDispatcherWritesTheRequestsInstead() throws Exception {
        File dir = Harness.dir("def.xml", definition(1), "lib/lib.xml", LIBRARY);
        // The property swaps in a dispatcher that writes each request under debug_requests instead
        // of sending it.
        Harness.Result run = Harness.java(dir, "lib",
            "-Doracle.webdb.testharness.dispatcher=oracle.webdb.testharness.client.FileRequestDispatcher", MAIN,
            "--all-groups", "--no-perf", "def.xml");
        assertEquals(run.output, 0, run.exit);
        // One file per request instance, g1's four and g2's two, however often each is sent.
        assertEquals(6, new File(dir, "debug_requests").list().length);
        String form = Harness.read(new File(dir, "debug_requests/g1_form_debug.txt"));
        assertTrue(form, form.startsWith("[begin_request]\n[url]\nhttp://127.0.0.1:1/p\n[method]\nPOST\n"));
        // Parameters are written decoded and the body form-encoded as it would be sent; the
        // section names are the dispatcher's own spelling.
        assertTrue(form, form.contains("[paramaters]\na b=x&y\nc=1\n[body]\na+b=x%26y&c=1\n[end_request]\n"));
    }

    /**
     * The example definition against the web application: group hello, then group secure, whose
     * provider has a shared key, so its SOAP calls pass only when signed and its renders only with
     * the cookies initSession set.
     */
    @Test
    public void drivesTheHelloProvidersAsAPortalDoes() throws Exception {
        String port = webapp.WebAppServer.baseUrl().replaceAll(".*:", "");
        File examples = new File("examples/testharness").getAbsoluteFile();
        // Only the example's defaultPort of 8080 changes, to the web application's port.
        File dir = Harness.dir("hello-test.xml", Harness.read(new File(examples, "hello-test.xml"))
            .replace("<defaultPort>8080</defaultPort>", "<defaultPort>" + port + "</defaultPort>"));
        Harness.Result run = Harness.java(dir, examples.getPath(), MAIN, "-n", "h", "--all-groups", "hello-test.xml");
        assertEquals(run.output, 0, run.exit);

        List<String> responses = Collections.singletonList(Harness.read(new File(dir, "h_response.xml")));
        assertEquals(40, count(responses, "<code>200</code>"));
        assertEquals(0, count(responses, "SoapFault"));
        assertEquals(8, count(responses, "<sessionTimeout>"));
        assertEquals(8, count(responses, "<portletInfoList "));
        assertEquals(16, count(responses, "Welcome PORTAL to the Portal introductory sample!"));
    }

    /** An image the web application serves is read as a successful response. */
    @Test
    public void readsAnImageResponse() throws Exception {
        String port = webapp.WebAppServer.baseUrl().replaceAll(".*:", "");
        File dir = Harness.dir("def.xml", "<testDefinition><defaultHost>127.0.0.1</defaultHost><defaultPort>" + port
            + "</defaultPort><requestGroup id=\"g\"><requestInstance id=\"gif\"><path>/images/compedit.gif</path>"
            + "</requestInstance></requestGroup></testDefinition>");
        Harness.Result run = Harness.java(dir, "", MAIN, "-n", "i", "--all-groups", "-v", "headers", "def.xml");
        assertEquals(run.output, 0, run.exit);
        String responses = Harness.read(new File(dir, "i_response.xml"));
        // The binary GIF body must give code 200 and no cycle failure.
        assertTrue(responses, responses.contains("<code>200</code>") && !responses.contains("<cycleFailure>"));
    }

    /**
     * An empty requestBody element sends no body; a form POST with a literal body sends the body, then its
     * parameters, one ampersand apart.
     */
    @Test
    public void sendsAnEmptyRequestBodyOrALiteralOneBeforeTheFormParameters() throws Exception {
        List<String> log = new CopyOnWriteArrayList<>();
        HttpServer server = Harness.server(log);
        try {
            File dir = Harness.dir("def.xml", "<testDefinition><defaultHost>127.0.0.1</defaultHost><defaultPort>"
                + server.getAddress().getPort() + "</defaultPort><defaultPath>/p</defaultPath><requestGroup id=\"g\">"
                + "<requestInstance id=\"post\"><inlineDefinition><requestMethod>POST</requestMethod><requestBody/>"
                + "</inlineDefinition></requestInstance>"
                + "<requestInstance id=\"form\"><inlineDefinition><requestMethod>POST</requestMethod>"
                + "<formEncodeParams>true</formEncodeParams><requestBody>z=0</requestBody><requestParameters>"
                + "<param name=\"a\" value=\"1\"/><param name=\"b\" value=\"2\"/><param name=\"c\" value=\"3\"/>"
                + "</requestParameters></inlineDefinition></requestInstance></requestGroup></testDefinition>");
            Harness.Result run = Harness.java(dir, "", MAIN, "--all-groups", "--no-perf", "def.xml");
            assertEquals(run.output, 0, run.exit);
            // One thread and one cycle fix the order: the empty POST goes first with no cookie and
            // no body, then the form POST sends back c=1 and sends z=0 ahead of a, b and c.
            assertEquals(Arrays.asList("POST /p cookie=null ", "POST /p cookie=c=1 z=0&a=1&b=2&c=3"), log);
        } finally {
            server.stop(0);
        }
    }

    /** A page whose script ends its CDATA section ("//]]>"): the response log stays well-formed and keeps the body. */
    @Test
    public void logsABodyHoldingTheCDataEnd() throws Exception {
        // The closing "]]>" would end a CDATA section early if the body were wrapped in one
        // unchanged.
        final byte[] page = "<script>//<![CDATA[\nx();\n//]]></script>".getBytes("UTF-8");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "text/html");
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        });
        server.start();
        try {
            File dir = Harness.dir("def.xml", "<testDefinition><defaultHost>127.0.0.1</defaultHost><defaultPort>"
                + server.getAddress().getPort() + "</defaultPort><requestGroup id=\"g\"><requestInstance id=\"r\"/>"
                + "</requestGroup></testDefinition>");
            Harness.Result run = Harness.java(dir, "", MAIN, "-n", "t", "--all-groups", "def.xml");
            assertEquals(run.output, 0, run.exit);
            // Parsing fails on a log that is not well-formed; trim drops the whitespace around the
            // body text.
            assertEquals(new String(page, "UTF-8"), DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(dir, "t_response.xml")).getElementsByTagName("body").item(0).getTextContent().trim());
        } finally {
            server.stop(0);
        }
    }

    /** How many times text occurs in the strings. */
    static int count(List<String> strings, String text) {
        int n = 0;
        for (String s : strings) {
            // Searching on from i + 1 counts overlapping matches, so "aa" occurs twice in "aaa".
            for (int i = s.indexOf(text); i >= 0; i = s.indexOf(text, i + 1)) {
                n++;
            }
        }
        return n;
    }
}
