package oracle.portal.provider.v1;

/**
 * A parameter a portlet takes, as the provider definition declares it (inputParameter) and the
 * portal is told of it: its name, type and description.
 */
public class PortletParameter
{
    /**
     * The only parameter type: text.
     */
    public static final int TYPE_STRING = 0;

    private static final String[] TYPE_NAMES = {"string"};

    private String mName;
    private int    mType = TYPE_STRING;
    private String mDescription;

    public PortletParameter()
    {
    }

    /**
     * Returns the name of a parameter type, as the portal is told it.
     *
     * @exception IllegalArgumentException if the type is unknown
     */
    public static String getTypeName(int type)
    {
        if (type < 0 || type >= TYPE_NAMES.length)
            throw new IllegalArgumentException("Invalid parameter type: " + type);
        return TYPE_NAMES[type];
    }

    public String getName()
    {
        return mName;
    }

    public void setName(String name)
    {
        mName = name;
    }

    public int getType()
    {
        return mType;
    }

    /**
     * Sets the type by its name, ignoring case.
     *
     * @exception IllegalArgumentException if the name is unknown
     */
    public void setType(String typeName)
    {
        for (int i = 0; i < TYPE_NAMES.length; i++)
        {
            if (TYPE_NAMES[i].equalsIgnoreCase(typeName))
            {
                mType = i;
                return;
            }
        }
        throw new IllegalArgumentException("Invalid parameter type name: " + typeName);
    }

    public String getDescription()
    {
        return mDescription;
    }

    public void setDescription(String description)
    {
        mDescription = description;
    }
}
