/*
 * Stand-in for the application server maker's security realm API: its checked exception.
 */
package oracle.security.jazn;

/**
 * A failure of a realm operation.
 */
public class JAZNException extends Exception
{
    public JAZNException(String message)
    {
        super(message);
    }
}
