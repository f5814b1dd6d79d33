/*
 * Stand-in for an outside SOAP service of news (oracle.otn.ws.news.OTNNews), which the news sample
 * calls. Served by Apache SOAP's RPC router of this web application (WEB-INF/soapservices). There
 * is no news desk here: the feed holds one item, the day's date.
 */
package soapservices;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The news as an RSS document.
 */
public class NewsService
{
    public String getRss()
    {
        Date now = new Date();
        return "<rss version=\"2.0\"><channel><title>News</title><item><title>News of "
            + new SimpleDateFormat("d MMMM yyyy", Locale.ENGLISH).format(now) + "</title><pubDate>"
            + new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z", Locale.ENGLISH).format(now)
            + "</pubDate></item></channel></rss>";
    }
}
