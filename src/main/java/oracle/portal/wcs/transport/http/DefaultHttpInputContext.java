package oracle.portal.wcs.transport.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.Cookie;

import HTTPClient.AuthorizationInfo;
import HTTPClient.CookieModule;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;

import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.common.HttpHeaderConstants;
import oracle.portal.wcs.session.TransportSessionContext;
import oracle.portal.wcs.session.http.HttpClientTransportSessionContext;
import oracle.portal.wcs.transport.TransportException;
import oracle.portal.wcs.util.ContentTypeUtil;
import oracle.portal.wcs.util.log.Logger;

/**
 * Fetches a page with HTTPClient on the first read. The cookies and credentials live in the
 * clip's transport session, so the fetches of one clip share them; the proxy comes from the
 * application context (wcs.http.proxy.*, except for the hosts of wcs.http.no.proxy.list).
 * Redirects are followed, and the charset of the response becomes the response encoding. Closing
 * it lets the next read fetch the page again.
 */
public class DefaultHttpInputContext extends HttpInputContext implements HttpHeaderConstants
{
    /** The headers of the portal's request that are handed on to the site. */
    private static final String[] ms_szForwardedHeaders = {
        HEADER_USER_AGENT, HEADER_ACCEPT_LANGUAGE, HEADER_ACCEPT_CHARSET };

    private final TransportSessionContext m_tsc;
    private final Hashtable m_htHeaders;
    private String m_szEffectiveUri;
    private int m_iTimeConsumed;
    private transient InputStream m_in;
    private transient Cookie[] m_responseCookies = new Cookie[0];
    /** The session's cookies before the first fetch: a render may fetch the page more than once. */
    private transient Set m_before;

    /**
     * A GET of the URL in a transport session of its own.
     */
    public DefaultHttpInputContext(String szUrl)
    {
        this(null, szUrl, HTTP_METHOD_GET, null, null);
    }

    /**
     * @param tsc the transport session of the clip; null for one of its own
     * @param htHeaders the portal request's headers by lower-case name, or null
     * @param htParams the parameters to send, each a String or String[], or null
     */
    public DefaultHttpInputContext(TransportSessionContext tsc, String szUrl, String szMethod,
                                   Hashtable htHeaders, Hashtable htParams)
    {
        m_tsc = tsc != null ? tsc : new HttpClientTransportSessionContext(null);
        m_szUrl = szUrl;
        if (szMethod != null)
            m_szMethod = szMethod;
        m_htHeaders = htHeaders != null ? htHeaders : new Hashtable();
        if (htParams != null) {
            for (Enumeration e = htParams.keys(); e.hasMoreElements(); ) {
                String szName = (String) e.nextElement();
                Object value = htParams.get(szName);
                String[] values = value instanceof String[] ? (String[]) value : new String[] { (String) value };
                for (int i = 0; i < values.length; i++)
                    addParam(szName, values[i]);
            }
        }
    }

    public TransportSessionContext getTransportSessionContext()
    {
        return m_tsc;
    }

    public void open() throws TransportException
    {
        if (m_in == null)
            fetch();
    }

    public void close() throws TransportException
    {
        InputStream in = m_in;
        m_in = null;
        try {
            if (in != null)
                in.close();
        }
        catch (IOException e) {
            throw new TransportException("WCS-600", e, m_szUrl);
        }
    }

    public InputStream getInputStream() throws TransportException
    {
        open();
        return m_in;
    }

    public String getEffectiveUri() throws TransportException
    {
        open();
        return m_szEffectiveUri;
    }

    public int getTimeConsumed()
    {
        return m_iTimeConsumed;
    }

    public Cookie[] getResponseCookies()
    {
        return m_responseCookies;
    }

    public boolean isStateChanged()
    {
        return m_responseCookies.length > 0;
    }

    private void fetch() throws TransportException
    {
        long lStart = System.currentTimeMillis();
        try {
            URL url = new URL(m_szUrl);
            int iPort = url.getPort() < 0 ? url.getDefaultPort() : url.getPort();
            HTTPConnection conn = new HTTPConnection(url);
            // HTTPClient keeps cookies and credentials by context: the clip's transport session
            conn.setContext(m_tsc);
            conn.setAllowUserInteraction(false);
            if (m_tsc.getTimeout() > 0)
                conn.setTimeout(m_tsc.getTimeout());
            setProxy(conn, url.getHost());
            if (m_szAuthType != null)
                m_tsc.addHttpAuthorizationInfo(new HttpAuthorizationInfo(url.getHost(), iPort,
                    m_szAuthType, m_szAuthRealm, m_szAuthUsername, m_szAuthPassword));

            m_tsc.openTransportSession();
            if (m_before == null)
                m_before = cookieSet();
            String szFile = url.getFile().length() == 0 ? "/" : url.getFile();
            String szQuery = getQuery();
            HTTPResponse resp;
            if (HTTP_METHOD_POST.equalsIgnoreCase(m_szMethod)) {
                NVPair[] headers = getHeaders(new NVPair(HEADER_CONTENT_TYPE, "application/x-www-form-urlencoded"));
                resp = conn.Post(szFile, szQuery, headers);
            }
            else {
                if (szQuery.length() > 0)
                    szFile += (szFile.indexOf('?') < 0 ? "?" : "&") + szQuery;
                resp = conn.Get(szFile, (String) null, getHeaders(null));
            }
            int iStatus = resp.getStatusCode();
            Logger.instance.log("HTTP " + iStatus + " for " + m_szMethod + " " + m_szUrl);
            m_szEffectiveUri = resp.getEffectiveURI().toExternalForm();
            readContentType(resp.getHeader(HEADER_CONTENT_TYPE));
            m_in = resp.getInputStream();
            m_tsc.saveTransportSession();
            m_responseCookies = newCookies(m_before);
        }
        catch (IOException e) {
            throw new TransportException("WCS-600", e, m_szUrl);
        }
        catch (ModuleException e) {
            throw new TransportException("WCS-600", e, m_szUrl);
        }
        finally {
            m_iTimeConsumed = (int) (System.currentTimeMillis() - lStart);
        }
    }

    /** The parameters form-encoded in the request encoding. */
    private String getQuery() throws UnsupportedEncodingException
    {
        StringBuffer sb = new StringBuffer();
        for (Enumeration e = getParamNames(); e.hasMoreElements(); ) {
            String szName = (String) e.nextElement();
            String[] values = getParam(szName);
            for (int i = 0; i < values.length; i++) {
                if (sb.length() > 0)
                    sb.append('&');
                sb.append(URLEncoder.encode(szName, getRequestEncoding())).append('=')
                  .append(URLEncoder.encode(values[i] == null ? "" : values[i], getRequestEncoding()));
            }
        }
        return sb.toString();
    }

    private NVPair[] getHeaders(NVPair extra)
    {
        Vector vct = new Vector();
        for (int i = 0; i < ms_szForwardedHeaders.length; i++) {
            String szValue = (String) m_htHeaders.get(ms_szForwardedHeaders[i]);
            if (szValue != null)
                vct.addElement(new NVPair(ms_szForwardedHeaders[i], szValue));
        }
        if (extra != null)
            vct.addElement(extra);
        return (NVPair[]) vct.toArray(new NVPair[vct.size()]);
    }

    /**
     * Keeps the content type, and the Java encoding of its charset as the response encoding.
     */
    private void readContentType(String szContentType) throws TransportException
    {
        if (szContentType == null)
            return;
        setContentType(szContentType);
        StringTokenizer st = new StringTokenizer(szContentType, ";");
        st.nextToken();
        while (st.hasMoreTokens()) {
            String szParam = st.nextToken().trim();
            if (szParam.toLowerCase().startsWith("charset=")) {
                String szCharset = szParam.substring("charset=".length()).replace("\"", "").trim();
                setResponseEncoding(ContentTypeUtil.mimeCharsetToJavaEncoding(szCharset));
            }
        }
    }

    /**
     * Goes through the proxy of the application context unless the host is in its no-proxy list
     * (entries are host names, or domains starting with "." or "*."), with the proxy's
     * credentials when it has a user name.
     */
    private void setProxy(HTTPConnection conn, String szHost)
    {
        ApplicationContext ac = ApplicationContext.getInstance();
        String szProxyHost = ac.getProperty("wcs.http.proxy.host");
        if (szProxyHost == null || szProxyHost.trim().length() == 0 || isNoProxyHost(szHost))
            return;
        String szPort = ac.getProperty("wcs.http.proxy.port");
        int iProxyPort = Integer.parseInt(szPort == null || szPort.trim().length() == 0 ? DEFAULT_PROXY_PORT : szPort.trim());
        conn.setCurrentProxy(szProxyHost.trim(), iProxyPort);
        String szUser = ac.getProperty("wcs.http.proxy.username");
        String szRealm = ac.getProperty("wcs.http.proxy.auth.realm");
        if (szUser != null && szRealm != null) {
            if (HTTP_AUTH_SCHEME_VALUE_DIGEST.equalsIgnoreCase(ac.getProperty("wcs.http.proxy.auth.type")))
                AuthorizationInfo.addDigestAuthorization(szProxyHost.trim(), iProxyPort, szRealm, szUser,
                    ac.getProperty("wcs.http.proxy.password"), m_tsc);
            else
                AuthorizationInfo.addBasicAuthorization(szProxyHost.trim(), iProxyPort, szRealm, szUser,
                    ac.getProperty("wcs.http.proxy.password"), m_tsc);
        }
    }

    private static boolean isNoProxyHost(String szHost)
    {
        String szList = ApplicationContext.getInstance().getProperty("wcs.http.no.proxy.list");
        if (szList == null)
            return false;
        szHost = szHost.toLowerCase();
        for (StringTokenizer st = new StringTokenizer(szList, ",; "); st.hasMoreTokens(); ) {
            String szEntry = st.nextToken().toLowerCase();
            if (szEntry.startsWith("*"))
                szEntry = szEntry.substring(1);
            if (szEntry.startsWith(".") ? szHost.endsWith(szEntry) || szHost.equals(szEntry.substring(1))
                                        : szHost.equals(szEntry))
                return true;
        }
        return false;
    }

    private Set cookieSet()
    {
        Set set = new HashSet();
        HTTPClient.Cookie[] cookies = CookieModule.listAllCookies(m_tsc);
        for (int i = 0; i < cookies.length; i++)
            set.add(cookies[i].toString());
        return set;
    }

    /** The cookies of the session that are not among those it had before. */
    private Cookie[] newCookies(Set before)
    {
        Vector vct = new Vector();
        HTTPClient.Cookie[] cookies = CookieModule.listAllCookies(m_tsc);
        for (int i = 0; i < cookies.length; i++) {
            if (before.contains(cookies[i].toString()))
                continue;
            Cookie c = new Cookie(cookies[i].getName(), cookies[i].getValue());
            c.setDomain(cookies[i].getDomain());
            c.setPath(cookies[i].getPath());
            c.setSecure(cookies[i].isSecure());
            if (cookies[i].expires() != null)
                c.setMaxAge((int) Math.max(0, (cookies[i].expires().getTime() - System.currentTimeMillis()) / 1000));
            vct.addElement(c);
        }
        return (Cookie[]) vct.toArray(new Cookie[vct.size()]);
    }
}
