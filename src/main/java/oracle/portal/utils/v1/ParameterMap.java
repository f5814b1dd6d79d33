package oracle.portal.utils.v1;

/**
 * A read-only map of named values, such as a provider's init context or the parameters handed to
 * a container renderer.
 */
public interface ParameterMap
{
    /**
     * Returns the value stored under the name, or null if there is none.
     */
    public Object getParameterValue(String parameterName);

    /**
     * Returns whether a value is stored under the name.
     */
    public boolean containsParameter(String parameterName);
}
