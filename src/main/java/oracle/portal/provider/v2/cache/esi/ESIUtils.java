package oracle.portal.provider.v2.cache.esi;

import java.security.InvalidKeyException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.utils.NameValue;
import oracle.webdb.utils.HmacAuthenticater;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.webdb.utils.WebCacheUtils;

/**
 * Provides a set of utility methods for using ESI in Web Cache 
 */
public class ESIUtils {
   private static final String ORACLE_PROVIDER_ESI_LANG_HEADER = "X-ORACLE-PROVIDER-ESI-LANG";
   private static final String ORACLE_PROVIDER_ESI_SUBID_HEADER = "X-ORACLE-PROVIDER-ESI-SUBID";
   private static final String ORACLE_PROVIDER_ESI_DEVICE_HEADER = "X-ORACLE-PROVIDER-ESI-DEVICE";
   private static final String ORACLE_PROVIDER_ESI_USER_HEADER = "X-ORACLE-PROVIDER-ESI-USER";
   private static final String ORACLE_PROVIDER_ESI_AUTH_HEADER = "X-ORACLE-PROVIDER-ESI-AUTH";
   private static final String ORACLE_PROVIDER_ESI_ENCRYPT_HEADER = "X-ORACLE-PROVIDER-ESI-ENCRYPT";

   /**
    * Must equal the number of headers filled in by generatePortalESIInclude (slots 0 to 5) and
    * listed in the vary directive.
    */
   private static final int NUM_ORACLE_PROVIDER_ESI_HEADERS = 6;

   private static final String ORACLE_PROVIDER_ESI_VARY_DIRECTIVE;
   static {
      // Built once at class load. It names the same six headers that generatePortalESIInclude
      // sends, each marked /f, so Web Cache keeps a separate fragment copy for each combination of
      // their values.
      StringBuffer varyDirective = new StringBuffer(250);
      varyDirective.append("vary=headers(");
      varyDirective.append(ORACLE_PROVIDER_ESI_USER_HEADER).append("/f ");
      varyDirective.append(ORACLE_PROVIDER_ESI_SUBID_HEADER).append("/f ");
      varyDirective.append(ORACLE_PROVIDER_ESI_AUTH_HEADER).append("/f ");
      varyDirective.append(ORACLE_PROVIDER_ESI_DEVICE_HEADER).append("/f ");
      varyDirective.append(ORACLE_PROVIDER_ESI_ENCRYPT_HEADER).append("/f ");
      varyDirective.append(ORACLE_PROVIDER_ESI_LANG_HEADER).append("/f");
      varyDirective.append(")");
      
      ORACLE_PROVIDER_ESI_VARY_DIRECTIVE = varyDirective.toString();
   }
      
   /**
    * Use this method to generate an ESI Include string.
    *
    * @param url the url to include
    * @param expirationTimeInSeconds number of seconds a cached instance is valid for
    * @param removalTimeInSeconds number of seconds cached instance will remain on cache disk
    * @param method The method to use for the include request.
    * @param queryString The query string to be appended to the url.
    * @param onErrorContinue set to true to continue processing on error or timeout
    * @param timeoutInSeconds number of seconds to wait for include url to return data
    * @param onTimeoutContinueSourceLocation passed through as the timeout message of the include
    * @param requestHeaders array of headers to pass to include
    * @return the generated ESI string
    */
   public static String generateESIInclude(String url, int expirationTimeInSeconds, int removalTimeInSeconds,
   														 String method, String queryString, boolean onErrorContinue,
   														 int timeoutInSeconds, String onTimeoutContinueSourceLocation,
   														 NameValue[] requestHeaders) {
      // Passes everything through unchanged; the caller supplies any request headers.
      return WebCacheUtils.generateESIInclude(url, expirationTimeInSeconds, removalTimeInSeconds, method, queryString,
      				onErrorContinue, timeoutInSeconds, onTimeoutContinueSourceLocation, requestHeaders);
   }
   
   /**
    * Internal use only
    */
   public static String generatePortalESIInclude(PortletRenderRequest prr, String url,
  	  	int expirationTimeInSeconds, int removalTimeInSeconds,
  	  	String method, String queryString, boolean onErrorContinue,
  	  	int timeoutInSeconds, String onTimeoutContinueSourceLocation,
  	  	int cacheLevel, String cacheEncryptionKey) {
      // The servlet request is read from a render request attribute; the portal cache headers are
      // taken from it.
      HttpServletRequest hsr = (HttpServletRequest)
        prr.getAttribute("oracle.portal.HttpServletRequest");
       // A header the request does not carry comes back null and is forwarded as null.
       String language = hsr.getHeader("X-ORACLE-CACHE-LANG");
       String subID = hsr.getHeader("X-ORACLE-CACHE-SUBID");
       String device = hsr.getHeader("X-ORACLE-CACHE-DEVICE");
      
      NameValue[] esiRequestHeaders = new NameValue[NUM_ORACLE_PROVIDER_ESI_HEADERS];
      esiRequestHeaders[0] =  new NameValue(ORACLE_PROVIDER_ESI_LANG_HEADER, language);
      esiRequestHeaders[1] =  new NameValue(ORACLE_PROVIDER_ESI_SUBID_HEADER, subID);
      esiRequestHeaders[2] =  new NameValue(ORACLE_PROVIDER_ESI_DEVICE_HEADER, device);
            
      
      String encryptedKey;
      // At level 0 the user and auth headers are fixed, so every user with the same subscriber,
      // device and language shares one cache key. Other levels copy the user, auth and encrypt
      // values from the incoming request.
      if (cacheLevel == 0) {
        esiRequestHeaders[3] =  new NameValue(ORACLE_PROVIDER_ESI_USER_HEADER, "PUBLIC");
        esiRequestHeaders[4] =  new NameValue(ORACLE_PROVIDER_ESI_AUTH_HEADER, "0");
      
        SimpleStringBuffer unencryptedKey = new SimpleStringBuffer(200);
        // The parts are joined with no separator. Example: subID "12", device "pc", language "us"
        // gives "PUBLIC120pcus".
        unencryptedKey.append("PUBLIC").append(subID).append("0").append(device).append(language);      
        // With no key, the plain concatenation is sent as the encrypt header value.
        if (cacheEncryptionKey == null || cacheEncryptionKey.length() == 0) { 
          encryptedKey = unencryptedKey.toString();
        } else {
          try {
            // With a key, the HMAC checksum of the concatenated string is sent instead.
            encryptedKey = HmacAuthenticater.getChecksum(cacheEncryptionKey, new String[] {unencryptedKey.toString()});
          } catch(InvalidKeyException ike) {
            LogManager.warning("Invalid encryption key, returning non-encrypted cache key");
            encryptedKey = unencryptedKey.toString();
          } 
          catch(Exception e) {
            LogManager.warning("Unknown Error with Hmac, using non-encrypted cache key");
            encryptedKey = unencryptedKey.toString();
          }
        }
    } else {
        esiRequestHeaders[3] =  new NameValue(ORACLE_PROVIDER_ESI_USER_HEADER, hsr.getHeader("X-ORACLE-CACHE-USER"));   
        esiRequestHeaders[4] =  new NameValue(ORACLE_PROVIDER_ESI_AUTH_HEADER, hsr.getHeader("X-ORACLE-CACHE-AUTH"));   
        encryptedKey = hsr.getHeader("X-ORACLE-CACHE-ENCRYPT");        
     }
     // Always filled, by whichever branch ran, so all six slots are set before the include is
     // built.
     esiRequestHeaders[5] = new NameValue(ORACLE_PROVIDER_ESI_ENCRYPT_HEADER, encryptedKey);

      return WebCacheUtils.generateESIInclude(url, expirationTimeInSeconds, removalTimeInSeconds, method, queryString,onErrorContinue, timeoutInSeconds, onTimeoutContinueSourceLocation, esiRequestHeaders);   
   }
   /**
    * Use this method to set the ESI specific headers for Web Cache on the response 
    * @param response the servlet response object
    * @param expirationTimeInSeconds number of seconds a cached instance is valid for
    * @param removalTimeInSeconds number of seconds cached instance will remain on cache disk
    * @param varyHeaders the response headers to store aside for use in the request
    */
   public static void setESIResponseHeaders(HttpServletResponse response, int expirationTimeInSeconds,
                                            int removalTimeInSeconds, String[] varyHeaders) {
 
      String maxAgeDirective = WebCacheUtils.getResponseMaxAgeDirective(expirationTimeInSeconds, removalTimeInSeconds);
 
      // The value is the max-age directive, then the ORAESI content marker, then an optional vary
      // clause.
      SimpleStringBuffer responseHeader = new SimpleStringBuffer(maxAgeDirective);
      responseHeader.append(", ").append("content=\"ORAESI/9.0.2\"");

      // A null or empty array leaves out the vary clause. Example: {"A","B"} appends ",
      // vary=headers(A/f B/f)".
      if (varyHeaders != null && varyHeaders.length > 0) {
         responseHeader.append(", ").append("vary=headers(");
         for (int i = 0; i < varyHeaders.length; i++) {
            responseHeader.append(varyHeaders[i]);
            if (i < varyHeaders.length -1) {
                responseHeader.append("/f ");
            }   
         }
         responseHeader.append("/f)");
      }
   
      // setHeader replaces any Surrogate-Control value already set on the response.
      response.setHeader("Surrogate-Control", responseHeader.toString());
   }
    
   /**
    * Internal use only
    */
   public static void setPortalESIResponseHeaders(HttpServletResponse response, int expirationTimeInSeconds,
                                             int removalTimeInSeconds) {
  
       String maxAgeDirective = WebCacheUtils.getResponseMaxAgeDirective(expirationTimeInSeconds, removalTimeInSeconds);
  
       SimpleStringBuffer responseHeader = new SimpleStringBuffer(maxAgeDirective);
       // Uses the fixed vary directive so the cache varies on exactly the headers that
       // generatePortalESIInclude forwards.
       responseHeader.append(", ").append(ORACLE_PROVIDER_ESI_VARY_DIRECTIVE);			
       response.setHeader("Surrogate-Control", responseHeader.toString());
   }
    
}
