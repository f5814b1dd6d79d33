package oracle.portal.provider.v2.externalApp;

//
// package interface
//
/** Thrown When an ExternalAuthenticator cannot find a mapping for
 * a user and therefore cannot authenicate the mapping.
 */
public class MappingNotFoundException 
extends ExternalAuthenticationException {    

    /**
     * Creates a new <code>MappingNotFoundException</code> instance.
     */
    public MappingNotFoundException() {
        // As a subclass, it is caught by handlers for ExternalAuthenticationException and carries
        // the same call-show flag.
        super();
    }

    /**
     * Creates a new <code>MappingNotFoundException</code> instance.
     *
     * @param msg error message
     */
    public MappingNotFoundException(String msg) {
        super(msg);
    }

    /**
     * Creates a new <code>MappingNotFoundException</code> instance.
     *
     * @param _t nested exception
     */
    public MappingNotFoundException(Throwable _t) {
        super(_t);
    }
}
