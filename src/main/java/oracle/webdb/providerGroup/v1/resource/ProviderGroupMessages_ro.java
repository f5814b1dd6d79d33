package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

/**
*  This is the resource bundle that contains the texts for messages which may be displayed to users.
*  The message contents are for Romanian Language
*
*/

public class ProviderGroupMessages_ro extends ListResourceBundle
{
  /**
   * Holds the base name only. Given this name and a Romanian locale, ResourceBundle.getBundle
   * tries the name with "_ro" appended and so loads this class.
   */
  public static final String  CLASS_NAME = "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";

  /**
   * A null key or value anywhere in CONTENTS would make ListResourceBundle throw
   * NullPointerException when it builds its lookup table, so every key and text here must stay
   * non-null.
   */
  public static final String  INIT_PROPERTY_NOT_DEFINIED = "1";
  public static final String  ERROR_RETRIEVING_METADATA = "2";
  public static final String  DATABASE_CONNECT_STRING = "3";
  public static final String  CANT_CREATE_PORTAL_SESSION = "4";
  public static final String  ERROR_READING_FILE = "5";
  public static final String  ERROR_PARSING_XML_FILE = "6";
  public static final String  ERROR_BUILDING_APP_OBJECTS  = "7";
  public static final String  CLASS_NOT_FOUND = "8";
  public static final String  ILLEGAL_ACCESS_TO_CLASS = "9";
  public static final String  CANT_INSTANTIATE_OBJECT = "10";
  public static final String  ERROR_INITIALIZING_OBJECT = "11";
  /**
   * The {0} in this message sits directly before a pair of parentheses, so callers pass the bare
   * method name. For example, formatting with "getData" yields "...metodei grupului de furnizori
   * getData()."
   */
  public static final String  REMOTE_METHOD_INV_ERROR = "12";
  public static final String  INVALID_URL_ERROR = "13";
  public static final String  PG_ALREADY_REGISTERED = "14";
  public static final String  PROVIDER_NOT_FOUND = "15";
  public static final String  ERROR_GETTING_PG_DATA = "16";
  public static final String  SOAP_FAULT = "17";


  /** Get a List of the contents of this ListResourceBundle.
 *
 */
   public Object[][] getContents() { return CONTENTS; }

   /** The contents [] array. Strings [i][0] are keys, Strings [i][1] are values.
 */
 static final private Object[][] CONTENTS =
  {
     {INIT_PROPERTY_NOT_DEFINIED,"Proprietatea {0} de ini\u0163ializare a grupului de furnizori nu a fost definit\u0103."},
     {ERROR_RETRIEVING_METADATA,"Eroare la preluarea metadatelor grupului de furnizori din {0}."},
     {DATABASE_CONNECT_STRING,"\u015eir de conectare BD: {0}."},
     {CANT_CREATE_PORTAL_SESSION,"Nu s-a putut configura o sesiune portal."},
     {ERROR_READING_FILE,"Eroare la citirea fi\u015fierului: {0}."},
     {ERROR_PARSING_XML_FILE,"Eroare la analizarea fi\u015fierului XML: {0}."},
     {ERROR_BUILDING_APP_OBJECTS,"Eroare la generarea obiectelor de aplica\u0163ie utiliz\u00e2nd fi\u015fierul XML: {0}."},
     {CLASS_NOT_FOUND,"Clasa {0} nu a putut fi g\u0103sit\u0103."},
     {ILLEGAL_ACCESS_TO_CLASS, "Acces nepermis la clasa {0}."},
     {CANT_INSTANTIATE_OBJECT,"Nu s-au putut instan\u0163ia obiectul sau clasa {0}."},
     {ERROR_INITIALIZING_OBJECT,"Eroare la ini\u0163ializarea instan\u0163ei pentru {0}."},
     {REMOTE_METHOD_INV_ERROR,"Eroare în timpul apelării metodei grupului de furnizori {0}()."},
     {INVALID_URL_ERROR,"URL-ul ({0}) specificat pentru {1} nu este valid."},
     {PG_ALREADY_REGISTERED,"Grupul de furnizori {0} este deja înregistrat cu Portal."},
     {PROVIDER_NOT_FOUND,"Furnizorul solicitat {0} nu a fost găsit."},
     {ERROR_GETTING_PG_DATA,"Răspuns nevalid de la serviciul grupului de furnizori."},
     {SOAP_FAULT,"A survenit o eroare SOAP în timpul apelării metodei {0}() a serviciului la distanţă: {1}"}

  };
}
