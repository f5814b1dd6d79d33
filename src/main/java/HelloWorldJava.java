/**  Each method returns the HTML fragment shown for one display mode.
 */

class HelloWorldJava
{
    /**
     * Takes no arguments and reads no state, so every call returns the same markup, with the bold
     * tag wrapping both the mode line and the greeting.
     */
    public static String showMode()
    {
        // The two literals are joined at compile time into one constant, and new String gives each
        // call a distinct object, so compare results with equals, not ==.
        return ( new String ( "<b>MODE Show.<br>" +
                              "Hello World From Java Stored Procedure.</b>" ) );
    }


    /**
     * Same layout as showMode; only the mode label differs.
     */
    public static String previewMode()
    {
        return ( new String ( "<b>MODE Show Preview.<br>" +
                              "Hello World From Java Stored Procedure.</b>" ) );
    }


    public static String detailsMode()
    {
        return ( new String ( "<b>MODE Show Details.<br>" +
                              "Hello World From Java Stored Procedure.</b>" ) );
    }


    public static String aboutMode()
    {
        return ( new String ( "<b>MODE Show About.<br>" +
                              "Hello World From Java Stored Procedure.</b>" ) );
    }


    public static String helpMode()
    {
        return ( new String ( "<b>MODE Show Help.<br>" +
                              "Hello World From Java Stored Procedure.</b>" ) );
    }


    /**
     * Same layout, with the Edit Defaults label.
     */
    public static String editDefaultsMode()
    {
        return ( new String ( "<b>MODE Show Edit Defaults.<br>" +
                              "Hello World From Java Stored Procedure.</b>" ) );
    }


    /**
     * Same layout, with the Edit label.
     */
    public static String editMode()
    {
        return ( new String ( "<b>MODE Show Edit.<br>" +
                              "Hello World from Java Stored Procedure.</b>" ) );
    }
}
