/*
 * Collects static helpers for rendering remote content in a portlet: logging gated by a debug
 * level, an HTML form for editing a portlet's parameters, and turning an HTTP Content-Type header
 * and a response stream into decoded text. The encoding path runs from getEncodingFromContentType
 * to getCharsetFromContentType and then convertIANAtoJava, which looks up the lower-cased charset
 * in an alias table filled once when the class loads. convertStreamToStringBuffer then decodes the
 * stream with the resulting Java name. Debug levels are read from the provider, which must be a
 * URLProvider, and passed to the logging methods, which compare them with the *_LOGGING constants.
 * Every member is static, and the alias table is the only state the methods share.
 */
package oracle.portal.provider.v1.http;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import oracle.portal.provider.v1.PortletParameter;
import oracle.portal.provider.v1.PortletRenderRequest;
import oracle.portal.provider.v1.PortletRendererUtil;
import oracle.portal.provider.v1.Provider;
import oracle.portal.provider.v1.URLPortletParameter;

/**
 * This is the utility class for Url Provider to brow web 
 * pages.It provides some static methods also.
 */
public class UrlServicesUtils
{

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

    /**
     * Debug thresholds that logMessage compares with the provider's debug level, so a higher level
     * turns on more output; level 5 is matched exactly rather than as a minimum.
     */
    public static final int BASIC_LOGGING = 1;
    public static final int HIGHER_LOGGING = 2;
    public static final int HTML_CONTENTS_LOGGING = 3;
    public static final int XHTML_CONTENTS_LOGGING = 5;


    public static final String TABLE_TAG_START = "<table";
    public static final String TABLE_TAG_END = "/table>";
    public static final String TABLE_BACKGROUND_COLOR = "TabBackgroundColor";


    /**
     * Charset that getCharsetFromContentType returns when the header names none; its lower-cased
     * form is a key in IANA_TABLE, so the default always converts to ISO8859_1.
     */
    public static final String DEFAULT_CHARACTER_ENCODING = "ISO-8859-1";
    public static final String DEFAULT_IANA_ENCODING =  "ISO-8859-1";

    /**
     * The name of parameter that identifies the page to be displayed by the portlet.
     */
    public static final String PAGE_URL = "pageUrl";
    public static final String EXTERNAL_APP = "url.external.app";
    //IANA to JAVA character encoding mapping table
    private static HashMap IANA_TABLE = new HashMap();



    /**
     * Maps lower-cased IANA charset names and aliases to Java encoding names.
     */
    static {
      // Keys are lower-cased here and convertIANAtoJava lower-cases its argument, so lookups
      // ignore case: 'UTF-8', 'utf-8' and 'Utf-8' all reach one entry. Several aliases can map to
      // the same Java name, and a key put twice keeps the later value.
      IANA_TABLE.put("iso-8859-6".toLowerCase(),"ISO8859_6");
      IANA_TABLE.put("ISO_8859-6:1987".toLowerCase(),"ISO8859_6");
      IANA_TABLE.put("iso-ir-127".toLowerCase(),"ISO8859_6");
      IANA_TABLE.put("ISO_8859-6".toLowerCase(),"ISO8859_6");
      IANA_TABLE.put("ECMA-114".toLowerCase(),"ISO8859_6");
      IANA_TABLE.put("ASMO-708".toLowerCase(),"ISO8859_6");
      IANA_TABLE.put("arabic".toLowerCase(),"ISO8859_6");
      IANA_TABLE.put("csISOLatinArabic".toLowerCase(),"ISO8859_6");
      IANA_TABLE.put("windows-1256".toLowerCase(),"Cp1256");
      IANA_TABLE.put("iso-8859-4".toLowerCase(),"ISO8859_4");
      IANA_TABLE.put("csISOLatin4".toLowerCase(),"ISO8859_4");
      IANA_TABLE.put("iso-ir-110".toLowerCase(),"ISO8859_4");
      IANA_TABLE.put("ISO_8859-4".toLowerCase(),"ISO8859_4");
      IANA_TABLE.put("ISO_8859-4:1988".toLowerCase(),"ISO8859_4");
      IANA_TABLE.put("l4".toLowerCase(),"ISO8859_4");
      IANA_TABLE.put("latin4".toLowerCase(),"ISO8859_4");
      IANA_TABLE.put("windows-1257".toLowerCase(),"Cp1257");
      IANA_TABLE.put("ibm852".toLowerCase(),"Cp852");
      IANA_TABLE.put("cp852".toLowerCase(),"Cp852");
      IANA_TABLE.put("852".toLowerCase(),"Cp852");
      IANA_TABLE.put("csPcp852".toLowerCase(),"Cp852");
      IANA_TABLE.put("iso-8859-2".toLowerCase(),"ISO8859_2");
      IANA_TABLE.put("csISOLatin2".toLowerCase(),"ISO8859_2");
      IANA_TABLE.put("iso-ir-101".toLowerCase(),"ISO8859_2");
      IANA_TABLE.put("iso8859-2".toLowerCase(),"ISO8859_2");
      IANA_TABLE.put("iso_8859-2".toLowerCase(),"ISO8859_2");
      IANA_TABLE.put("iso_8859-2:1987".toLowerCase(),"ISO8859_2");
      IANA_TABLE.put("l2".toLowerCase(),"ISO8859_2");
      IANA_TABLE.put("latin2".toLowerCase(),"ISO8859_2");
      IANA_TABLE.put("windows-1250".toLowerCase(),"Cp1250");
      IANA_TABLE.put("x-cp1250".toLowerCase(),"Cp1250");
      IANA_TABLE.put("gb2312".toLowerCase(),"EUC_CN");
      IANA_TABLE.put("chinese".toLowerCase(),"EUC_CN");
      IANA_TABLE.put("csGB2312".toLowerCase(),"EUC_CN");
      IANA_TABLE.put("csISO58GB231280".toLowerCase(),"EUC_CN");
      IANA_TABLE.put("GB2312".toLowerCase(),"EUC_CN");
      IANA_TABLE.put("GB_2312-80".toLowerCase(),"EUC_CN");
      IANA_TABLE.put("iso-ir-58".toLowerCase(),"EUC_CN");
      IANA_TABLE.put("gbk".toLowerCase(),"GBK");
      IANA_TABLE.put("big5".toLowerCase(),"Big5");
      IANA_TABLE.put("csbig5".toLowerCase(),"Big5");
      IANA_TABLE.put("x-x-big5".toLowerCase(),"Big5");
      IANA_TABLE.put("iso-2022-cn".toLowerCase(),"ISO2022CN");
      IANA_TABLE.put("csISO2022CN".toLowerCase(),"ISO2022CN");
      IANA_TABLE.put("EUC-TW".toLowerCase(),"EUC_TW");
      IANA_TABLE.put("cp866".toLowerCase(),"Cp866");
      IANA_TABLE.put("ibm866".toLowerCase(),"Cp866");
      IANA_TABLE.put("866".toLowerCase(),"Cp866");
      IANA_TABLE.put("csIBM866".toLowerCase(),"Cp866");
      IANA_TABLE.put("iso-8859-5".toLowerCase(),"ISO8859_5");
      IANA_TABLE.put("csISOLatinCyrillic".toLowerCase(),"ISO8859_5");
      IANA_TABLE.put("cyrillic".toLowerCase(),"ISO8859_5");
      IANA_TABLE.put("iso-ir-144".toLowerCase(),"ISO8859_5");
      IANA_TABLE.put("ISO_8859-5".toLowerCase(),"ISO8859_5");
      IANA_TABLE.put("ISO_8859-5:1988".toLowerCase(),"ISO8859_5");
      IANA_TABLE.put("koi8-r".toLowerCase(),"KOI8_R");
      IANA_TABLE.put("csKOI8R".toLowerCase(),"KOI8_R");
      IANA_TABLE.put("koi".toLowerCase(),"KOI8_R");
      IANA_TABLE.put("windows-1251".toLowerCase(),"Cp1251");
      IANA_TABLE.put("x-cp1251".toLowerCase(),"Cp1251");
      IANA_TABLE.put("iso-8859-7".toLowerCase(),"ISO8859_7");
      IANA_TABLE.put("csISOLatinGreek".toLowerCase(),"ISO8859_7");
      IANA_TABLE.put("ECMA-118".toLowerCase(),"ISO8859_7");
      IANA_TABLE.put("ELOT_928".toLowerCase(),"ISO8859_7");
      IANA_TABLE.put("greek".toLowerCase(),"ISO8859_7");
      IANA_TABLE.put("greek8".toLowerCase(),"ISO8859_7");
      IANA_TABLE.put("iso-ir-126".toLowerCase(),"ISO8859_7");
      IANA_TABLE.put("ISO_8859-7".toLowerCase(),"ISO8859_7");
      IANA_TABLE.put("ISO_8859-7:1987".toLowerCase(),"ISO8859_7");
      IANA_TABLE.put("csISOLatinGreek".toLowerCase(),"ISO8859_7");
      IANA_TABLE.put("windows-1253".toLowerCase(),"Cp1253");
      IANA_TABLE.put("iso-8859-8".toLowerCase(),"ISO8859_8");
      IANA_TABLE.put("csISOLatinHebrew".toLowerCase(),"ISO8859_8");
      IANA_TABLE.put("hebrew".toLowerCase(),"ISO8859_8");
      IANA_TABLE.put("iso-ir-138".toLowerCase(),"ISO8859_8");
      IANA_TABLE.put("ISO_8859-8".toLowerCase(),"ISO8859_8");
      IANA_TABLE.put("visual".toLowerCase(),"ISO8859_8");
      IANA_TABLE.put("ISO-8859-8".toLowerCase(),"ISO8859_8");
      IANA_TABLE.put("Visual".toLowerCase(),"ISO8859_8");
      IANA_TABLE.put("ISO_8859-8:1988".toLowerCase(),"ISO8859_8");
      IANA_TABLE.put("windows-1255".toLowerCase(),"Cp1255");
      IANA_TABLE.put("iso-2022-jp".toLowerCase(),"ISO2022JP");
      IANA_TABLE.put("csISO2022JP".toLowerCase(),"ISO2022JP");
      IANA_TABLE.put("euc-jp".toLowerCase(),"EUC_JP");
      IANA_TABLE.put("csEUCPkdFmtJapanese".toLowerCase(),"EUC_JP");
      IANA_TABLE.put("Extended_UNIX_Code_Packed_Format_for_Japanese".toLowerCase(),"EUC_JP");
      IANA_TABLE.put("x-euc".toLowerCase(),"EUC_JP");
      IANA_TABLE.put("x-euc-jp".toLowerCase(),"EUC_JP");
      IANA_TABLE.put("shift_jis".toLowerCase(),"SJIS");
      IANA_TABLE.put("csShiftJIS".toLowerCase(),"SJIS");
      IANA_TABLE.put("ms_Kanji".toLowerCase(),"SJIS");
      IANA_TABLE.put("shift-jis".toLowerCase(),"SJIS");
      IANA_TABLE.put("x-sjis".toLowerCase(),"SJIS");
      IANA_TABLE.put("Windows-31J".toLowerCase(),"MS932");
      IANA_TABLE.put("csWindows31J".toLowerCase(),"MS932");
      IANA_TABLE.put("x-ms-cp932".toLowerCase(),"MS932");
      IANA_TABLE.put("ks_c_5601-1987".toLowerCase(),"EUC_KR");
      IANA_TABLE.put("csKSC56011987".toLowerCase(),"EUC_KR");
      IANA_TABLE.put("korean".toLowerCase(),"EUC_KR");
      IANA_TABLE.put("ks_c_5601".toLowerCase(),"EUC_KR");
      IANA_TABLE.put("euc-kr".toLowerCase(),"EUC_KR");
      IANA_TABLE.put("csEUCKR".toLowerCase(),"EUC_KR");
      IANA_TABLE.put("iso-2022-kr".toLowerCase(),"ISO2022KR");
      IANA_TABLE.put("csISO2022KR".toLowerCase(),"ISO2022KR");
      IANA_TABLE.put("iso-8859-3".toLowerCase(),"ISO8859_3");
      IANA_TABLE.put("ISO_8859-3".toLowerCase(),"ISO8859_3");
      IANA_TABLE.put("ISO_8859-3:1988".toLowerCase(),"ISO8859_3");
      IANA_TABLE.put("iso-ir-109".toLowerCase(),"ISO8859_3");
      IANA_TABLE.put("latin3".toLowerCase(),"ISO8859_3");
      IANA_TABLE.put("l3".toLowerCase(),"ISO8859_3");
      IANA_TABLE.put("csISOLatin3".toLowerCase(),"ISO8859_3");
      IANA_TABLE.put("TIS-620".toLowerCase(),"TIS620");
      IANA_TABLE.put("windows-874".toLowerCase(),"MS874");
      IANA_TABLE.put("windows-1254".toLowerCase(),"Cp1254");
      IANA_TABLE.put("iso-8859-9".toLowerCase(),"ISO8859_9");
      IANA_TABLE.put("latin5".toLowerCase(),"ISO8859_9");
      IANA_TABLE.put("l5".toLowerCase(),"ISO8859_9");
      IANA_TABLE.put("csISOLatin5".toLowerCase(),"ISO8859_9");
      IANA_TABLE.put("ISO_8859-9".toLowerCase(),"ISO8859_9");
      IANA_TABLE.put("iso-ir-148".toLowerCase(),"ISO8859_9");
      IANA_TABLE.put("ISO_8859-9:1989".toLowerCase(),"ISO8859_9");
      IANA_TABLE.put("utf-8".toLowerCase(),"UTF8");
      IANA_TABLE.put("unicode-1-1-utf-8".toLowerCase(),"UTF8");
      IANA_TABLE.put("unicode-2-0-utf-8".toLowerCase(),"UTF8");
      IANA_TABLE.put("x-unicode-2-0-utf-8".toLowerCase(),"UTF8");
      IANA_TABLE.put("windows-1258".toLowerCase(),"Cp1258");
      IANA_TABLE.put("us-ascii".toLowerCase(),"ASCII");
      IANA_TABLE.put("ANSI_X3.4-1968".toLowerCase(),"ASCII");
      IANA_TABLE.put("ANSI_X3.4-1986".toLowerCase(),"ASCII");
      IANA_TABLE.put("ascii".toLowerCase(),"ASCII");
      IANA_TABLE.put("cp367".toLowerCase(),"ASCII");
      IANA_TABLE.put("csASCII".toLowerCase(),"ASCII");
      IANA_TABLE.put("IBM367".toLowerCase(),"ASCII");
      IANA_TABLE.put("ISO646-US".toLowerCase(),"ASCII");
      IANA_TABLE.put("ISO_646.irv:1991".toLowerCase(),"ASCII");
      IANA_TABLE.put("iso-ir-6".toLowerCase(),"ASCII");
      IANA_TABLE.put("us".toLowerCase(),"ASCII");
      IANA_TABLE.put("windows-1252".toLowerCase(),"Cp1252");
      IANA_TABLE.put("x-ansi".toLowerCase(),"Cp1252");
      IANA_TABLE.put("iso-8859-1".toLowerCase(),"ISO8859_1");
      IANA_TABLE.put("cp819".toLowerCase(),"ISO8859_1");
      IANA_TABLE.put("ibm819".toLowerCase(),"ISO8859_1");
      IANA_TABLE.put("iso-ir-100".toLowerCase(),"ISO8859_1");
      IANA_TABLE.put("iso8859-1".toLowerCase(),"ISO8859_1");
      IANA_TABLE.put("iso_8859-1".toLowerCase(),"ISO8859_1");
      IANA_TABLE.put("iso_8859-1:1987".toLowerCase(),"ISO8859_1");
      IANA_TABLE.put("latin1".toLowerCase(),"ISO8859_1");
      IANA_TABLE.put("l1".toLowerCase(),"ISO8859_1");
      IANA_TABLE.put("csISOLatin1".toLowerCase(),"ISO8859_1");
      // UTF-16 and its UCS-2 aliases map to Java's UnicodeLittle, a little-endian form.
      IANA_TABLE.put("utf-16".toLowerCase(),"UnicodeLittle");
      IANA_TABLE.put("ISO-10646-UCS-2".toLowerCase(),"UnicodeLittle");
      IANA_TABLE.put("csUnicode".toLowerCase(),"UnicodeLittle");
    }

    /**
     * Logs in the HIGHER_LOGGING category, so the message appears only when the debug level is at
     * least 2.
     */
    protected static void logMessage(Provider p, String msg, int msgDebugLevel)
    {
        logMessage(p,msg,msgDebugLevel,HIGHER_LOGGING);
    }

    /**
     * Writes msg only when the debug level reaches the threshold for the given category: BASIC
     * needs at least 1, HIGHER at least 2, HTML contents at least 3, and XHTML contents exactly 5.
     * For example, level 4 logs HTML-contents messages but not XHTML-contents ones, level 0 logs
     * nothing, and an unrecognised type never logs.
     */
    protected static void logMessage(Provider p, String msg, int msgDebugLevel, int type)
    {
         if ( type == BASIC_LOGGING && msgDebugLevel  >= BASIC_LOGGING )
         {
            p.log(msg);
         }  else if ( type == HIGHER_LOGGING && msgDebugLevel  >= HIGHER_LOGGING ) {
             p.log(msg);
         }  else if ( type ==  XHTML_CONTENTS_LOGGING && msgDebugLevel  == XHTML_CONTENTS_LOGGING ) {
             p.log(msg);
         }   else if ( type ==  HTML_CONTENTS_LOGGING && msgDebugLevel  >=  HTML_CONTENTS_LOGGING ) {
             p.log(msg);
         }
    }

    /**
     * At debug level 1 or above, the exception is handed to the provider's two-argument log call;
     * below that, only its message text is appended to msg, with no separator between them.
     */
    protected static void logMessage(Provider p, String msg, Exception exception, int msgDebugLevel)
    {
       if ( msgDebugLevel  >= BASIC_LOGGING )
         p.log(msg,exception);
       else
         p.log(msg+exception.getMessage());
    }


    /**
     * Delegates to the provider attached to the request.
     */
    protected static int readDebugLevel(PortletRenderRequest pr)
    {
       // for http provider , this Provider should be URLProvider object only.
       return readDebugLevel ( pr.getProvider()) ;
    }

    /**
     * Casts to URLProvider, so any other Provider type makes this throw ClassCastException.
     */
    protected static int readDebugLevel(Provider p)
    {

      // for http provider , this Provider should be URLProvider object only.
      return   ((URLProvider)p).getDebugLevel() ;
    }

    
   /**
    * Returns HTML for a form that lets the user edit the portlet's declared input parameters and
    * resubmit the page by GET or POST. When qualified is true, field names and current values go
    * through the portlet-qualified helpers; otherwise the bare names and pr.getParameter are used.
    * Each declared parameter is cast to URLPortletParameter.
    */
   public static String showPortletParameters( PortletRenderRequest pr, boolean qualified)
    {
        PortletParameter[] params  = pr.getPortlet().getInputParameters();
        // A null parameter array gives an empty string, but an empty array still produces the
        // whole form with only the submit row.
        if (params == null)
        {
            return "";
        }

        StringBuffer   parameterContent = new StringBuffer();
        // The same hash is appended to both the form name and the script function name, so
        // separate portlet instances on one page get separate identifiers whenever their hashes
        // differ.
        String hashedRefName = hashString(pr.getPortletReference().getName());

        //Java Script functions
        parameterContent.append("<SCRIPT language=\"JavaScript1.1\" > \n");
        parameterContent.append(" function submitParams");
        parameterContent.append(hashedRefName);
        parameterContent.append("()\n");
        parameterContent.append(" {\n");
        parameterContent.append(" var elems = document.paramform");
        parameterContent.append(hashedRefName);
        parameterContent.append(".elements;\n" );
        parameterContent.append("var list;\n");
        parameterContent.append(" var l_name = \"");
        // The script finds the submit-type list by the same name the list is written with. It copies the
        // chosen option's text, GET or POST, into the form's method before submitting.
        parameterContent.append(qualified ? HttpPortletRendererUtil.portletParameter(pr,SELECT_SUBMIT) : SELECT_SUBMIT);
        parameterContent.append("\";\n");
        parameterContent.append("for(i=0; i<elems.length; i++)\n");
        parameterContent.append("{\n");
        parameterContent.append("    if(elems[i].name == l_name)\n");
        parameterContent.append("    {\n");
        parameterContent.append("        list = elems[i];\n");
        parameterContent.append("    }\n");
        parameterContent.append("}");

        parameterContent.append(" var p_form = document.paramform");
        parameterContent.append(hashedRefName);
        parameterContent.append( ";\n" );
        parameterContent.append(" var index = list.selectedIndex;\n");
        parameterContent.append(" p_form.method = ");
        parameterContent.append(" list.options[index].text;\n");
        parameterContent.append(" p_form.submit();\n");
        parameterContent.append(" }\n");
        parameterContent.append("</SCRIPT>\n");


        parameterContent.append("<FORM NAME=\"paramform");
        parameterContent.append(hashedRefName);
        parameterContent.append("\" METHOD = \"GET\" ");
        // The form's action is the page link built for this request, and the hidden fields from
        // htmlFormHiddenFields are placed inside the form, so they are submitted along with the
        // user's values.
        parameterContent.append("ACTION=\"".concat(String.valueOf(String.valueOf(HttpPortletRendererUtil.htmlFormActionLink(pr,PortletRendererUtil.PAGE_LINK)))).concat(String.valueOf("\"")));
        parameterContent.append(">\n");
        parameterContent.append(HttpPortletRendererUtil.htmlFormHiddenFields(pr,PortletRendererUtil.PAGE_LINK));
        parameterContent.append("\n");
        parameterContent.append ("<TABLE WIDTH=\"60%\" BORDER = \"0\"" );
        parameterContent.append( " CELLPADDING=\"5\" CELLSPACING = \"5\"" );
        parameterContent.append (" WIDTH=\"100%\" > \n");
        parameterContent.append("<TR><TD COLSPAN=\"2\" > " );
        parameterContent.append("<FONT class=\"PortletHeading1\" > " );
        parameterContent.append("Portal Page Parameters :</FONT></TD></TR>" );

        parameterContent.append("<TR><TD COLSPAN=\"2\" >" );
        parameterContent.append("<FONT class=\"PortletText1\" > " );
        parameterContent.append("Edit portlet parameters given below and submit them" );
        parameterContent.append(" using either GET or POST method."  );
        parameterContent.append(" (*) Marked parameters are mandatory.</TD></TR>"  );

        if (params != null)
        {
            for (int i = 0; i<params.length; i++)
            {

                // Any entry that is not a URLPortletParameter makes this cast throw
                // ClassCastException.
                URLPortletParameter parameter =
                    (URLPortletParameter)params[i];

                parameterContent.append("<TR><TD>\n");
                parameterContent.append("<FONT class=\"PortletText1\" > \n");
                parameterContent.append(parameter.getDisplayName());

                if (parameter.isMandatory())
                    parameterContent.append(" * ");

                parameterContent.append("</TD>\n");
                parameterContent.append( "\n");
                parameterContent.append("<TD><INPUT TYPE=\"text\" ");
                parameterContent.append("NAME=\"");
                String name = PortletRendererUtil.portletParameter(pr,  parameter.getName());
                String value = pr.getQualifiedParameter(parameter.getName());
                if (qualified)
                {
                   name = PortletRendererUtil.portletParameter(pr,  parameter.getName());
                   value = pr.getQualifiedParameter(parameter.getName());
                } else {
                   name = parameter.getName();
                   value = pr.getParameter(name);
                }

                // A parameter missing from the request renders as an empty box. escapeHtml stops a
                // quote or angle bracket in the value from ending the VALUE attribute early; for
                // example, a"b is written as a&quot;b.
                if (value == null)
                    value = "";

                parameterContent.append(name);
                parameterContent.append( "\" SIZE = \"20\" VALUE = \"");
                parameterContent.append(String.valueOf(escapeHtml(value)).concat(String.valueOf("\" ></ TD ></ TR > \n")));
            }
        }

        // Reads the previous submit choice under the same name the select list is written with, so
        // the user's last method is preselected on the next render.
        String submitType = null;
        if (qualified) 
            submitType = pr.getQualifiedParameter(SELECT_SUBMIT);
        else
            submitType = pr.getParameter(SELECT_SUBMIT);


        parameterContent.append("<TR>\n");
        parameterContent.append("<TD><FONT class=\"PortletText1\" > Submit type : " );
        parameterContent.append("</FONT></TD>\n");
        parameterContent.append("<TD><SELECT SIZE=\"1\" NAME = \"");

        if (qualified)
            parameterContent.append(PortletRendererUtil.portletParameter(pr,SELECT_SUBMIT));
        else
            parameterContent.append(SELECT_SUBMIT);


        // With no earlier choice, GET is used. The comparison is exact and case-sensitive, so a
        // value such as 'post' marks neither option, and the browser then shows the first option,
        // GET.
        if (submitType == null)
             submitType = "GET";


        parameterContent.append( "\" > \n");
        parameterContent.append("<OPTION" );
        if ( submitType.equals("GET") )
               parameterContent.append(" SELECTED");
        parameterContent.append( ">GET</OPTION>\n");
        parameterContent.append("<OPTION" );
        if ( submitType.equals("POST") )
             parameterContent.append( " SELECTED");
        parameterContent.append( ">POST</OPTION>\n" );
        parameterContent.append("</SELECT>\n" );
        // The button is a plain button rather than a submit input, so the form is sent only
        // through the script, which sets the method first.
        parameterContent.append("<INPUT TYPE=\"button\" VALUE = \"Submit\"" );
        parameterContent.append( " ONCLICK=\"javascript : submitParams" );
        parameterContent.append(hashedRefName);
        parameterContent.append("();\" ></ TD > \n" );

        parameterContent.append("</TR>");
        parameterContent.append("</TABLE>");
        parameterContent.append("</FORM>\n");
        return parameterContent.toString();
    }

    /**
     * Escapes the characters that are special inside an HTML attribute value.
     */
    private static String escapeHtml(String text)
    {
        // Works in a single pass, so existing entities are escaped again: "&lt;" becomes
        // "&amp;lt;" and displays literally. A null text throws NullPointerException.
        StringBuffer escaped = new StringBuffer(text.length());
        // Only these four characters are replaced; apostrophes and everything else pass through
        // unchanged, and the attributes this feeds are double-quoted.
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch (c)
            {
                case '&': escaped.append("&amp;"); break;
                case '"': escaped.append("&quot;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     *
     * Returns a hashstring for the given name
     *
     */
    public static String hashString(String str)
    {
        // Adds up the character codes into a long, so the result depends only on which characters
        // occur and how often, not on their order: 'ab' gives 97 + 98 = 195, and so does 'ba'. An
        // empty string gives "0", and a null string throws NullPointerException.
        long hashValue = 0;

        for (int i = 0; i <str.length(); i++ )
        {
            hashValue += str.charAt(i);
        }
        return String.valueOf(Math.abs(hashValue));
    }


    /**
     * Name of the form field that holds the chosen submit method. The select list, the script's
     * l_name lookup and the reading of the previous choice all use it, each qualified or not by
     * the same flag.
     */
    public static final String SELECT_SUBMIT = "select_submit";
    /**
     * Return the character Set name from the Content type .Parses the string received from
     * the HTTP Response's Content-Type header. The Methods gets information from the charset
     * value. ie charset=xxx. if charset is not given, ISO-8859-1 is used.
     * @param contentType
     * @return charSetName as given in the Content-Type header.
     */
    public static String getCharsetFromContentType(String contentType)
    {
        String csName;
        int pos;
        // Searches a lower-cased copy for 'charset=' but cuts the original string, so the name
        // keeps its case. A match is taken only after index 0. The value runs up to the first
        // space found past its first character, or to the end. For example, 'text/html;
        // charset=UTF-8' gives 'UTF-8', and 'text/html' gives ISO-8859-1. A null contentType
        // throws NullPointerException.
        if ((pos = contentType.toLowerCase().indexOf("charset=")) > 0)
        {
            csName = contentType.substring(pos+8);
            if ((pos = csName.indexOf(" ")) > 0)
                csName = csName.substring(0, pos);
        }
        else
        {
            csName = DEFAULT_CHARACTER_ENCODING;
        }
        return csName;
    }

    /**
     * Return the character Set name from the Content type .Parses the string received from
     * the HTTP Response's Content-Type header. The Methods gets information from the charset
     * value. ie charset=xxx. if charset is not given, ISO-8859-1 is used.
     * @param contentType
     * @exception UnsupportedEncodingException
     * @return charSetName in java's format.
     */
    public static String getEncodingFromContentType(String contentType)
       throws UnsupportedEncodingException
     {
        // For example, 'text/html; charset=Shift_JIS' yields Shift_JIS, which is looked up as
        // shift_jis and gives SJIS; a header with no charset reaches ISO8859_1 through the
        // default.
        String ianaEncoding = getCharsetFromContentType(contentType);
        return convertIANAtoJava(ianaEncoding);
     }

    /**
     * Coverts IANA name to java canonical representation
     * @param ianaEncoding
     * @return String javaEncoding or throws unsupported encoding exception
     * @throws UnsupportedEncodingException
     */
    public static String convertIANAtoJava(String ianaEncoding)
    throws UnsupportedEncodingException
    {
        // Lower-cases the name to match the lower-cased keys. A name outside the table, including
        // a quoted one such as "utf-8" with its quotes, throws UnsupportedEncodingException that
        // carries the name as given. A null argument throws NullPointerException.
        String javaEncoding = (String) IANA_TABLE.get(ianaEncoding.toLowerCase());
        if (javaEncoding != null)
        {
            return javaEncoding;
        } else {
            throw new UnsupportedEncodingException("Unsupported character encoding: \""+ ianaEncoding +"\"");
        }
    }

    
    /**
     * Decodes the whole stream with the given Java encoding into a StringBuffer. Every line, the
     * last included, ends with the platform line separator, so CR, LF and CRLF endings come out
     * the same. Returns null when reading fails, including when InputStreamReader rejects the
     * encoding, since UnsupportedEncodingException is an IOException. The stream is closed before
     * returning in both cases.
     */
    public static StringBuffer convertStreamToStringBuffer(
                                                            InputStream is,
                                                            String encoding,
                                                            Provider p,
                                                            int debugLevel)
    {
        //Convert the InputStream to a stringBuffer.
        StringBuffer sb = new StringBuffer();
        String retString = "";

        BufferedReader inReader = null;
        try {
            // Entry and exit messages use the BASIC category and appear from level 1; the others
            // use the three-argument form and need level 2.
            logMessage(p, "ConvertStreamToStringBuffer: Inside",debugLevel,BASIC_LOGGING);
            logMessage(p,"Character encoding = ".concat(String.valueOf(encoding)),debugLevel) ;
            inReader = new BufferedReader( new InputStreamReader( is,encoding) );
                     
            while ((retString = inReader.readLine()) != null)
            {
                sb.append(retString);
                sb.append(System.getProperty("line.separator"));
            }
            logMessage(p,"ConvertStreamToStringBuffer:Before close",debugLevel);
        } catch (IOException ie) {
            logMessage(p,"ConvertStreamToString: IOException In converting  stream to StringBuffer",ie,debugLevel);
            return null;
        } finally {
            // close the stream irrespective of the exceptions
            try  {
              // Closes the raw stream and then the reader. Close errors are swallowed, so they
              // never replace the buffer or the null already chosen as the result.
              is.close();
              if (inReader != null)
                  inReader.close(); 
            } catch (IOException e) { }

        }
        logMessage(p, "ConvertStreamToStringBuffer: Leaving",debugLevel,BASIC_LOGGING);
        return sb;

    }

   

}
