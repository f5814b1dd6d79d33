/*
 * Renders a field as a choice list whose entries come from its configured options, with the
 * current field value selected.
 */
package oracle.webdb.providerui.builder.impl;

import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.OptionContainerBean;
import oracle.webdb.providerui.ResourceService;
import oracle.webdb.providerui.builder.Option;

public class ChoiceField extends DefaultField
{
	public ChoiceField()
	{
	}

	public MarlinBean getMarlinBean(ResourceService resourceService,
		String fieldValue)
	{
		ChoiceBean field = new ChoiceBean();

		Option[] options = getOptions();

		for (int counter = 0; counter < options.length; counter++)
		{
			String value = options[counter].getValue();

			// An option with no literal value gets its label by looking up its display value key
			// in the resource service. Both branches pass the option id as the second argument to
			// addOption.
			if (value == null)
			{
				String idText = options[counter].getId();
				String valueKey = options[counter].getDisplayValueKey();

				value = resourceService.getMessage(valueKey);

				((OptionContainerBean)field).addOption(value, idText);
			}
			else
			{
				String idText = options[counter].getId();
				((OptionContainerBean)field).addOption(value, idText);
			}
		}

		((OptionContainerBean)field).setSelectedValue(fieldValue);

		return field;
	}
}
