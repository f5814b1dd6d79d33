package oracle.portal.wcs.provider;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.session.http.HttpClientTransportSessionContext;

/**
 * The transport session of a clip shown by the provider. While it is new, showing the clip first
 * fetches all of its browse URLs (such as a login page), so the site's session is set up; once a
 * render has succeeded only the last URL is fetched.
 */
public class ProviderTransportSessionContext extends HttpClientTransportSessionContext
{
    private boolean m_bNew = true;

    public ProviderTransportSessionContext(ClippingKey key)
    {
        super(key);
    }

    public boolean isNew()
    {
        return m_bNew;
    }

    public void setNew(boolean bNew)
    {
        m_bNew = bNew;
    }
}
