/*
 * Supplies Arabic message patterns for the provider group kit as a ListResourceBundle.
 * getContents() hands back a static table pairing each key string with a pattern written in
 * Unicode escapes. By the standard bundle naming rule, a lookup under the base name
 * ProviderGroupMessages with an Arabic locale picks this class, and a key missing here falls back
 * to the base bundle. Patterns keep the {0} and {1} placeholders of the base texts, so the
 * caller's arguments land in the same slots whatever the locale.
 */
package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

/*******************************************************************************
 * This class contains all messages for the provider group kit. It is a resource
 * bundle that contains all the messages expected to be displayed to a
 * provider.
 ******************************************************************************/
public class ProviderGroupMessages_ar extends ListResourceBundle
{//Start of class ProviderGroupMessages_ar
  /**
   * The name of this class.
   */
  public static final String CLASS_NAME =
   "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";

  /**
   * Keys repeat the base bundle's values "1" to "17". Lookup goes by string value, so each key
   * here must equal the base key for the same message, or the Arabic entry is never found when a
   * caller asks with the base bundle's constant.
   */
  public static final String INIT_PROPERTY_NOT_DEFINIED        = "1";
  public static final String ERROR_RETRIEVING_METADATA         = "2";
  /**
   * Its pattern shows the connection string at {0}.
   */
  public static final String DATABASE_CONNECT_STRING           = "3";
  public static final String CANT_CREATE_PORTAL_SESSION        = "4";
  /**
   * ERROR_READING_FILE, ERROR_PARSING_XML_FILE and ERROR_BUILDING_APP_OBJECTS each take a file
   * name at {0}.
   */
  public static final String ERROR_READING_FILE                = "5";
  public static final String ERROR_PARSING_XML_FILE            = "6";
  public static final String ERROR_BUILDING_APP_OBJECTS        = "7";
  /**
   * The class-related keys from here to ERROR_INITIALIZING_OBJECT take the class name at {0}.
   */
  public static final String CLASS_NOT_FOUND                   = "8";
  public static final String ILLEGAL_ACCESS_TO_CLASS           = "9";
  public static final String CANT_INSTANTIATE_OBJECT           = "10";
  public static final String ERROR_INITIALIZING_OBJECT         = "11";
  /**
   * Its pattern shows the method name at {0}, followed by ().
   */
  public static final String REMOTE_METHOD_INV_ERROR           = "12";
  /**
   * Its pattern has two slots, {0} for the URL and {1} for what the URL was given for, matching
   * the base text.
   */
  public static final String INVALID_URL_ERROR                 = "13";
  /**
   * Takes the provider group at {0}.
   */
  public static final String PG_ALREADY_REGISTERED             = "14";
  public static final String PROVIDER_NOT_FOUND                = "15";
  /**
   * Its pattern has no placeholder.
   */
  public static final String ERROR_GETTING_PG_DATA             = "16";
  /**
   * Its pattern spans three concatenated literals and carries two slots, {0} for the method name
   * shown before () and {1} for the remote service's detail.
   */
  public static final String SOAP_FAULT                        = "17";


  /**
   * Return the content of this resource bundle.
   * @return An two dimentional array of object (String) that contains all
   * the messages of this resource bundles.
   */
  public Object [][] getContents()
  {
    // Returns the shared static array itself rather than a copy; ListResourceBundle builds its key
    // lookup from it, so a key repeated within the table would keep only one of its entries.
    return CONTENTS;
  } // End of getContents()

  // Contents of this resource bundles.
  private static final Object [][] CONTENTS = new Object[][]
  {
	  {ProviderGroupMessages_ar.INIT_PROPERTY_NOT_DEFINIED,
	      "\u062E\u0627\u0635\u064A\u0629 \u062A\u0647\u064A\u0626\u0629 \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u0648\u0641\u0631\u064A\u0646 {0} \u063A\u064A\u0631 \u0645\u0639\u0631\u0641\u0629."},
 
	  {ProviderGroupMessages_ar.ERROR_RETRIEVING_METADATA,
	      "\u062E\u0637\u0623 \u0641\u064A \u0627\u0633\u062A\u0631\u062C\u0627\u0639 \u0628\u064A\u0627\u0646\u0627\u062A \u062A\u0639\u0631\u064A\u0641 \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u0648\u0641\u0631\u064A\u0646 \u0645\u0646 {0}."},
 
	  {ProviderGroupMessages_ar.DATABASE_CONNECT_STRING,
	      "\u0633\u0644\u0633\u0644\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0642\u0627\u0639\u062F\u0629 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A: {0}."},
 
	  {ProviderGroupMessages_ar.CANT_CREATE_PORTAL_SESSION,
	      "\u062A\u0639\u0630\u0631 \u0625\u0639\u062F\u0627\u062F \u062C\u0644\u0633\u0629 \u0639\u0645\u0644 \u0645\u0648\u0642\u0639 \u0645\u062F\u062E\u0644\u064A."},
 
	  {ProviderGroupMessages_ar.ERROR_READING_FILE,
	      "\u062E\u0637\u0623 \u0641\u064A \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0645\u0644\u0641: {0}."},
 
	  {ProviderGroupMessages_ar.ERROR_PARSING_XML_FILE,
	      "\u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0627\u0644\u062A\u062D\u0644\u064A\u0644 \u0627\u0644\u0644\u063A\u0648\u064A \u0644\u0645\u0644\u0641 XML: {0}."},
 
	  {ProviderGroupMessages_ar.ERROR_BUILDING_APP_OBJECTS,
	      "\u062E\u0637\u0623 \u0641\u064A \u0628\u0646\u0627\u0621 \u0643\u0627\u0626\u0646\u0627\u062A \u062A\u0637\u0628\u064A\u0642 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0645\u0644\u0641 XML: {0}."},
 
	  {ProviderGroupMessages_ar.CLASS_NOT_FOUND,
	      "\u062A\u0639\u0630\u0631 \u0625\u064A\u062C\u0627\u062F \u0627\u0644\u0637\u0628\u0642\u0629 {0}."},
 
	  {ProviderGroupMessages_ar.ILLEGAL_ACCESS_TO_CLASS,
	      "\u0648\u0635\u0648\u0644 \u063A\u064A\u0631 \u0645\u0634\u0631\u0648\u0639 \u0625\u0644\u0649 \u0627\u0644\u0637\u0628\u0642\u0629 {0}"},
 
	  {ProviderGroupMessages_ar.CANT_INSTANTIATE_OBJECT,
	      "\u062A\u0639\u0630\u0631 \u062A\u0643\u0648\u064A\u0646 \u0637\u0628\u0639\u0629 \u0643\u0627\u0626\u0646 \u0645\u0646 \u0627\u0644\u0637\u0628\u0642\u0629 {0}."},
 
	  {ProviderGroupMessages_ar.ERROR_INITIALIZING_OBJECT,
	      "\u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u0647\u064A\u0626\u0629 \u0637\u0628\u0639\u0629 {0}."},
 
	  {ProviderGroupMessages_ar.REMOTE_METHOD_INV_ERROR,
	      "\u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0627\u0633\u062A\u062F\u0639\u0627\u0621 \u0623\u0633\u0644\u0648\u0628 \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u0648\u0641\u0631\u064A\u0646 {0}()."},
 
	  {ProviderGroupMessages_ar.INVALID_URL_ERROR,
	      "\u0639\u0646\u0648\u0627\u0646 URL ({0})\u0627\u0644\u0645\u062D\u062F\u062F \u0644\u0640 {1} \u063A\u064A\u0631 \u0635\u0627\u0644\u062D."},
 
	  {ProviderGroupMessages_ar.PG_ALREADY_REGISTERED,
	      "\u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u0648\u0641\u0631\u064A\u0646 {0} \u0645\u0633\u062C\u0644\u0629 \u0628\u0627\u0644\u0641\u0639\u0644 \u0645\u0639 \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0645\u062F\u062E\u0644\u064A."},
 
	  {ProviderGroupMessages_ar.PROVIDER_NOT_FOUND,
	      "\u062A\u0639\u0630\u0631 \u0625\u064A\u062C\u0627\u062F \u0627\u0644\u0645\u0648\u0641\u0631 {0} \u0627\u0644\u0645\u0637\u0644\u0648\u0628."},
 
	  {ProviderGroupMessages_ar.ERROR_GETTING_PG_DATA,
	     "\u0631\u062F \u063A\u064A\u0631 \u0635\u0627\u0644\u062D \u0645\u0646 \u062E\u062F\u0645\u0629 \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u0648\u0641\u0631\u064A\u0646." },
 
	  {ProviderGroupMessages_ar.SOAP_FAULT,
	     "\u062D\u062F\u062B \u062E\u0637\u0623 SOAP \u0623\u062B\u0646\u0627\u0621 " +
	     "\u0627\u0633\u062A\u062F\u0639\u0627\u0621 \u0627\u0644\u0623\u0633\u0644\u0648\u0628 {0}() " +
	      "\u0639\u0644\u0649 \u0627\u0644\u062E\u062F\u0645\u0629 \u0627\u0644\u0628\u0639\u064A\u062F\u0629: {1}"}
  };//End of CONTENTS

} //End of class ProviderGroupMessages_ar
