package oracle.webdb.providerui.builder.impl;

import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.OptionContainerBean;
import oracle.webdb.providerui.ResourceService;
import oracle.webdb.providerui.builder.Option;

/**
 * An implementation of a ChoiceField.
 */
public class ChoiceField extends DefaultField
{
    /**
     * Construct a ChoiceBean instance displaying the options for this field.
     *
     * @param resource a resource service for resolving the bundle
     * @param data a data string that initializes the bean
     * @return a ChoiceBean
     */
    public MarlinBean getMarlinBean(ResourceService resource, String data)
    {
        OptionContainerBean bean = new ChoiceBean();
        Option[] options = getOptions();

        for (int loop=0; loop<options.length; loop++)
        {
            String value = options[loop].getValue();
            if (value == null)
            {
                String id = options[loop].getId();
                bean.addOption(resource.getMessage(options[loop].getDisplayValueKey()), id);
            }
            else
            {
                bean.addOption(value, options[loop].getId());
            }
        }

        bean.setSelectedValue(data);
        return bean;
    }
}
