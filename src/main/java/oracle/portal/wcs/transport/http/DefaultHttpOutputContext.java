package oracle.portal.wcs.transport.http;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

/**
 * Writes a rendered clip into the response of the portlet: the text is kept until commit, so a
 * failed render can be cleared.
 */
public class DefaultHttpOutputContext extends HttpOutputContext
{
    private String m_szContentType;
    private final Writer m_out;
    private StringWriter m_sw = new StringWriter();

    /**
     * @param out the writer of the response, whose content type and headers the portal's
     *        renderer sets
     */
    public DefaultHttpOutputContext(String szContentType, Writer out, HttpServletResponse response)
    {
        m_szContentType = szContentType;
        m_out = out;
    }

    public Writer getWriter()
    {
        return m_sw;
    }

    public void clear()
    {
        m_sw = new StringWriter();
    }

    public void commit() throws IOException
    {
        m_out.write(m_sw.toString());
        m_out.flush();
        clear();
    }

    public String getContentType()
    {
        return m_szContentType;
    }

    public void setContentType(String szContentType)
    {
        m_szContentType = szContentType;
    }

    /**
     * Writes a document.cookie statement; the browser keeps the cookie for the page's own host.
     */
    public void writeCookie(Cookie cookie, int iMinutes) throws IOException
    {
        SimpleDateFormat df = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        df.setTimeZone(TimeZone.getTimeZone("GMT"));
        String szExpires = df.format(new Date(System.currentTimeMillis() + iMinutes * 60000L));
        String szPath = cookie.getPath() == null ? "/" : cookie.getPath();
        getWriter().write("document.cookie = \"" + escape(cookie.getName()) + "=" + escape(cookie.getValue())
            + "; expires=" + szExpires + "; path=" + escape(szPath) + "\";\n");
    }

    private static String escape(String s)
    {
        return s == null ? "" : s.replace("\\", "\\\\").replace("\"", "\\\"").replace("<", "\\x3C");
    }
}
