package oracle.webdb.providerui;

/**
 * This exception class indicates that a class was not initialized properly.
 */
public class InitializationException extends BaseException {
		
	/**
	 * Construct an <CODE>InitializationException</CODE>
	 *
	 * @param exception wrapped exception
	 */
	public InitializationException(BaseException exception) {
		// Not the provider group InitializationException; this one carries resource bundle message
		// ids through BaseException.
		super(exception);
	}

	/**
	 * Construct an <CODE>InitializationException</CODE>
	 *
	 * @param bundle Bundle which contains the exception message
	 * @param msgId message Id
	 */
	public InitializationException(String bundle , String msgId) {
		super(bundle, msgId, null);
	}

  	public InitializationException(String bundle, String msgId, Object[] parms) {
    	super(bundle, msgId, parms);
  	}

}
