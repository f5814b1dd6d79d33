/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans.form): a reset button.
 */
package oracle.cabo.ui.beans.form;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.io.OutputMethod;

/**
 * A button that puts the fields of the form it names back to their first values.
 */
public class ResetButtonBean extends LinkBean
{
    public ResetButtonBean()
    {
        super("resetButton");
    }

    public void setFormName(String formName)
    {
        setAttributeValue("form", formName);
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        renderButton(context, out, "reset", new String[] { "form" });
    }
}
