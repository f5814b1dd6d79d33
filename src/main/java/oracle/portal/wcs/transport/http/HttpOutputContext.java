package oracle.portal.wcs.transport.http;

import java.io.IOException;

import javax.servlet.http.Cookie;

import oracle.portal.wcs.transport.OutputContext;

/**
 * An output context that goes to a browser, which can also be handed the cookies the clipped site
 * set.
 */
public abstract class HttpOutputContext implements OutputContext
{
    /**
     * Writes the cookie, to expire in that many minutes, into the script the clip carries.
     */
    public abstract void writeCookie(Cookie cookie, int iMinutes) throws IOException;
}
