package oracle.portal.provider.v1.http;

import HTTPClient.AuthSchemeNotImplException;
import HTTPClient.AuthorizationHandler;
import HTTPClient.AuthorizationInfo;
import HTTPClient.Codecs;
import HTTPClient.NVPair;
import HTTPClient.Response;
import HTTPClient.RoRequest;
import HTTPClient.RoResponse;

import java.io.IOException;
import java.util.Hashtable;

import oracle.webdb.utils.SimpleStringBuffer;

/**
 * This is AuthorizationHandler used by the URL Provider.
 * It is an implementation of HTTPClient.AuthorizationHandler which is used
 * by the HTTPClient classes to handler HTTP authorization challenges in the
 * responses to requests made to the target Web server.
 */
public class URLAuthHandler implements AuthorizationHandler
{
  /** The handler set for the JVM before this one (another provider's): asked for logins not registered here. */
  private final AuthorizationHandler mPrevious;

  public URLAuthHandler(AuthorizationHandler previous)
  {
    mPrevious = previous;
  }

  /**
   * This method registers the username & password for the user with the
   * context object for the request.
   */
  public static void addAuthorization(Object context, NVPair login)
  {
    synchronized(sPasswordStore)
    {
      sPasswordStore.put(context, login);
    }
  }


  /**
   * This method removes the authorization associated with the context object.
   */
  public static void removeAuthorization(Object context)
  {
    synchronized(sPasswordStore)
    {
      sPasswordStore.remove(context);
      AuthorizationInfo authInfo = (AuthorizationInfo)sAuthInfoStore.remove(context);
      if (authInfo != null)
      {
        AuthorizationInfo.removeAuthorization(authInfo, context);
      }
    }
  }


  /**
   * This method handles any WWW-Authenticate challenges received with response
   * to an earlier request.
   */
  public AuthorizationInfo getAuthorization(AuthorizationInfo challenge,
                                            RoRequest         req,
                                            RoResponse        resp)
    throws AuthSchemeNotImplException, IOException
  {
    if (!challenge.getScheme().equalsIgnoreCase("basic"))
    {
      return null;
    }

    Object context = req.getConnection().getContext();
    synchronized(sPasswordStore)
    {
      NVPair login = (NVPair)sPasswordStore.get(context);
      AuthorizationInfo authInfo = null;

      if (login != null)
      {
        authInfo =
          new AuthorizationInfo(challenge.getHost(), challenge.getPort(),
                                challenge.getScheme(), challenge.getRealm(),
                                Codecs.base64Encode(new SimpleStringBuffer(30)
                                                   .append(login.getName())
                                                   .append(':')
                                                   .append(login.getValue())
                                                   .toString()));
        sAuthInfoStore.put(context, authInfo);
      }
      // When no login is registered for the context here, the handler set before answers.
      return (authInfo != null || mPrevious == null) ? authInfo : mPrevious.getAuthorization(challenge, req, resp);
    }
  }
  
  
  /**
   * This method does not handle re-authorization. 
   */
  public AuthorizationInfo fixupAuthInfo(AuthorizationInfo info,
                                         RoRequest req,
                                         AuthorizationInfo challenge,
                                         RoResponse resp)
                                           throws AuthSchemeNotImplException, IOException
  {
    // stored credentials of others (set with AuthorizationInfo.add*Authorization) go through the handler set before
    return (mPrevious == null) ? null : mPrevious.fixupAuthInfo(info, req, challenge, resp);
  }


  /**
   * This method does nothing because no authorization information needs to
   * be sent along in the headers.
   */
  public void handleAuthHeaders(Response response,
                                RoRequest req,
                                AuthorizationInfo prev,
                                AuthorizationInfo prevProxy)
                                  throws IOException
  {
  }


  /**
   * This method does nothing because no authorization information needs to be
   * sent along in the trailers.
   */
  public void handleAuthTrailers(Response response,
                                 RoRequest req,
                                 AuthorizationInfo prev,
                                 AuthorizationInfo prevProxy)
                                   throws IOException
  {
  }


  private static Hashtable sPasswordStore = new Hashtable(100);
  private static Hashtable sAuthInfoStore = new Hashtable(100);
}
