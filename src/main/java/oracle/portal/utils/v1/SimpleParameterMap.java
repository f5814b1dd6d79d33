package oracle.portal.utils.v1;

import java.util.Hashtable;

/**
 * A ParameterMap kept in a Hashtable; neither names nor values may be null.
 */
public class SimpleParameterMap implements ParameterMap
{
    private Hashtable mParams = new Hashtable(10);

    public Object getParameterValue(String parameterName)
    {
        return mParams.get(parameterName);
    }

    /**
     * Stores the value under the name, replacing any value stored before.
     */
    public void putParameterValue(String paramName, Object paramValue)
    {
        mParams.put(paramName, paramValue);
    }

    public boolean containsParameter(String parameterName)
    {
        return mParams.containsKey(parameterName);
    }
}
