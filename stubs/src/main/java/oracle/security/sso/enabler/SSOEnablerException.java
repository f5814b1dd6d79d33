/*
 * Stand-in for the single sign-on server's partner application enabler library: its checked
 * exception.
 */
package oracle.security.sso.enabler;

/**
 * A failure of the enabler: an unregistered partner application or a cookie or reply that does
 * not verify.
 */
public class SSOEnablerException extends Exception
{
    public SSOEnablerException(String message)
    {
        super(message);
    }
}
