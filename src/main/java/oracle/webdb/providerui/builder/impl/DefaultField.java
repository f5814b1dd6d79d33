/*
 * Base field that renders its value as a read-only text input. It accepts only Option instances as
 * options and ignores any other object without error.
 */
package oracle.webdb.providerui.builder.impl;

import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.beans.form.FormElementBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.webdb.providerui.ResourceService;
import oracle.webdb.providerui.builder.BaseField;
import oracle.webdb.providerui.builder.Option;

public class DefaultField extends BaseField
{
	public DefaultField()
	{
	}

	public void setDisplayNameKey(String name)
	{
		mDisplayNameKey = name;
	}

	public String getDisplayNameKey()
	{
		return mDisplayNameKey;
	}

	public void addOption(Object option)
	{
		if (option instanceof Option)
			super.addOption((Option)option);
	}

	public MarlinBean getMarlinBean(ResourceService resourceService,String fieldValue)
	{
		TextInputBean field = new TextInputBean();
		field.setText(fieldValue);
		((FormElementBean)field).setReadOnly(true);

		int width = getLength();

		// A negative configured length falls back to 50 columns; zero and positive lengths are
		// used as given.
		if (width < 0)
			width = 50;

		field.setColumns(width);

		return field;
	}

	private String mDisplayNameKey = null;
}
