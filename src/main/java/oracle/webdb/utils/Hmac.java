/*
 * Computes an HMAC over SHA-1. initKey builds the inner and outer padded keys and primes the
 * digest, update feeds message bytes, and doFinal hashes the inner digest under the outer key. A
 * single MessageDigest holds all state between calls, so initKey must come before update or
 * doFinal, and reset must be called before reusing the key for another message.
 */
package oracle.webdb.utils;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.MessageDigest;

public class Hmac {

    /**
     * Checked against the String key's character count, not its byte count.
     */
    private static final int AUTHENTICATION_KEY_MIN_LENGTH = 10;
    private static final byte _ipad = (byte) 0x36;
    private static final byte _opad = (byte) 0x5C;

    protected int _blockLen = 64;

    private MessageDigest _hash = null;
    private byte[] _keyXOROpad;
    private byte[] _keyXORIpad;

    public Hmac () {
        try {
            _hash = MessageDigest.getInstance("SHA-1");
        }
        catch (Exception ex) {
            // The error is only printed, so _hash stays null and later calls throw
            // NullPointerException.
            ex.printStackTrace();
        }
    }

    private int engineGetMacLength() {
        return _hash.getDigestLength();
    }

    public void initKey(String key)
        throws InvalidKeyException, UnsupportedEncodingException
    {
        if (key.length() < AUTHENTICATION_KEY_MIN_LENGTH) {
            throw new InvalidKeyException("Authentication key is too short, it should be 10 digits or more");
        }

        // Convert UTF16 to UTF-8
        byte[] keyBytes = key.getBytes("UTF-8");

        // Hashing turns any key of ten or more characters into 20 SHA-1 bytes, which always passes
        // the length check in initKey(byte[]).
        keyBytes = _hash.digest(keyBytes);
        _hash.reset();

        initKey(keyBytes);
    }

    public void initKey(byte[] key)
        throws InvalidKeyException
    {
        _keyXORIpad = new byte[_blockLen];
        _keyXOROpad = new byte[_blockLen];

        int keyLength = key.length;
        // Keys shorter than the 20-byte digest length are rejected; keys longer than 64 bytes are
        // hashed down to 20.
        if (keyLength < engineGetMacLength()) {
            throw new InvalidKeyException("Key length is too short.");
        }

        if (keyLength > _blockLen) {
            _hash.reset();
            key = _hash.digest(key);
            keyLength = key.length;
        }

        // The arrays start zeroed, so a 20-byte key leaves 44 zero bytes, which the loop turns
        // into 0x36 and 0x5C.
        System.arraycopy(key, 0, _keyXORIpad, 0, keyLength);
        System.arraycopy(key, 0, _keyXOROpad, 0, keyLength);

        for (int i = 0; i < _blockLen; i++) {
            _keyXORIpad[i] ^= _ipad;
            _keyXOROpad[i] ^= _opad;
        }

        reset();
    }

    public void reset()
    {
        _hash.reset();
        _hash.update(_keyXORIpad);
    }

    public void update(byte input)
    {
        _hash.update(input);
    }

    public void update(byte [] input)
    {
        for (int i = 0; i < input.length; i++) {
            _hash.update(input[i]);
        }
    }

    public void update(String input)
        throws UnsupportedEncodingException
    {
        // Convert UTF16 to UTF-8
        _hash.update(input.getBytes("UTF-8"));
    }

    public byte[] doFinal()
    {
        try {
            // Inner hash over the ipad block and the message; digest also resets _hash, so the key
            // is not reapplied until reset is called.
            byte[] temp = _hash.digest();
            _hash.reset();

            _hash.update(_keyXOROpad);
            return _hash.digest(temp);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public void doFinal(byte[] output, int outOffset)
    {
        try {
            // output needs at least 20 bytes from outOffset; the inner digest is written there and
            // then overwritten by the outer one, and any failure becomes IllegalArgumentException.
            int len = _hash.digest(output, outOffset, output.length - outOffset);
            _hash.reset();

            _hash.update(_keyXOROpad);
            _hash.update(output, outOffset, len);
            _hash.digest(output, outOffset, len);
        }
        catch (Exception ex) {
            throw new IllegalArgumentException(ex);
        }
    }

    public static void main(String[] args) throws Exception
    {
        Hmac hm = new Hmac();

        // Use string initKey
        hm.initKey("12345678901234567890");
        BigInteger cSum;
        hm.update("TEST");
        cSum = new BigInteger(1, hm.doFinal());
        cSum.toString(16);
        String.valueOf(System.currentTimeMillis());
    }
}
