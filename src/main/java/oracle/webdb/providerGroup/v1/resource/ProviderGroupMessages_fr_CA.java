/*
 * Holds the fr_CA variant of the provider group messages, a ListResourceBundle whose keys are the
 * numeric string constants below and whose values are MessageFormat patterns. getBundle reaches it
 * through the base name in CLASS_NAME plus the locale suffix. Callers fetch a pattern by key and
 * format it with their arguments.
 */
package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

public class ProviderGroupMessages_fr_CA extends ListResourceBundle
{
  /**
   * Must equal the base name the other locale classes carry, or getBundle would not group them as
   * one family.
   */
  public static final String CLASS_NAME ="oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";
  /**
   * Every locale class repeats these key values, and a key that differs from its siblings would
   * make lookups here miss.
   */
  public static final String INIT_PROPERTY_NOT_DEFINIED = "1";
  public static final String ERROR_RETRIEVING_METADATA = "2";
  public static final String DATABASE_CONNECT_STRING = "3";
  public static final String CANT_CREATE_PORTAL_SESSION = "4";
  public static final String ERROR_READING_FILE = "5";
  public static final String ERROR_PARSING_XML_FILE = "6";
  public static final String ERROR_BUILDING_APP_OBJECTS = "7";
  public static final String CLASS_NOT_FOUND = "8";
  public static final String ILLEGAL_ACCESS_TO_CLASS = "9";
  public static final String CANT_INSTANTIATE_OBJECT = "10";
  public static final String ERROR_INITIALIZING_OBJECT = "11";
  public static final String REMOTE_METHOD_INV_ERROR = "12";
  public static final String INVALID_URL_ERROR = "13";
  public static final String PG_ALREADY_REGISTERED = "14";
  public static final String PROVIDER_NOT_FOUND = "15";
  public static final String ERROR_GETTING_PG_DATA = "16";
  public static final String SOAP_FAULT = "17";

  /**
   * The returned table lists all seventeen keys, so a lookup through this bundle is answered here
   * before any parent bundle is consulted.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
  /**
   * INVALID_URL_ERROR takes two arguments: formatting it with "x" and "y" puts x in the
   * parentheses and y after pour. A missing second argument leaves {1} printed literally.
   */
  private static final Object[][] CONTENTS = {
    {INIT_PROPERTY_NOT_DEFINIED, "La propri\u00e9t\u00e9 ({0}) d''initialisation du groupe de fournisseurs n''est pas d\u00e9finie."},
    {ERROR_RETRIEVING_METADATA, "Erreur d''extraction des m\u00e9tadonn\u00e9es de groupe du fournisseur \u00e0 partir de {0}."},
    {DATABASE_CONNECT_STRING, "Cha\u00eene de connexion \u00e0 la base de donn\u00e9es : {0}."},
    {CANT_CREATE_PORTAL_SESSION, "Impossible de configurer une session Portal."},
    {ERROR_READING_FILE, "Erreur de lecture du fichier : {0}."},
    {ERROR_PARSING_XML_FILE, "Erreur lors de l''analyse du fichier XML : {0}."},
    {ERROR_BUILDING_APP_OBJECTS, "Erreur lors de la construction des objets d''application au moyen du fichier XML : {0}."},
    {CLASS_NOT_FOUND, "Classe {0} introuvable."},
    {ILLEGAL_ACCESS_TO_CLASS, "Acc\u00e8s non autoris\u00e9 \u00e0 la classe {0}."},
    {CANT_INSTANTIATE_OBJECT, "Impossible de cr\u00e9er une instance d''objet de la classe {0}."},
    {ERROR_INITIALIZING_OBJECT, "Erreur lors de l''initialisation de l''instance de {0}."},
    {REMOTE_METHOD_INV_ERROR, "Erreur lors de l''appel de la m\u00e9thode {0}() du groupe de fournisseurs."},
    {INVALID_URL_ERROR, "L''URL ({0}) indiqu\u00e9e pour {1} n''est pas valide."},
    {PG_ALREADY_REGISTERED, "Le groupe de fournisseurs {0} est d\u00e9j\u00e0 inscrit sous Portal."},
    {PROVIDER_NOT_FOUND, "Le fournisseur demand\u00e9 {0} est introuvable."},
    {ERROR_GETTING_PG_DATA, "R\u00e9ponse non valide provenant du service du groupe de fournisseurs."},
    {SOAP_FAULT, "Une erreur SOAP s''est produite lors de l''appel \u00e0 la m\u00e9thode {0}() sur le service distant : {1}"}
  };
}
