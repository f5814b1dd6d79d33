package oracle.webdb.providerui;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import webapp.WebAppServer;
import webapp.WebAppServer.Reply;

/**
 * Test support: a browser session on the provider-builder UI (/providerui/*) of the test web
 * application; pages are sent as a browser sends them, forms as name, value pairs.
 */
public class ProviderUI {

    /** The WEB-INF of the running test web application, where the UI writes. */
    public static final Path WEB_INF = Paths.get("target", "test-webapp", "providerui", "WEB-INF");

    private String mCookie = "";
    private final String[] mAuthorization;

    public ProviderUI() {
        mAuthorization = new String[0];
    }

    /** A session of a user signed in with basic authentication. */
    public ProviderUI(String user, String password) {
        mAuthorization = new String[] { "Authorization", "Basic " + java.util.Base64.getEncoder()
            .encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)) };
    }

    public Reply get(String page) throws Exception {
        return remember(WebAppServer.send("GET", "/providerui/" + page, null, headers(null)));
    }

    public Reply post(String page, String... form) throws Exception {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i + 1 < form.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(form[i]).append('=').append(URLEncoder.encode(form[i + 1], "UTF-8"));
        }
        return remember(WebAppServer.send("POST", "/providerui/" + page, body.toString(),
            headers("application/x-www-form-urlencoded")));
    }

    /** Creates a URL-services provider through the first two steps of its wizard. */
    public Reply createProvider(String name, String displayName) throws Exception {
        get("CreateProvider?event=init&providerType=URLServices");
        post("CreateProvider", "providerName", name, "displayName", displayName, "providerType", "URLServices",
            "event", "next");
        return post("CreateProvider", "providerURL", WebAppServer.baseUrl() + "/providers/" + name, "timeout", "20",
            "timeoutMessage", "Timed Out", "loginFrequency", "Never", "providerType", "URLServices", "event", "finish");
    }

    public static String read(Path file) throws Exception {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    private String[] headers(String contentType) {
        String[] h = new String[mAuthorization.length + (contentType == null ? 2 : 4)];
        System.arraycopy(mAuthorization, 0, h, 0, mAuthorization.length);
        int i = mAuthorization.length;
        h[i++] = "Cookie";
        h[i++] = mCookie;
        if (contentType != null) {
            h[i++] = "Content-Type";
            h[i] = contentType;
        }
        return h;
    }

    private Reply remember(Reply reply) {
        String cookie = reply.header("Set-Cookie");
        if (cookie != null) {
            mCookie = cookie.split(";")[0];
        }
        return reply;
    }
}
