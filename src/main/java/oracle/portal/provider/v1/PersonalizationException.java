package oracle.portal.provider.v1;

/**
 * Thrown when a personalization manager is set up wrongly, e.g. with an unusable data class.
 */
public class PersonalizationException extends ContainerException
{
    public PersonalizationException()
    {
    }

    public PersonalizationException(String msg)
    {
        super(msg);
    }

    /**
     * Wraps the exception that caused this one.
     */
    public PersonalizationException(Throwable t)
    {
        super(t);
    }
}
