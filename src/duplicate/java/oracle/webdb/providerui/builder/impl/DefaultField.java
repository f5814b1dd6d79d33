package oracle.webdb.providerui.builder.impl;

import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.beans.form.FormElementBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.webdb.providerui.ResourceService;
import oracle.webdb.providerui.builder.BaseField;
import oracle.webdb.providerui.builder.Option;

/**
 * A default implementation of a Field.
 *
 * @see BaseField
 */
public class DefaultField extends BaseField
{
    private String mDisplayNameKey = null;

    /**
     * Set the key for retrieving the label localized in the user's Locale.
     *
     * @param key the Object referencing the String
     * @see #getMarlinBean(ResourceService, String)
     */
    public void setDisplayNameKey(String key)
    {
        mDisplayNameKey = key;
    }

    /**
     * Return the key for retrieving the label localized in the user's Locale.
     * <br>
     * The retrieved label is typically the StyledTextBean for the FormElementBean.
     *
     * @see #getMarlinBean(ResourceService, String)
     */
    public String getDisplayNameKey()
    {
        return mDisplayNameKey;
    }

    /**
     * Additional convenience of being able to add an Object holding an option.
     *
     * @param key an Object which should be of type Option
     * @see #addOption(Option)
     */
    public void addOption(Object key)
    {
        if (key instanceof Option)
        {
            super.addOption((Option)key);
        }
    }

    /**
     * Get a read-only TextInputBean for this field.
     *
     * @param resource a resource service for resolving the bundle
     * @param data a data string that initializes the bean
     * @return a TextInputBean
     */
    public MarlinBean getMarlinBean(ResourceService resource, String data)
    {
        TextInputBean bean = new TextInputBean();
        bean.setText(data);
        
        ((FormElementBean)bean).setReadOnly(true);
        
        int length = getLength();
        if (length < 0) {
            length = 50;
        }
        bean.setColumns(length);
        return bean;
    }
}
