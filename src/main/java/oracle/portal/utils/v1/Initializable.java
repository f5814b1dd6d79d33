package oracle.portal.utils.v1;

/**
 * An object that is set up, once created, from a map of named values (e.g. a provider that
 * HttpProvider hands its servlet context in).
 */
public interface Initializable
{
    /**
     * Initializes the object from the given context.
     */
    public void init(ParameterMap context) throws Exception;
}
