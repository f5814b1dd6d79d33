/*
 * Stand-in for the web cache maker's invalidation client: selects cached objects by a condition
 * that the cache defines by name, such as a substring of the query string.
 */
package oracle.webcache.invalidation.invalidators;

/**
 * A condition of a type and a name, with its value.
 */
public class OtherInvalidator
{
    private final String mType;
    private final String mName;
    private final String mValue;

    public OtherInvalidator(String type, String name, String value)
    {
        mType = type;
        mName = name;
        mValue = value;
    }

    public String toString()
    {
        return "other(" + mType + " " + mName + " " + mValue + ")";
    }
}
