/*
 * Starts the tunnel's Main as a child process between HttpURLConnection clients and a local HTTP
 * server, then checks what the tunnel recorded in its working directory. The first test also
 * replays that recording with the harness's Main against the same server, so the recorded requests
 * must be sent again; the second checks the recording of chunked replies. The tunnel's port is
 * chosen by binding a ServerSocket to port 0 and closing it before the tunnel starts, and send
 * retries until the tunnel listens.
 */
package oracle.webdb.testharness.tunnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.webdb.testharness.Harness;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class MainTest {

    /**
     * The query's %20 passes through the tunnel as sent, but the replay sends y=h+i, the recorded
     * value form-encoded again.
     */
    @Test
    public void recordsWhatPassesAndTheHarnessReplaysIt() throws Exception {
        List<String> log = new CopyOnWriteArrayList<>();
        HttpServer server = Harness.server(log);
        File dir = Harness.dir();
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Process tunnel = Harness.start(dir, "", "oracle.webdb.testharness.tunnel.Main", String.valueOf(port), "127.0.0.1",
            String.valueOf(server.getAddress().getPort()));
        try {
            assertEquals("echo /t?x=1&y=h%20i", send(port, "/t?x=1&y=h%20i", null));
            assertEquals("<r xmlns:a=\"urn:a\"><a:x>/s</a:x></r>", send(port, "/s", "<m xmlns:p=\"urn:p\"><p:q>1</p:q></m>"));
            Thread.sleep(300); // it records a message just after passing it on
        } finally {
            // Waiting for the destroyed process means the recording is read only after the tunnel
            // has exited.
            tunnel.destroy();
            tunnel.waitFor();
        }
        File rec = new File(dir, "rec");
        rec.mkdir();
        // The recorded request.xml is moved into rec, which the replay is given as its second
        // argument; response.xml is only checked to exist.
        assertTrue(new File(dir, "request.xml").renameTo(new File(rec, "request.xml")));
        assertTrue(new File(dir, "response.xml").isFile());

        // Cleared so that the count of two below covers only the replay's requests.
        log.clear();
        try {
            Harness.Result replay = Harness.java(dir, "rec", "oracle.webdb.testharness.Main", "-n", "r", "--all-groups",
                "-v", "headers", "definition.xml");
            assertEquals(replay.output, 0, replay.exit);
        } finally {
            server.stop(0);
        }
        assertEquals(2, log.size());
        assertEquals("GET /t?x=1&y=h+i cookie=null ", log.get(0));
        assertEquals("POST /s cookie=null <m xmlns:p=\"urn:p\"><p:q>1</p:q></m>", log.get(1));
        String responses = Harness.read(new File(dir, "r_response.xml"));
        assertTrue(responses, responses.contains("<header name=\"Content-type\" value=\"text/xml\" />"));
        // With -v headers the replay's r_response.xml must hold the reply's headers and, as this
        // assert requires, no body element.
        assertTrue(responses, !responses.contains("<body>"));
    }

    /** Two chunked replies on one kept-alive connection are recorded as two responses. */
    @Test
    public void recordsChunkedRepliesOnAKeptAliveConnection() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "text/plain");
            // A response length of 0 makes the JDK server send the body chunked.
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(exchange.getRequestURI().getPath().getBytes("UTF-8"));
            }
        });
        server.start();
        File dir = Harness.dir();
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Process tunnel = Harness.start(dir, "", "oracle.webdb.testharness.tunnel.Main", String.valueOf(port), "127.0.0.1",
            String.valueOf(server.getAddress().getPort()));
        try {
            // Replies that are read in full let HttpURLConnection keep the connection alive and
            // reuse it, so both replies cross one tunnel connection.
            assertEquals("/a", send(port, "/a", null));
            assertEquals("/b", send(port, "/b", null));
            Thread.sleep(300);
        } finally {
            tunnel.destroy();
            tunnel.waitFor();
            server.stop(0);
        }
        String responses = Harness.read(new File(dir, "response.xml"));
        assertTrue(responses, responses.contains("<responseDefinition id=\"1.1\"><responseStatus>200</responseStatus>"));
        // This shows that the second reply on the shared connection was recorded too, not only the
        // first.
        assertTrue(responses, responses.contains("<![CDATA[/b]]>"));
    }

    /** Sends a GET, or a text/xml POST of body, through the tunnel once it listens, and returns the reply. */
    private static String send(int port, String path, String body) throws Exception {
        // Only ConnectException is retried, every 100 ms; the throw comes when tries reaches 101,
        // after 102 attempts and about 10 seconds of waiting. Other failures, such as an HTTP
        // error status, propagate at once.
        for (int tries = 0;; tries++) {
            HttpURLConnection con = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
            try {
                if (body != null) {
                    con.setDoOutput(true);
                    con.setRequestProperty("Content-Type", "text/xml");
                    try (OutputStream out = con.getOutputStream()) {
                        out.write(body.getBytes("UTF-8"));
                    }
                }
                return Harness.read(con.getInputStream());
            } catch (ConnectException e) {
                if (tries > 100) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }
}
