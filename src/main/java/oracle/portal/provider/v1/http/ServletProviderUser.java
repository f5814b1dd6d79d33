package oracle.portal.provider.v1.http;

import java.io.UnsupportedEncodingException;
import java.security.Principal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import oracle.portal.provider.v1.ProviderSession;
import oracle.portal.provider.v1.ProviderUser;
import oracle.portal.provider.v1.UserLocation;
import oracle.portal.utils.v1.MultiByteDecoder;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * This is a class representing a user in a request
 * from a Servlet API-defined server.
 * User information is read lazily from the underlying
 * ServletProviderRequest, and a ServletProviderSession
 * is attached to the HTTP session if requested.
 */
public class ServletProviderUser extends ProviderUser
{
  //===========================================================================
  //CONSTANTS
  //===========================================================================

  /**
   * Login time format.
   */
  private static final DateFormat sLoginTimeFormat = new SimpleDateFormat("yyyy-MM-dd-HH:mm:ss");
  
  /**
   * Login time old format.
   */
  private static final DateFormat sLoginTimeOldFormat = new SimpleDateFormat("yyyy-MM-dd");
  
  /**
   * Date format for protocol dates.
   */
  private static final DateFormat sLocationTimeFormat =
    new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz");
  
  /**
   * PrincipalImpl
   */
  private class ProviderPrincipal implements Principal {
    // -----------------------------------------------------------------------
    public ProviderPrincipal(String name, String subscriberId, String companyName) {
      mName = name;
      mSubscriberId = subscriberId;
      mCompanyName = companyName;
    }

    // -----------------------------------------------------------------------
    public boolean equals(Object obj) {
      // Equality uses the name only, against any Principal. Subscriber id and company name are
      // ignored, which matches hashCode.
      if (!(obj instanceof Principal)) return false;
      
      Principal p = (Principal)obj;
      return mName.equals(p.getName());
    }
    
    // -----------------------------------------------------------------------
    public String toString() {
      return mName;
    }
    
    // -----------------------------------------------------------------------
    public int hashCode() {
      return mName.hashCode();
    }
    
    // -----------------------------------------------------------------------
    public String getName() {
      return mName;
    }
    
    // -----------------------------------------------------------------------
    public String getSubscriberId() {
      return mSubscriberId;
    }
    
    // -----------------------------------------------------------------------
    public String getCompanyName() {
      return mCompanyName;
    }
    
    // -----------------------------------------------------------------------
    private String mName;
    private String mSubscriberId;
    private String mCompanyName;
  }

  //===========================================================================
  //CONSTRUCTORS
  //===========================================================================

  /**
   * Creates a user whose details are read from the request on demand.
   * @param providerRequest Servlet request.
   * @param portalServletSessionTimeout Servlet session timeout.
   */
  public ServletProviderUser(ServletProviderRequest providerRequest, int portalServletSessionTimeout)
  {
	mProviderRequest    = providerRequest;
	mHttpRequest        = mProviderRequest.getRequest();
	mServletSessionTimeout = portalServletSessionTimeout;
  // The format is static, so this setting is shared by every instance.
  sLocationTimeFormat.setLenient(false);
  }

  /**
   * Creates a user with the given details.
   * @param mProviderRequest Servlet request.
   */
  public ServletProviderUser(
    ServletProviderRequest mProviderRequest,
    String mUser308,
    String mUser309,
    String mSubscriberId,
    String mCompanyName,
    int mAuthenticationLevel,
    String mMappedName,
    String mLoginTimeString,
    String mPortalSessionId,
    int mServletSessionTimeout)
  {
    // This sets the request, the HTTP request and the timeout. The fields below then pre-fill
    // values that would otherwise be read lazily.
    this(mProviderRequest, mServletSessionTimeout);

    this.mUser308          = mUser308;
    this.mUser309          = mUser309;
    
    this.mSubscriberId     = mSubscriberId;
    this.mCompanyName      = mCompanyName;
    // Passing -99 leaves the level to be read from the request on first use.
    this.mAuthenticationLevel     = mAuthenticationLevel;
    this.mMappedName       = mMappedName;
    this.mLoginTimeString  = mLoginTimeString;
    this.mPortalSessionId  = mPortalSessionId;
    this.mServletSessionTimeout = mServletSessionTimeout;
  }

  //===========================================================================
  //PROVIDER USER INTERFACE
  //===========================================================================

  // -----------------------------------------------------------------------
  public Principal getPrincipal() {
    if (mUser != null)
      return mUser;
      
    // Built once from the lazy getters and cached. Name changes seen later by getName are not
    // reflected here.
    mUser = new ProviderPrincipal(getName(), getSubscriberId(), getCompanyName());
    return mUser;
  }
  
  // -----------------------------------------------------------------------
  public Principal getMappedPrincipal() {
    if (mMappedUser != null)
      return mMappedUser;
      
    mMappedUser = new ProviderPrincipal(getMappedName(), null, null);
    return mMappedUser;
  }
    
  //---------------------------------------------------------------------------
  public String getName()
  {
      if (mName != null)
      {
          return mName;
      }
      mName = mProviderRequest.getUser();
      return mName;
  }

  //---------------------------------------------------------------------------
  public String getSubscriberId()
  {
      if (mSubscriberId != null)
      {
          return mSubscriberId;
      }
      else
      {
	mSubscriberId = mProviderRequest.getSubscriberId();
	return mSubscriberId;
      }
  }

  //---------------------------------------------------------------------------
  public String getCompanyName()
  {
      if (mCompanyName != null)
      {
          return mCompanyName;
      }
      mCompanyName = mProviderRequest.getCompanyName();
      return mCompanyName;
  }

  //---------------------------------------------------------------------------
  public String getMappedName()
  {
  if (mMappedName != null)
  {
        return mMappedName;
  }
      mMappedName = mProviderRequest.getMappedUser();
      return mMappedName;
    }

  //---------------------------------------------------------------------------
  public String getQualifiedName()
  {
      if (mQualifiedName != null)
      {
          return mQualifiedName;
      }
      SimpleStringBuffer buffer =
      new SimpleStringBuffer(getName());
      // For example, name "user1" and company "co1" give "user1@@co1".
      buffer.append("@@").append(getCompanyName());

      mQualifiedName = buffer.toString();
      return mQualifiedName;
  }

  //---------------------------------------------------------------------------
  public java.util.Calendar getLoginTime()
  {if (mLoginTime != null)
  {
        return mLoginTime;
  }
      if (mLoginTimeString == null)
      {
          mLoginTimeString = mProviderRequest.getLoginTime();
      }

      // Nothing is cached in this case, so every call asks the request again.
      if (mLoginTimeString == null) return null;
      Date date = null;
      try {
        // The date-and-time pattern is tried first, then the date-only pattern. A date-only value
        // gives midnight in the default time zone.
        synchronized (sLoginTimeFormat) {
          date = sLoginTimeFormat.parse(mLoginTimeString);
        }
      } // 1st try
      catch (ParseException e1) {
        try {
          synchronized (sLoginTimeOldFormat) {
            date = sLoginTimeOldFormat.parse(mLoginTimeString);
          }
        } // 2nd try
        catch (ParseException e2) {
          // unparseable; date stays null
        }
      }

      // An unparseable string leaves mLoginTime null, so it is parsed again on every call.
      if (date != null)
      {
          mLoginTime = new GregorianCalendar();
          mLoginTime.setTime(date);
      }
      return mLoginTime;
  }

  //---------------------------------------------------------------------------
  public String getPortalSessionId()
  {if (mPortalSessionId != null)
  {
        return mPortalSessionId;
  }
      mPortalSessionId = mProviderRequest.getSessionId();
      return mPortalSessionId;
  }

  //---------------------------------------------------------------------------
  public int getAuthenticationLevel()
  {
    // -99 marks "not yet read". A value of -1 from the request means it carries no level.
    if (mAuthenticationLevel != -99)
      return mAuthenticationLevel;

    mAuthenticationLevel = mProviderRequest.getAuthenticationLevel();
    
    // fall-back calculation from the 308 user name
    // if the request carries no authentication level
    if (mAuthenticationLevel == -1) {
      // A null or "portal_public" name gives 0, "public" gives 7, and any other name gives 10.
      // Because 7 is above 5, "public" counts as logged on.
      String user = getUser308();
      if (user == null) {
        mAuthenticationLevel = 0;
      } else if (user.equalsIgnoreCase("portal_public")) {
        mAuthenticationLevel = 0;
      } else if (user.equalsIgnoreCase("public")) {
        mAuthenticationLevel = 7;
      } else {
        mAuthenticationLevel = 10;
      }
    }
    return mAuthenticationLevel;
  }

  //---------------------------------------------------------------------------
  public boolean isLoggedOn()
  {
              // Levels above 5 count as logged on, levels above 0 as weakly authenticated, and
              // exactly 0 as public. A negative level other than -1 from the request is none of
              // these.
              if (getAuthenticationLevel() > 5)
        return true;

      return false;
  }

  //---------------------------------------------------------------------------
  public boolean isWeaklyAuthenticated()
  {
              if (getAuthenticationLevel() > 0)
        return true;

      return false;
  }

  //---------------------------------------------------------------------------
  public boolean isPublicUser()
  {
              if (getAuthenticationLevel() != 0)
        return false;
      return true;
  }

  //---------------------------------------------------------------------------
  public ProviderSession getSession(boolean create)
    throws IllegalStateException
  {
	// With create true this can create the HTTP session as well as the wrapper.
	return ServletProviderSession.getAttachedSession(mHttpRequest, create, mServletSessionTimeout);
  }

  //---------------------------------------------------------------------------
  public ProviderSession getSession()
    throws IllegalStateException
  {
	// Never creates an HTTP session or a wrapper.
	return ServletProviderSession.getAttachedSession(mHttpRequest);
  }

  //---------------------------------------------------------------------------
  public UserLocation getLocation() {
	// If we haven't tried to get the location information
	// yet, try now. If this returns null, we don't go back
	// to the header again; this is to prevent trying
	// to get the information over and over every time
	// getLocation() is called...
    if (mLocation != null) 
    {
      return mLocation;    	
    }
    if (!mCheckLocationHeaders)
    {
      return null;    	
    }
	// The flag is cleared before any header is read, so a missing first line or an unsupported
	// charset is not retried either.
	mCheckLocationHeaders = false;

	String line1 = mHttpRequest.getHeader("X-Oracle-User.Location.AddressLine1");
	// Without the first address line no location is built, even if other location headers are
	// present.
	if (line1 == null) return null; // no location information

	String line2 = mHttpRequest.getHeader("X-Oracle-User.Location.AddressLine2");
	String lastLine = mHttpRequest.getHeader("X-Oracle-User.Location.AddressLastLine");
	String block = mHttpRequest.getHeader("X-Oracle-User.Location.Block");
	String city = mHttpRequest.getHeader("X-Oracle-User.Location.City");
	String county = mHttpRequest.getHeader("X-Oracle-User.Location.County");
	String state = mHttpRequest.getHeader("X-Oracle-User.Location.State");
	String country = mHttpRequest.getHeader("X-Oracle-User.Location.Country");
	String postalCode = mHttpRequest.getHeader("X-Oracle-User.Location.PostalCode");
	String postalCodeExt = mHttpRequest.getHeader("X-Oracle-User.Location.PostalCodeExt");
	String locationTypeString = mHttpRequest.getHeader("X-Oracle-User.Location.Type");
	String companyName = mHttpRequest.getHeader("X-Oracle-User.Location.Companyname");
	String xCoord = mHttpRequest.getHeader("X-Oracle-User.Location.X");
	String yCoord = mHttpRequest.getHeader("X-Oracle-User.Location.Y");

	String charset = mHttpRequest.getHeader("x-oracle-portal-content-charset");
	// This default is used only when the charset header is absent.
	if (charset == null) charset = "iso8859-1";

	UserLocation.Address address;
	try
	{
	  address = new UserLocation.Address(
		MultiByteDecoder.decode(companyName, charset), MultiByteDecoder.decode(line1, charset), 
			MultiByteDecoder.decode(line2, charset), MultiByteDecoder.decode(lastLine, charset), 
			MultiByteDecoder.decode(block, charset), MultiByteDecoder.decode(city, charset), 
			MultiByteDecoder.decode(county, charset),
			MultiByteDecoder.decode(state, charset), MultiByteDecoder.decode(country, charset), 
			MultiByteDecoder.decode(postalCode, charset), MultiByteDecoder.decode(postalCodeExt, charset));
	}
	catch (UnsupportedEncodingException e)
	{
	  // An unsupported charset yields no location for the life of this object.
	  return null;
	}

    // Missing or unreadable coordinates default to 0.

	 UserLocation.LocationType locationType = UserLocation.LocationType.getLocationType(locationTypeString);
	 
     float xCoordValue = 0;
	 try 
	 {
		if (xCoord != null)
			xCoordValue = Float.valueOf(xCoord).floatValue();
 	} 
 	catch (NumberFormatException n) {
 		// assume 0 if not readable (already default)
 	}
		
	 float yCoordValue = 0;
	 try 
	 {
		if (yCoord != null)
			yCoordValue = Float.valueOf(yCoord).floatValue();
 	} 
 	catch (NumberFormatException n) {
 		// assume 0 if not readable (already default)
 	}
		
	mLocation = new UserLocation(locationType, xCoordValue, yCoordValue, address);
	return mLocation; 
  }

  //---------------------------------------------------------------------------
  public javax.servlet.http.Cookie[] getCookies()
  {
      return mHttpRequest.getCookies();
  }

  // -----------------------------------------------------------------------
  private String getUser308() {
    if (mUser308 != null)
      return mUser308;
    
    mUser308 = mProviderRequest.getUser308();
    return mUser308;
  }

  // -----------------------------------------------------------------------
  private String getUser309() {
    if (mUser309 != null)
      return mUser309;
    
    mUser309 = mProviderRequest.getUser309();
    return mUser309;
  }

  //===========================================================================
  //MEMBERS
  //===========================================================================
        
  //---------------------------------------------------------------------------
  /**
   * Provider Request instance, used to obtain the user identification information.
   */
  private ServletProviderRequest mProviderRequest;

  //---------------------------------------------------------------------------
  /**
   * HTTP Servlet Request object.
   */
  private javax.servlet.http.HttpServletRequest mHttpRequest;

  //---------------------------------------------------------------------------
  private javax.servlet.http.Cookie[] mCookies;

  //---------------------------------------------------------------------------
  /**
   * Name of User. Null if not yet obtained from servlet request.
   */
  private String   mName;

  //---------------------------------------------------------------------------
  /**
   * User identification (308 style). Null if not yet obtained from servlet request.
   */
  private String   mUser308;

  //---------------------------------------------------------------------------
  /**
   * User identification (309 style). Null if not available, or if not yet obtained from servlet request.
   */
  private String   mUser309;

  //---------------------------------------------------------------------------
  /**
   * Name to which User is mapped; is null unless explicitly set, or obtained from servlet request.
   */
  private String   mMappedName;

  //---------------------------------------------------------------------------
  /**
   * Name of User subscriber. Null if not yet obtained from servlet request.
   */
  private String   mSubscriberId;

  //---------------------------------------------------------------------------
  /**
   * Company name of User. Null if not yet obtained from servlet request.
   */
  private String   mCompanyName;

  //---------------------------------------------------------------------------
  /**
   * Qualified name. Null if not yet obtained from servlet request.
   */
  private String   mQualifiedName;

  //---------------------------------------------------------------------------
  /**
   * Login time as a string. Null if not yet obtained from servlet request.
   */
  private String   mLoginTimeString;

  //---------------------------------------------------------------------------
  /**
   * Login time as a calendar. Null if not yet obtained from servlet request.
   */
  private Calendar mLoginTime;

  //---------------------------------------------------------------------------
  /**
   * Special session ID assigned to the Portal use independent of other session information.
   */
  private String mPortalSessionId;

  //---------------------------------------------------------------------------
  /**
   * Authentication Level. -99 if not yet obtained from servlet request.
   */
  private int mAuthenticationLevel = -99;

  //---------------------------------------------------------------------------
  /**
   * Servlet session timeout.
   */
  private int    mServletSessionTimeout;

/**
 * True until the first getLocation call; location headers are read at most once per instance.
 */
private boolean mCheckLocationHeaders = true;

  private Principal mUser;
  private Principal mMappedUser;
  private UserLocation mLocation;
}
