package oracle.portal.provider.v2.externalApp;

import oracle.portal.provider.v2.ProviderException;

//
// package interface
//
/** Thrown when an exception occurs during external authentication. 
 */
public class ExternalAuthenticationException extends ProviderException {    

    /**
     * Creates a new <code>ExternalAuthenticationException</code> instance.
     */
    public ExternalAuthenticationException() {
        super();
    }

    /**
     * Creates a new <code>ExternalAuthenticationException</code> instance.
     *
     * @param msg error message
     */
    public ExternalAuthenticationException(String msg) {
        super(msg);
    }

    /**
     * Creates a new <code>ExternalAuthenticationException</code> instance.
     *
     * @param _t nested exception
     */
    public ExternalAuthenticationException(Throwable _t) {
        super(_t);
    }

    /**
     * sets the call show flag. This is a context variable which is 
     * used to track if we need to call show method again.
     */
    public void setCallShow(boolean show) {
        // Only a flag carried with the exception; it has no effect on where or how the exception
        // is thrown.
        mCallShow = show;
    }

    /**
     * returns true if we need to call show method again. For Example
     * if an exception occurs while rendering portlet XML, we need to 
     * call the  show method again. This exception has a context variable
     * to track this.
     */
    public boolean getCallShow() {
        return mCallShow;
    }

    /**
     * Starts false, so a caller sees no request to call show again unless setCallShow(true) was
     * used on this instance.
     */
    private boolean mCallShow = false;
}
