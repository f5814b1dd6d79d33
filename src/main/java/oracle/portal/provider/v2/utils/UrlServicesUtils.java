/*
 * Helpers shared by URL-fetching portlet code: level-filtered logging through LogManager, an HTML
 * form that lets a user edit a portlet's declared input parameters and resubmit them by GET or
 * POST, a character-sum hash used to suffix form and script names per portlet instance, and a
 * reader that turns a response stream into text. The form builder calls the hash and the attribute
 * escaper. The stream reader reports through the logging methods, whose value argument is the
 * caller's configured logging level.
 */
package oracle.portal.provider.v2.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.ParameterDefinition;
import oracle.portal.provider.v2.URLPortletParameter;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.PortletRendererUtil;
import oracle.webdb.utils.SimpleStringBuffer;

public class UrlServicesUtils
{ 
	
	public static final String COOKIE_NAME_CONST = "URL_COOKIE";
	public static final int MAXCOOKIES = 20;
	public static final String EXTERNAL = "ExternalApp";
	public static final String BASIC_AUTHENTICATION = "Basic";
	public static final String CONTENT_TYPE_HEADER_FIELD = "User-Agent";
	public static final String REGISTERED_FLAG = "registered_user";
	public static final String REGISTERED_AUTHTYPE = "registered";
	public static final String PUBLIC_PORTLET = "public";
	public static final String HTML = "text/html";
	public static final String XML = "text/xml";
	public static final String TRUE = "true";
	public static final String FALSE = "false";
	public static final String HREF_LOWERCASE = "href=";
	public static final String HREF_UPPERCASE = "HREF=";
	public static final String FORWARD_SLASH = "/";
	
	//Logging
	public static final int BASIC_LOGGING = 1;
        public static final int HIGHER_LOGGING = 2;
        public static final int HTML_CONTENTS_LOGGING = 3;
	public static final int XHTML_CONTENTS_LOGGING = 5;
	
	//Table
        public static final String TABLE_TAG_START = "<table";
        public static final String TABLE_TAG_END = "/table>";
        public static final String TABLE_BACKGROUND_COLOR = "TabBackgroundColor";

	public static final String DEFAULT_CHARACTER_ENCODING = "ISO-8859-1";
	public static final String DEFAULT_IANA_ENCODING = "ISO-8859-1";
	
	public static final String PAGE_URL = "pageUrl";

	public static final String EXTERNAL_APP = "url.external.app";
	public static final String SELECT_SUBMIT = "select_submit";
 

	/**
	 * Logs at HIGHER_LOGGING, so the message appears only when the configured value is 2 or more.
	 */
	public static void logMessage(String message, int value)
	{
		logMessage(message, value, HIGHER_LOGGING);
	}
	
	/**
	 * Logs when the configured value reaches the message's level. Levels 1, 2 and 3 need a value
	 * at least that high, while level 5 needs a value of exactly 5. For example, value 3 logs
	 * levels 1, 2 and 3 but not 5, and value 5 logs all four; a level other than 1, 2, 3 or 5
	 * never logs.
	 */
	public static void logMessage(String message, int value, int level)
	{
		if ((value >= BASIC_LOGGING) && (level == BASIC_LOGGING)){
			LogManager.log(message);
		}
		else if ((value >= HIGHER_LOGGING) && (level == HIGHER_LOGGING)) {
			LogManager.log(message);
		}
		else if ((value == XHTML_CONTENTS_LOGGING) && (level == XHTML_CONTENTS_LOGGING)) {
			LogManager.log(message);
		}
		else if ((value >= HTML_CONTENTS_LOGGING) && (level == HTML_CONTENTS_LOGGING)){
			LogManager.log(message);
		}
	}

	
	/**
	 * With any positive value the exception itself goes to LogManager; with value 0 or less only
	 * its message text is appended, which reads as "null" when the exception has no message.
	 */
	public static void logMessage(String message, Exception exception, int value)
	{
		if (value >= BASIC_LOGGING) {
        		LogManager.log(message, exception);
		} else {
        		LogManager.log(message + exception.getMessage());
		}
	
	}

	/**
 	 * Generates HTML to allow for parameter typing
 	 *
	 * @param portletRequest the portlet request
	 * @return String HTML string that shows the params
 	 */
	public static String showPortletParameters(PortletRenderRequest portletRequest) {

         // Returns an empty string when the portlet declares no input parameters, so no form or
         // script is emitted.
         ParameterDefinition[] params = portletRequest.getPortletDefinition().getInputParameters();
         if (params == null)
	  return ""; 

	SimpleStringBuffer returnHtml=new SimpleStringBuffer(500);
        // The hashed instance name suffixes both the script function and the form name, so the
        // onclick handler and the script address this portlet's form; for example, instance "ab"
        // gives paramform195 and submitParams195.
        String	hashInstance = hashString(portletRequest.getPortletReference().getInstanceName());
	
	returnHtml.append("<SCRIPT language=\"JavaScript1.1\" > \n");
	returnHtml.append(" function submitParams");
	returnHtml.append(hashInstance);
	returnHtml.append("()\n");
	returnHtml.append(" {\n");
	returnHtml.append(" var list = document.paramform");
	returnHtml.append(hashInstance);
   	returnHtml.append(".elements[\"");
 	returnHtml.append(PortletRendererUtil.portletParameter(portletRequest, SELECT_SUBMIT));
	returnHtml.append("\"];\n");
	returnHtml.append(" var p_form = document.paramform");
	returnHtml.append(hashInstance);
	returnHtml.append(";\n");
	// The script copies the selected option's text (GET or POST) into the form's method before
	// submitting, so the METHOD="GET" written below is only the initial value.
	returnHtml.append(" var index = list.selectedIndex;\n");
	returnHtml.append(" p_form.method = ");
	returnHtml.append(" list.options[index].text;\n");
	returnHtml.append(" p_form.submit();\n");
	returnHtml.append(" }\n");
	returnHtml.append("</SCRIPT>\n");

	returnHtml.append("<FORM NAME=\"paramform");
	returnHtml.append(hashInstance);
	returnHtml.append("\" METHOD = \"GET\" ");
	returnHtml.append("ACTION=\""+PortletRendererUtil.htmlFormActionLink(portletRequest, 0)+"\"");
 	returnHtml.append(">\n");
	// The renderer's hidden fields are emitted inside the form so they are submitted along with
	// the typed parameters.
	returnHtml.append(PortletRendererUtil.htmlFormHiddenFields(portletRequest, 0));
	returnHtml.append("\n");

	returnHtml.append("<TABLE WIDTH=\"60%\" BORDER = \"0\"");
	returnHtml.append(" CELLPADDING=\"5\" CELLSPACING = \"5\"");
	returnHtml.append(" WIDTH=\"100%\" > \n");

	
	returnHtml.append("<TR><TD COLSPAN=\"2\"");
	returnHtml.append("<FONT class=\"PortletHeading1\" > ");
	returnHtml.append("Portal Page Parameters :</FONT></TD></TR>");

	returnHtml.append("<TR><TD COLSPAN=\"2\"");
	returnHtml.append("<FONT class=\"PortletText1\" > ");
	returnHtml.append("Edit portlet parameters given below and submit them");
	returnHtml.append(" using either GET or POST method.");
	returnHtml.append(" (*) Marked parameters are mandatory.</TD></TR>");

       if (params != null) {
       for (int i=0; i< params.length; i++) {

	// Every declared parameter is cast to URLPortletParameter, so a parameter definition of any
	// other type fails here with a ClassCastException.
	URLPortletParameter ParamURLPortletParameter = (URLPortletParameter) params[i];
	returnHtml.append("<TR><TD>\n");
	returnHtml.append("<FONT class=\"PortletText1\" > \n");

        if (ParamURLPortletParameter.isMandatory() == true) {
        returnHtml.append(" * ");
       	} 

       returnHtml.append(ParamURLPortletParameter.getDisplayName(
		portletRequest.getLocale()));
	returnHtml.append("</TD>\n");

        returnHtml.append("\n");
	returnHtml.append("<TD><INPUT TYPE=\"text\" ");
	returnHtml.append("NAME=\""); 

	String parameterName = PortletRendererUtil.portletParameter(
                  portletRequest, ParamURLPortletParameter.getName());

        // The field is prefilled with the parameter's current value from the request, or left
        // empty when it is absent, and the value is escaped so quotes or angle brackets cannot end
        // the VALUE attribute.
        String AttrValue = portletRequest.getQualifiedParameter(ParamURLPortletParameter.getName());
	if (AttrValue == null)
            AttrValue ="";

        returnHtml.append(parameterName);
	returnHtml.append("\" SIZE = \"20\" VALUE = \"");
	returnHtml.append(escapeAttribute(AttrValue)+"\" ></ TD ></ TR > \n");
	}	
	}

	// The previously chosen submit type is read back so the select keeps it. With none submitted,
	// GET is preselected, and a value other than GET or POST leaves neither option marked.
	String submit_type=portletRequest.getQualifiedParameter(SELECT_SUBMIT);
	returnHtml.append("<TR>\n");
	returnHtml.append("<TD><FONT class=\"PortletText1\" >");
	returnHtml.append("Submit type : ");
	returnHtml.append("</FONT></TD>\n");
	returnHtml.append("<TD><SELECT SIZE=\"1\" NAME = \"");
	returnHtml.append(PortletRendererUtil.portletParameter(portletRequest, SELECT_SUBMIT));
        if (submit_type == null)
	   submit_type = "GET";
	returnHtml.append("\" > \n"); 
	returnHtml.append("<OPTION");
	if (submit_type.equals("GET"))
		returnHtml.append(" SELECTED");
	returnHtml.append(">GET</OPTION>\n");
	returnHtml.append("<OPTION");
	if (submit_type.equals("POST"))
		returnHtml.append(" SELECTED");	
	returnHtml.append(">POST</OPTION>\n");
	returnHtml.append("</SELECT>\n"); 

	returnHtml.append("<INPUT TYPE=\"button\" VALUE = \"Submit\"");
	returnHtml.append(" ONCLICK=\"javascript : submitParams");
	returnHtml.append(hashInstance);
	returnHtml.append("();\" ></ TD > \n");

	returnHtml.append("</TR>");
	returnHtml.append("</TABLE>");
	returnHtml.append("</FORM>\n");
        return returnHtml.toString();
}

	// Escapes a request value for use inside a double-quoted HTML attribute
	private static String escapeAttribute(String aStr) {
		// Each character is mapped on its own, so an existing entity is escaped again; for example
		// a"b becomes a&quot;b and &amp; becomes &amp;amp;.
		StringBuffer escaped = new StringBuffer(aStr.length());
		for (int i = 0; i < aStr.length(); i++) {
			char c = aStr.charAt(i);
			switch (c) {
			case '&': escaped.append("&amp;"); break;
			case '"': escaped.append("&quot;"); break;
			case '\'': escaped.append("&#39;"); break;
			case '<': escaped.append("&lt;"); break;
			case '>': escaped.append("&gt;"); break;
			default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

 /**
  * Sums the character codes, so the result ignores order: "ab" and "ba" both give "195", and an
  * empty string gives "0".
  */
 public static String hashString(String aStr) {

                long hash = 0;
                for (int i = 0; i < aStr.length(); i++) {
                        hash += aStr.charAt(i);
                }
                hash = Math.abs(hash);
                return String.valueOf(hash);
        }


/**
 * Reads the whole stream as text in the given charset and puts the platform line separator after
 * every line, including the last. It returns null when reading fails, including for an unsupported
 * encoding name, which InputStreamReader reports as an IOException.
 */
public static StringBuffer convertStreamToStringBuffer(InputStream is, String contentCharEncoding, int value) {

		StringBuffer sb=new StringBuffer();
        	BufferedReader reader=null ;
                String line=null ;

	try {

		logMessage("ConvertStreamToStringBuffer: Inside", value, BASIC_LOGGING);

        	UrlServicesUtils.logMessage("Character encoding = "+contentCharEncoding, value);
              	reader = new BufferedReader(new InputStreamReader(is, contentCharEncoding)) ;
         	while ((line = reader.readLine()) != null)
                	   	sb.append(line).append(System.getProperty("line.separator"));

        	logMessage ("ConvertStreamToStringBuffer:Before close", value);
	 } catch (IOException io_exception)
                {
                 logMessage("ConvertStreamToString: IOException In converting  stream to StringBuffer", io_exception, value);
                 return null;
                }
          finally {
                try {
                        is.close();
			if (reader != null)
                        	reader.close() ;
                } catch ( IOException io_exception) {}
          }
	  logMessage("ConvertStreamToStringBuffer: Leaving", value, BASIC_LOGGING);
         return sb;
} 

}
