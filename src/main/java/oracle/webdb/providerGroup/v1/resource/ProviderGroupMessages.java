package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

/*******************************************************************************
 * This class contains all messages for the provider group kit. It is a resource
 * bundle that contains all the messages expected to be displayed to a
 * provider.
 ******************************************************************************/
public class ProviderGroupMessages extends ListResourceBundle
{//Start of class ProviderGroupMessages
  /**
   * The name of this class.
   */
  public static final String CLASS_NAME =
   "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";

  /**
   * Keys are the strings "1" to "17". Each locale class declares the same values, so a key added
   * or renumbered here must be changed in every locale class too.
   */
  public static final String INIT_PROPERTY_NOT_DEFINIED        = "1";
  public static final String ERROR_RETRIEVING_METADATA         = "2";
  public static final String DATABASE_CONNECT_STRING           = "3";
  public static final String CANT_CREATE_PORTAL_SESSION        = "4";
  public static final String ERROR_READING_FILE                = "5";
  public static final String ERROR_PARSING_XML_FILE            = "6";
  public static final String ERROR_BUILDING_APP_OBJECTS        = "7";
  public static final String CLASS_NOT_FOUND                   = "8";
  public static final String ILLEGAL_ACCESS_TO_CLASS           = "9";
  public static final String CANT_INSTANTIATE_OBJECT           = "10";
  public static final String ERROR_INITIALIZING_OBJECT         = "11";
  /**
   * In this bundle the text doubles the apostrophe, because MessageFormat reads a single quote as
   * the start of quoted text and would drop {0}.
   */
  public static final String REMOTE_METHOD_INV_ERROR           = "12";
  /**
   * This message takes two arguments: {0} is the URL and {1} is what it was given for.
   */
  public static final String INVALID_URL_ERROR                 = "13";
  public static final String PG_ALREADY_REGISTERED             = "14";
  public static final String PROVIDER_NOT_FOUND                = "15";
  public static final String ERROR_GETTING_PG_DATA             = "16";
  /**
   * This message takes two arguments: {0} is the method name and {1} is the fault text from the
   * remote service.
   */
  public static final String SOAP_FAULT                        = "17";


  /**
   * Return the content of this resource bundle.
   * @return An two dimentional array of object (String) that contains all
   * the messages of this resource bundles.
   */
  public Object [][] getContents()
  {
    // Returns the shared static array itself. Changing its contents would change the messages for
    // every user of this bundle.
    return CONTENTS;
  } // End of getContents()

  // Contents of this resource bundles.
  private static final Object [][] CONTENTS = new Object[][]
  {
    {ProviderGroupMessages.INIT_PROPERTY_NOT_DEFINIED,
       "Provider group initialization property {0} not defined."},
    {ProviderGroupMessages.ERROR_RETRIEVING_METADATA,
       "Error retrieving provider group metadata from {0}."},
    {ProviderGroupMessages.DATABASE_CONNECT_STRING,
       "Database connection string : {0}."},
    {ProviderGroupMessages.CANT_CREATE_PORTAL_SESSION,
       "Unable to setup a portal session."},
    {ProviderGroupMessages.ERROR_READING_FILE,
       "Error reading file : {0}."},
    {ProviderGroupMessages.ERROR_PARSING_XML_FILE,
       "Error during parsing XML file : {0}."},
    {ProviderGroupMessages.ERROR_BUILDING_APP_OBJECTS,
       "Error building application objects using XML file : {0}."},
    {ProviderGroupMessages.CLASS_NOT_FOUND,
       "Class {0} cannot be found."},
    {ProviderGroupMessages.ILLEGAL_ACCESS_TO_CLASS,
       "Illegal access to class {0}."},
    {ProviderGroupMessages.CANT_INSTANTIATE_OBJECT,
       "Unable to instatiate object of class {0}."},
    {ProviderGroupMessages.ERROR_INITIALIZING_OBJECT,
       "Error during initialization of instance of {0}."},
    {ProviderGroupMessages.REMOTE_METHOD_INV_ERROR,
       "Error whilst calling provider group''s {0}() method."},
    {ProviderGroupMessages.INVALID_URL_ERROR,
       "The URL ({0}) specified for the {1} is invalid."},
    {ProviderGroupMessages.PG_ALREADY_REGISTERED,
       "The Provider Group {0} is already registered with the Portal."},
    {ProviderGroupMessages.PROVIDER_NOT_FOUND,
       "The requested provider {0} was not found."},
    {ProviderGroupMessages.ERROR_GETTING_PG_DATA,
       "Invalid reply from provider group service."},
    {ProviderGroupMessages.SOAP_FAULT,
       "A SOAP Fault occured whilst calling the method {0}() on the remote " +
       "service : {1}"}
  }; // End of CONTENTS

} //End of class ProviderGroupMessages
