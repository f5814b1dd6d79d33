/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.form): a submit button.
 */
package oracle.cabo.ui.beans.form;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.io.OutputMethod;

/**
 * A button that submits the form it names, sending its value under its name; an unvalidated one
 * skips the form's checks.
 */
public class SubmitButtonBean extends LinkBean
{
    public SubmitButtonBean()
    {
        super("submitButton");
    }

    public void setFormName(String formName)
    {
        setAttributeValue("form", formName);
    }

    public void setValue(String value)
    {
        setAttributeValue("value", value);
    }

    public void setUnvalidated(boolean unvalidated)
    {
        setAttributeValue("formnovalidate", unvalidated ? "formnovalidate" : null);
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        renderButton(context, out, "submit", new String[] { "form", "value", "formnovalidate" });
    }
}
