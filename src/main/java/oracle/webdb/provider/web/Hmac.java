package oracle.webdb.provider.web;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.MessageDigest;

/**
 * MAC algorithm that uses a hash function and a shared secret key. This is 
 * used for authenticating requests.
 */
public class Hmac {
  // SHA-1
  private MessageDigest  _hash;
  
  private byte[] _keyXOROpad;
  private byte[] _keyXORIpad;
  
  //inner padding - key XORd with this
  private static final byte _ipad = (byte)0x36;
  //outer padding - key XORd with this
  private static final byte _opad = (byte)0x5C;
  
  /**
   * 64 is the SHA-1 block size. Both pads are this long, and longer keys are hashed down first.
   */
  protected int _blockLen = 64;
  
  // Minimum number of characters in an authentication key string.
  private static final int AUTHENTICATION_KEY_MIN_LENGTH = 10;
  /**
   * Standard constructor, creates a new instance of the Hmac class.
   * A failure to get the digest is printed, not thrown.
   */
  public Hmac() {
	// If SHA-1 is unavailable, _hash stays null, and every later method needs it.
	try{
		_hash = MessageDigest.getInstance("SHA-1");
	}catch( Exception e ){
		e.printStackTrace();
	}
  }
  
  private int engineGetMacLength() {
	  return _hash.getDigestLength();
  }
  
  /**
   * Initilialize the authentication key
   */
  public void initKey( String key ) 
  		throws java.io.UnsupportedEncodingException, java.security.InvalidKeyException {
	  // The key should at least 10 digits
	  if( key.length() < Hmac.AUTHENTICATION_KEY_MIN_LENGTH ){
		  throw new java.security.InvalidKeyException( "Authentication key is too short, it should be "
			 	+ Hmac.AUTHENTICATION_KEY_MIN_LENGTH + " digits or more" );
	  }
	  // Hashing the UTF-8 bytes always gives 20 bytes, the SHA-1 length, so the byte[] overload's
	  // length check passes. The 10-character minimum is the only limit on a string key.
	  byte[] keyBytes = key.getBytes( "UTF-8" );
	  keyBytes = _hash.digest( keyBytes );
	  _hash.reset();
	  initKey( keyBytes );
  }
  /**
   * Initailize the engine with a MAC key. The key should be at least 
   * as long as the MAC length for the 
   * corresponding algorithm. If the key is longer than 64 bytes it 
   * gets hashed.
   * @param key - the MAC key to use
   * @exception InvalidKeyException when the key is less than the mac length
   */
  
  public void initKey( byte[] key ) throws java.security.InvalidKeyException {
     _keyXORIpad = new byte[_blockLen];
     _keyXOROpad = new byte[_blockLen];
     
     int ikeylen = key.length;
     
     if(ikeylen < engineGetMacLength()) {
        throw new java.security.InvalidKeyException("Key length is too short.");
     }
     
     // After hashing the key is 20 bytes. Shorter keys are kept as they are, and the unused tail
     // of each pad stays zero until the XOR.
     if(ikeylen > _blockLen) {
	_hash.reset();
        key = _hash.digest(key);
     }
     
     System.arraycopy(key,0,_keyXORIpad,0,key.length);
     System.arraycopy(key,0,_keyXOROpad,0,key.length);
     
     // All 64 bytes are XORed, including the zero padding, so a zero byte becomes 0x36 in the
     // inner pad and 0x5C in the outer pad.
     for(int i=0;i < _blockLen;i++) {
        _keyXORIpad[i] ^= _ipad;
        _keyXOROpad[i] ^= _opad;
     }
     
     //Prime the digest engine with the key.
     reset();
     
     return;
  }
  
  /**
   * Reset the engine.  This is reset the digest engine to allow 
   * the engine to be reused with the same key.
   */
  public void reset() {
	// Starts the inner hash H(key^ipad || message); the update calls append the message to it.
	_hash.reset();
        _hash.update(_keyXORIpad);
  }
     
  /**
   * Update the engine with the passed in byte.
   * @param input byte to pass to the digest engine
   */
  public void update(byte input) {
     _hash.update( input );
  }
  
  /** 
   * Update the engine with the passed in byte array.
   * @param input array to get bytes to pass to the digest engine
   */
  public void update(byte[] input) {
     // Feeding byte by byte gives the same digest as one bulk update.
     for( int i=0;i<input.length;++i)
     	_hash.update( input[i] );
  }  
  
  public void update( String input ) throws java.io.UnsupportedEncodingException{
	  _hash.update( input.getBytes( "UTF-8" ) );
  }
 
  /**
   * Finish up and return byte array containing the MAC. 
   * The digest is left empty at the end; call reset() to reuse 
   * the same key. 
   * @return a byte array containing the MAC
   */
   
  public byte[] doFinal() {
	try{  
		// The outer hash is H(key^opad || inner digest), which gives a 20-byte MAC.
		byte[] innerDigest = _hash.digest();

		_hash.reset();
		_hash.update(_keyXOROpad);
			
		return _hash.digest(innerDigest);
	}catch( Exception e ){
		e.printStackTrace();
		// Callers get null rather than an exception.
		return null;
	}
  }
  
  /**
   * Finish up writing the MAC data into the passed in array. The digest is 
   * left empty at the end; call reset() to reuse the same key.
   * @param output byte array where engine digest should go
   * @param outOffset offset into output byte array where MAC data should go
   */
  public void doFinal(byte[] output, int outOffset) {
	  try{
		 // output needs 20 bytes free from outOffset. The inner digest is written there and then
		 // overwritten by the final MAC. Less space makes digest throw, and the failure reaches the
		 // caller.
		 int len = _hash.digest( output, outOffset, output.length - outOffset );
		 
		// reset, and write the first pad
		_hash.reset();
		_hash.update( _keyXOROpad );
		
		// and write the temporary
		_hash.update( output , outOffset , len );

		// write the mac back
		_hash.digest( output , outOffset , len );

	  }catch( Exception e ){
	  	throw new IllegalArgumentException( e );
	  }
  }
  
  /**
   * Computes a MAC over "TEST" and discards it, along with the time string. Nothing is printed.
   */
  public static void main( String args[] )throws Exception{
	Hmac hm = new Hmac();
	hm.initKey( "12345678901234567890" );
	hm.update( "TEST" );
	new BigInteger( 1, hm.doFinal() ).toString( 16 );
	String.valueOf( System.currentTimeMillis() );
  }
 
}
