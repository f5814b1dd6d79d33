package oracle.portal.provider.v2.security;

import HTTPClient.AuthSchemeNotImplException;
import HTTPClient.AuthorizationHandler;
import HTTPClient.AuthorizationInfo;
import HTTPClient.Codecs;
import HTTPClient.DefaultAuthHandler;
import HTTPClient.HTTPConnection;
import HTTPClient.NVPair;
import HTTPClient.RoRequest;
import HTTPClient.RoResponse;

import java.io.IOException;
import java.util.Hashtable;

import oracle.webdb.utils.SimpleStringBuffer;

/**
* Utility class to vend authentication information to
* basic authentication requests.</p>
*/

public class URLAuthHandler extends DefaultAuthHandler
{
  //////////////////////////// STATIC ////////////////////////////////
  
  /** Each connection context's authentication token.  The value is a
  * NVPair with the credential user/password.
  */
  
  //// this Hashtable is indexed by an application specific object.  It is used 
  //// to construct the NVPair for 
  //// a particular HTTPConnection.

  private static Hashtable sPasswordStore = new Hashtable(100);
  
  //// the previously constructed AuthorizationInfo, if any, 
  //// that was used to make a request for this key.
  private static Hashtable sAuthInfoStore = new Hashtable(100);
  
  
  /**
   * Replaces any earlier credential for the same context. Hashtable rejects null keys and values,
   * so a null context or pair throws NullPointerException.
   */
  public static void addAuthorization(Object connection_context, NVPair auth_pair)
  {
    synchronized(URLAuthHandler.sPasswordStore)
    {
      URLAuthHandler.sPasswordStore.put(connection_context, auth_pair);
    }
  }
  
  
  /**
  * The AuthorizationInfo that was created on the previous getAuthorization
  * request needs to be removed from the AuthorizationInfo handler because the
  * authentication token is rejected (HTTP 401).
  */
  
  public static void removeAuthorization(Object connection_context)
  {
    synchronized(URLAuthHandler.sPasswordStore)
    {
      URLAuthHandler.sPasswordStore.remove(connection_context);
      
      //// try to remove the AuthorizationInfo used to make the request.
      AuthorizationInfo previous_authinfo = (AuthorizationInfo)URLAuthHandler.sAuthInfoStore.remove(connection_context);
      
      if(previous_authinfo!=null)
      {
        // Withdraws the token built for this context so the rejected credential is not offered
        // again.
        AuthorizationInfo.removeAuthorization(previous_authinfo, connection_context);
      }
    }
  }
  
  /** The handler set for the JVM before this one (another provider's): asked for logins not registered here. */
  private final AuthorizationHandler mPrevious;

  public URLAuthHandler(AuthorizationHandler previous)
  {
    mPrevious = previous;
  }

  //////////////////////////// METHODS ////////////////////////////////
  
  /**
  * Return AuthorizationInfo if the authentication scheme is basic.  Any other 
  * authentication scheme is passed to the default handler.
  */ 
  
  public AuthorizationInfo getAuthorization(AuthorizationInfo authinfo, RoRequest request,
    RoResponse response)
   throws AuthSchemeNotImplException, IOException
  {
    
    //// only basic is handled here; other schemes go to the default handler
    ////
    if(!authinfo.getScheme().equalsIgnoreCase("basic"))
    {
      return super.getAuthorization(authinfo, request, response);
    }
    
    HTTPConnection connection = request.getConnection();
    
    // This context is the key into both tables, so it must be the same object that was passed to
    // addAuthorization.
    Object context = connection.getContext();
    
    synchronized(URLAuthHandler.sPasswordStore)
    {
      AuthorizationInfo reuse = null;
      NVPair auth = (NVPair)URLAuthHandler.sPasswordStore.get(context);
      
      if(auth != null)
      {
        //// build the basic credentials "name:value", base64 encoded
        reuse = new AuthorizationInfo(authinfo.getHost(), authinfo.getPort(),
            authinfo.getScheme(), authinfo.getRealm(),
            Codecs.base64Encode(new SimpleStringBuffer(30).append(auth.getName()).append(':').append(auth.getValue()).toString()));
            
        // Remembered so removeAuthorization can withdraw exactly this entry after a 401.
        URLAuthHandler.sAuthInfoStore.put(context, reuse);
      }
      
      // When no credential is registered for the context here, the handler set before answers.
      return (reuse != null || mPrevious == null) ? reuse : mPrevious.getAuthorization(authinfo, request, response);
    }
  }

}
