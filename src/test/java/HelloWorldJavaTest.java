import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Calls each display mode of the HelloWorldJava stored procedure as the database's call specs do:
 * a static method with no arguments, from outside the class.
 */
public class HelloWorldJavaTest
{
    private static final String HELLO = "Hello World From Java Stored Procedure.</b>";

    @Test
    public void eachModeReturnsItsFragment()
    {
        assertEquals("<b>MODE Show.<br>" + HELLO, HelloWorldJava.showMode());
        assertEquals("<b>MODE Show Preview.<br>" + HELLO, HelloWorldJava.previewMode());
        assertEquals("<b>MODE Show Details.<br>" + HELLO, HelloWorldJava.detailsMode());
        assertEquals("<b>MODE Show About.<br>" + HELLO, HelloWorldJava.aboutMode());
        assertEquals("<b>MODE Show Help.<br>" + HELLO, HelloWorldJava.helpMode());
        assertEquals("<b>MODE Show Edit Defaults.<br>" + HELLO, HelloWorldJava.editDefaultsMode());
        assertEquals("<b>MODE Show Edit.<br>Hello World from Java Stored Procedure.</b>",
                     HelloWorldJava.editMode());
    }
}
