package webapp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Stream;

import org.apache.tomcat.InstanceManager;
import org.apache.tomcat.SimpleInstanceManager;
import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Test support: the web application of src/main/webapp, copied anew under target/ so that what it writes at run time
 * stays there, served through its real web.xml by an embedded Jetty on 127.0.0.1 on a free port. One server a test
 * JVM.
 */
public class WebAppServer {

    private static String sBaseUrl;

    public static synchronized String baseUrl() throws Exception {
        if (sBaseUrl == null) {
            // named as the start command's exploded war, the folder name the provider builder expects
            Path dir = Paths.get("target", "test-webapp", "providerui");
            if (Files.exists(dir)) {
                try (Stream<Path> old = Files.walk(dir)) {
                    old.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
                }
            }
            copy(Paths.get("src", "main", "webapp"), dir);
            Server server = new Server();
            ServerConnector connector = new ServerConnector(server);
            connector.setHost("127.0.0.1");
            connector.setPort(0);
            server.addConnector(connector);
            // JNDI resources of WEB-INF/jetty-env.xml (jetty-plus), as the Jetty of the start command has them
            Configuration.ClassList.setServerDefault(server).addAfter("org.eclipse.jetty.webapp.FragmentConfiguration",
                "org.eclipse.jetty.plus.webapp.EnvConfiguration", "org.eclipse.jetty.plus.webapp.PlusConfiguration");
            WebAppContext context = new WebAppContext(dir.toAbsolutePath().toString(), "/");
            context.setParentLoaderPriority(true);
            context.setTempDirectory(new File("target/test-webapp-tmp"));
            // JSP support, as the Jetty of the start command has it
            context.setAttribute("org.eclipse.jetty.containerInitializers",
                Collections.singletonList(new ContainerInitializer(new JettyJasperInitializer(), null)));
            context.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
            context.addBean(new ServletContainerInitializersStarter(context), true);
            server.setHandler(context);
            server.start();
            sBaseUrl = "http://127.0.0.1:" + connector.getLocalPort();
        }
        return sBaseUrl;
    }

    private static void copy(Path from, Path to) throws IOException {
        try (Stream<Path> files = Files.walk(from)) {
            for (Iterator<Path> it = files.iterator(); it.hasNext();) {
                Path p = it.next();
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** One HTTP exchange with the web application: the status, the connection (for headers) and the body. */
    public static class Reply {
        public int status;
        public HttpURLConnection connection;
        public String body;

        public String header(String name) {
            return connection.getHeaderField(name);
        }
    }

    /** Sends a request; body may be null. Headers come as name, value pairs. */
    public static Reply send(String method, String path, String body, String... headers) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL(baseUrl() + path).openConnection();
        con.setRequestMethod(method);
        con.setInstanceFollowRedirects(false);
        for (int i = 0; i + 1 < headers.length; i += 2) {
            con.setRequestProperty(headers[i], headers[i + 1]);
        }
        if (body != null) {
            con.setDoOutput(true);
            try (OutputStream out = con.getOutputStream()) {
                out.write(body.getBytes("UTF-8"));
            }
        }
        Reply reply = new Reply();
        reply.connection = con;
        reply.status = con.getResponseCode();
        InputStream in = reply.status >= 400 ? con.getErrorStream() : con.getInputStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0;) {
                bytes.write(buf, 0, n);
            }
            in.close();
        }
        reply.body = bytes.toString("UTF-8");
        return reply;
    }

    /** The messages that the web-cache stand-in logs from its creation until it is closed. */
    public static class WebCacheLog extends Handler implements AutoCloseable {
        private static final Logger LOG = Logger.getLogger("oracle.webcache.invalidation");
        public final List<String> received = new ArrayList<String>();

        public WebCacheLog() {
            LOG.addHandler(this);
        }

        public void publish(LogRecord record) {
            received.add(record.getMessage());
        }

        public void flush() {}

        public void close() {
            LOG.removeHandler(this);
        }
    }
}
