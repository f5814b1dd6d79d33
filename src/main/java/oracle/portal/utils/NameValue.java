package oracle.portal.utils;

/**
 * A name and its value, such as a header, a parameter or an entry of a log message's context.
 */
public class NameValue
{
    private String mName;
    private String mValue;

    public NameValue()
    {
    }

    public NameValue(String name, String value)
    {
        mName = name;
        mValue = value;
    }

    public String getName()
    {
        return mName;
    }

    public void setName(String name)
    {
        mName = name;
    }

    public String getValue()
    {
        return mValue;
    }

    public void setValue(String value)
    {
        mValue = value;
    }
}
