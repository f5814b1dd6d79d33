/*
 * Stand-in for the web cache maker's invalidation client: selects cached objects by a request
 * header value.
 */
package oracle.webcache.invalidation.invalidators;

/**
 * A header name and the value it must have.
 */
public class HeaderInvalidator
{
    private final String mName;
    private final String mValue;

    public HeaderInvalidator(String name, String value)
    {
        mName = name;
        mValue = value;
    }

    public String toString()
    {
        return "header(" + mName + "=" + mValue + ")";
    }
}
