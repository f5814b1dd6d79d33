package oracle.portal.utils.v1;

import oracle.portal.utils.NameValue;

/**
 * A name and its value, such as a query parameter of a portlet link.
 */
public class NameValuePair extends NameValue
{
    public NameValuePair(String name, String value)
    {
        super(name, value);
    }
}
