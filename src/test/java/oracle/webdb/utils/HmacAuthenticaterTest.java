/*
 * Recomputes the expected checksum with the JDK's Mac and MessageDigest, compares it with
 * HmacAuthenticater, and also drives the Hmac class directly.
 */
package oracle.webdb.utils;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

/**
 * HMAC checksums: HMAC-SHA1 of the non-null parameters, keyed by the SHA-1 of the shared key, as
 * lower-case hex without leading zeros.
 */
public class HmacAuthenticaterTest
{
    @Test
    public void checksumIsHmacSha1KeyedBySha1OfTheKey() throws Exception
    {
        String key = "1234567899";
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(MessageDigest.getInstance("SHA-1").digest(key.getBytes("UTF-8")), "HmacSHA1"));
        // The null middle parameter is skipped and the rest are joined with no separator, giving
        // the UTF-8 bytes of testUseré1700000000.
        String expected = new BigInteger(1, mac.doFinal("testUser\u00e91700000000".getBytes("UTF-8"))).toString(16);

        assertEquals(expected,
            HmacAuthenticater.getChecksum(key, new String[] { "testUser\u00e9", null, "1700000000" }));
    }

    @Test(expected = InvalidKeyException.class)
    public void keyShorterThanTenCharactersIsRefused() throws Exception
    {
        // Nine characters, one short of the ten that are required.
        HmacAuthenticater.getChecksum("123456789", new String[] { "testUser" });
    }

    @Test(expected = IllegalArgumentException.class)
    public void aMacIntoABufferWithLessThanTwentyBytesFreeFails() throws Exception
    {
        Hmac hmac = new Hmac();
        hmac.initKey("1234567899");
        hmac.update("testUser");
        // Offset 8 in 24 bytes leaves 16 free, fewer than the 20 bytes of a SHA-1 MAC.
        hmac.doFinal(new byte[24], 8);
    }
}
