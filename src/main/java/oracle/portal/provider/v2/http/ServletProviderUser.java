/*
 * Describes a portal user from a servlet request: every value comes from the full constructor or,
 * while its field is still null, from a request parameter or header read on first use and then
 * cached. A null read is not cached, so it is read again on each later call. Names, subscription,
 * realm, login time, session id and authentication level come from parameters; the location comes
 * from headers. Sessions are looked up through ServletProviderSession on the same request.
 */
package oracle.portal.provider.v2.http;

import java.io.UnsupportedEncodingException;
import java.util.Calendar;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import oracle.portal.provider.v2.PortalRealm;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.ProviderSubscription;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.UserLocation;
import oracle.security.jazn.realm.Realm;
import oracle.webdb.provider.v2.adapter.soapV1.ProviderAdapter;
import oracle.webdb.utils.HTTPUtils;

public class ServletProviderUser
    extends ProviderUser
{

    private String mName = null;
    private String mName308 = null;
    private String mName309 = null;
    private String mMappedName = null;
    private ProviderSubscription mProviderSubscription = null;
    private PortalRealm mPortalRealm = null;
    private Calendar mLoginTime = null;
    private String mPortalSessionId = null;
    private UserLocation mLocation = null;
    // -3 marks an authentication level not yet determined
    private int mAuthenticationLevel = AUTH_LEVEL_NOT_DETERMINED;
    private HttpServletRequest mRequest = null;
    private Cookie[] mCookies = null;

    /**
     * Leaves every value unset, so each getter reads its value from this request.
     */
    public ServletProviderUser(HttpServletRequest request)
    {
        mRequest = request;
    }

    /**
     * Arguments passed as null still fall back to the request later. The realm is different:
     * createPortalRealm never returns null, so a null or empty companyName gives the "_DEFAULT"
     * realm and _company_name is never read.
     */
    public ServletProviderUser(HttpServletRequest request,
                               String name308,
                               String name309,
                               String subscriberId,
                               String companyName,
                               int authLevel,
                               String mappedName,
                               Calendar loginTime,
                               String portalSessionId,
                               UserLocation location)
    {
        this(request);
        mName308 = name308;
        mName309 = name309;
        mMappedName = mappedName;
        mPortalSessionId = portalSessionId;
        mLoginTime = loginTime;
        mLocation = location;
        mAuthenticationLevel = authLevel;
        mProviderSubscription = createProviderSubscription(subscriberId);
        mPortalRealm = createPortalRealm(companyName);
    }

    /**
     * The _username value wins over _user; when both are null the result is null and both are
     * looked up again on the next call.
     */
    public String getName()
    {
        if (mName == null)
        {
            mName = getName309() == null ? getName308() : getName309();
        }
        return mName;
    }

    public String getMappedName()
    {
        if (mMappedName == null)
        {
            mMappedName =
                mRequest.getParameter("_mapped_user");
        }
        return mMappedName;
    }

    public ProviderSubscription getProviderSubscription()
    {
        if (mProviderSubscription == null)
        {
            String key =
                mRequest.getParameter("_subscriber_id");
            mProviderSubscription = createProviderSubscription(key);
        }
        return mProviderSubscription;
    }

    public Realm getRealm()
    {
        if (mPortalRealm == null)
        {
            String sub =
                mRequest.getParameter("_company_name");
            mPortalRealm = createPortalRealm(sub);
        }
        return mPortalRealm;
    }

    public PortalRealm getPortalRealm()
    {
        // getRealm only ever stores a PortalRealm, so this cast holds.
        return (PortalRealm)getRealm();
    }

    public Calendar getLoginTime()
    {
        if (mLoginTime == null)
        {
            String time =
                mRequest.getParameter("_logintime");
            mLoginTime =
                ProviderAdapter.extractLoginTime(time);
        }
        return mLoginTime;
    }

    public UserLocation getLocation()
    {
        if (mLocation == null)
        {
            mLocation = extractLocationFromHeaders();
        }
        return mLocation;
    }

    public String getPortalSessionId()
    {
        if (mPortalSessionId == null)
        {
            mPortalSessionId =
                mRequest.getParameter("_sessionid");
        }
        return mPortalSessionId;
    }

    public int getAuthenticationLevel()
    {
        // A level passed to the full constructor other than AUTH_LEVEL_NOT_DETERMINED skips the
        // request entirely.
        if (mAuthenticationLevel == AUTH_LEVEL_NOT_DETERMINED)
        {
            String s =
                mRequest.getParameter("_auth_level");
            // Without _auth_level the level comes from _user, compared ignoring case. For example,
            // a null _user or "PORTAL_PUBLIC" gives NOT_AUTHENTICATED, "Public" gives
            // PUBLIC_STRONG_AUTH, and any other name gives USER_STRONG_AUTH.
            if (s == null)
            {
                if (getName308() == null)
                    mAuthenticationLevel = NOT_AUTHENTICATED;
                else if (getName308().equalsIgnoreCase(
                    "portal_public"))
                    mAuthenticationLevel = NOT_AUTHENTICATED;
                else if (getName308().equalsIgnoreCase(
                    "public"))
                    mAuthenticationLevel = PUBLIC_STRONG_AUTH;
                else
                    mAuthenticationLevel = USER_STRONG_AUTH;
            } else
                mAuthenticationLevel = Integer.parseInt(s);
        }
        return mAuthenticationLevel;
    }

    public ProviderSession getSession(boolean create)
    {
        return ServletProviderSession.getAttachedSession(
            mRequest,
            create);
    }

    public ProviderSession getSession()
    {
        return ServletProviderSession.getAttachedSession(mRequest);
    }

    public Cookie[] getCookies()
    {
        return mCookies;
    }

    /**
     * A null or empty key yields a null subscription, which getProviderSubscription then treats as
     * not yet read.
     */
    private ProviderSubscription createProviderSubscription(String key)
    {
        ProviderSubscription sub = null;
        if (key != null && !key.equals(""))
        {
            sub = new ProviderSubscription(key);
        }
        return sub;
    }

    private PortalRealm createPortalRealm(String id)
    {
        PortalRealm sub = null;
        if (id != null && !id.equals(""))
        {
            sub = new PortalRealm(id);
        } else
        sub = new PortalRealm("_DEFAULT");

        return sub;
    }

    private UserLocation extractLocationFromHeaders()
    {
        // AddressLine1 decides whether there is a location at all. Every other header may be
        // missing and is passed on to HTTPUtils.decode as null.
        String addressLine1 =
            mRequest.getHeader("X-Oracle-User.Location.AddressLine1");
        if (addressLine1 == null)
            return null;

        String addressLine2 =
            mRequest.getHeader("X-Oracle-User.Location.AddressLine2");
        String addressLineLast =
            mRequest.getHeader("X-Oracle-User.Location.AddressLastLine");
        String block = mRequest.getHeader("X-Oracle-User.Location.Block");
        String city = mRequest.getHeader("X-Oracle-User.Location.City");
        String county =
            mRequest.getHeader("X-Oracle-User.Location.County");
        String state = mRequest.getHeader("X-Oracle-User.Location.State");
        String country =
            mRequest.getHeader("X-Oracle-User.Location.Country");
        String postalCode =
            mRequest.getHeader("X-Oracle-User.Location.PostalCode");
        String postalCodeExt =
            mRequest.getHeader("X-Oracle-User.Location.PostalCodeExt");
        String type =
            mRequest.getHeader("X-Oracle-User.Location.Type");
        String companyName =
            mRequest.getHeader("X-Oracle-User.Location.Companyname");
        String positionX =
            mRequest.getHeader("X-Oracle-User.Location.X");
        String positionY =
            mRequest.getHeader("X-Oracle-User.Location.Y");

        String encoding =
            mRequest.getHeader("x-oracle-portal-content-charset");
        // Header values are decoded with the charset the portal sends, and with iso8859-1 when
        // that header is absent.
        if (encoding == null)
            encoding = "iso8859-1";
        UserLocation.Address address = null;
        try
        {
            address =
                new UserLocation.Address(
                    HTTPUtils.decode(companyName, encoding),
                    HTTPUtils.decode(addressLine1, encoding),
                    HTTPUtils.decode(addressLine2, encoding),
                    HTTPUtils.decode(addressLineLast, encoding),
                    HTTPUtils.decode(block, encoding),
                    HTTPUtils.decode(city, encoding),
                    HTTPUtils.decode(county, encoding),
                    HTTPUtils.decode(state, encoding),
                    HTTPUtils.decode(country, encoding),
                    HTTPUtils.decode(postalCode, encoding),
                    HTTPUtils.decode(postalCodeExt, encoding));
        }
        catch(UnsupportedEncodingException uee)
        {
            // An unknown charset gives no location, so getLocation tries again on its next call.
            return null;
        }

        UserLocation.LocationType lType =
            UserLocation.LocationType.getLocationType(type);
        // Coordinates default to 0 when their headers are missing.
        float x = 0;
        float y = 0;
        try
        {
            if (positionX != null)
                x = Float.valueOf(positionX).floatValue();
            if (positionY != null)
                y = Float.valueOf(positionY).floatValue();
        }
        catch (NumberFormatException e)
        {
            // malformed coordinates are ignored
        }

        return new UserLocation(lType, x, y, address);
    }

    private String getName308()
    {
        if (mName308 == null)
        {
            // This is the name from the _user parameter, read only when none was passed to the
            // constructor.
            mName308 =
                mRequest.getParameter("_user");
        }
        return mName308;
    }

    private String getName309()
    {
        if (mName309 == null)
        {
            // This is the name from the _username parameter, which getName prefers over _user.
            mName309 =
                mRequest.getParameter("_username");
        }
        return mName309;
    }

}
