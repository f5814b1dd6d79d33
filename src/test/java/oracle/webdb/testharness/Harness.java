package oracle.webdb.testharness;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.sun.net.httpserver.HttpServer;

/**
 * Test support: runs the harness's programs as their users do, each in a JVM of its own started
 * in a work directory, and serves a small HTTP target on 127.0.0.1 that records what reaches it.
 */
public class Harness {

    /** What a run printed (standard output and error) and its exit status. */
    public static class Result {
        public int exit;
        public String output;
    }

    /** Starts java with these arguments in dir (null: this JVM's own), this JVM's class path and the extra entries first. */
    public static Process start(File dir, String extraClassPath, String... args) throws Exception {
        List<String> command = new ArrayList<>();
        command.add(System.getProperty("java.home") + "/bin/java");
        command.add("-cp");
        command.add(extraClassPath + File.pathSeparator + System.getProperty("java.class.path"));
        Collections.addAll(command, args);
        return new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
    }

    /** Runs java as start does and waits for it to end. */
    public static Result java(File dir, String extraClassPath, String... args) throws Exception {
        Process process = start(dir, extraClassPath, args);
        Result result = new Result();
        result.output = read(process.getInputStream());
        result.exit = process.waitFor();
        return result;
    }

    /** A new work directory holding these files, given as name, content pairs. */
    public static File dir(String... files) throws Exception {
        File dir = Files.createTempDirectory("harness").toFile();
        for (int i = 0; i + 1 < files.length; i += 2) {
            File file = new File(dir, files[i]);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), files[i + 1].getBytes(StandardCharsets.UTF_8));
        }
        return dir;
    }

    public static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Starts the target on a free port. Each request adds "METHOD uri cookie=... body" to log. It
     * answers a text/xml request with an XML document naming the path, anything else with text
     * (with status 404 for /missing), and sets the cookie c=1 with no attributes.
     */
    public static HttpServer server(final List<String> log) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = read(exchange.getRequestBody());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            log.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " cookie="
                + exchange.getRequestHeaders().getFirst("Cookie") + " " + body);
            boolean xml = type != null && type.startsWith("text/xml");
            byte[] reply = (xml ? "<r xmlns:a=\"urn:a\"><a:x>" + exchange.getRequestURI().getPath() + "</a:x></r>"
                : "echo " + exchange.getRequestURI()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", xml ? "text/xml" : "text/html");
            exchange.getResponseHeaders().add("Set-Cookie", "c=1");
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        return server;
    }

    public static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0;) {
            bytes.write(buf, 0, n);
        }
        return bytes.toString("UTF-8");
    }
}
