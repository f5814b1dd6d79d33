/*
 * Produces a lowercase hex HMAC-SHA1 checksum, keyed by the shared string, over the non-null
 * parameters fed in array order with no separators.
 */
package oracle.webdb.utils;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.InvalidKeyException;

public final class HmacAuthenticater {

    /*
     * Generate an HMAC checksum of the non-null parameters
     */
    public static String getChecksum (String sharedKey, String[] parameters) throws UnsupportedEncodingException, InvalidKeyException {
  
        Hmac hmac = new Hmac();
        hmac.initKey(sharedKey);
  
        for (int i = 0; i < parameters.length; i++) {
            if (parameters[i] != null) {
                hmac.update(parameters[i]);
              }
          }
  
        // Signum 1 keeps the value non-negative; toString drops leading zeros, so a result can be
        // shorter than 40 digits.
        BigInteger cSum = new BigInteger(1, hmac.doFinal());
  
        return cSum.toString(16);
    }
}
