/*
 * Supplies the general Spanish texts for the provider group messages as a ListResourceBundle whose
 * static CONTENTS table pairs numeric string keys with message patterns. ResourceBundle.getBundle
 * resolves a Spanish locale with no more specific class, such as es_MX, to this class by its _es
 * suffix. For es_ES the lookup finds the es_ES class first and uses this one as its parent.
 * Callers look up a pattern by key constant and fill its {0} and {1} slots themselves.
 */
package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

/**
 * Error messages definitions for provider group utility.
 */
public class ProviderGroupMessages_es extends ListResourceBundle
{
    // Fully qualified class name. To be used when loading this resource bundle.
    public static final String CLASS_NAME =
        "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";

    // Numeric codes for messages.
    public static final String INIT_PROPERTY_NOT_DEFINIED = "1";

    /**
     * Some rows, like this key's, split the pattern with +. Java joins constant pieces at compile
     * time into one string, so the leading space in the second piece is what keeps "de" and
     * "proveedores" apart.
     */
    public static final String ERROR_RETRIEVING_METADATA = "2";

    public static final String DATABASE_CONNECT_STRING = "3";

    public static final String CANT_CREATE_PORTAL_SESSION = "4";

    public static final String ERROR_READING_FILE = "5";

    public static final String ERROR_PARSING_XML_FILE = "6";

    public static final String ERROR_BUILDING_APP_OBJECTS = "7";

    /**
     * Keys are plain strings, so "8" and "10" are unrelated entries. Numeric order plays no part
     * in the lookup, only exact string equality.
     */
    public static final String CLASS_NOT_FOUND = "8";

    public static final String ILLEGAL_ACCESS_TO_CLASS = "9";

    public static final String CANT_INSTANTIATE_OBJECT = "10";

    public static final String ERROR_INITIALIZING_OBJECT = "11";

    public static final String REMOTE_METHOD_INV_ERROR = "12";

    /**
     * The only pattern besides SOAP_FAULT with two slots: {0} takes the URL and {1} its target.
     * With "abc" and "p1" it reads "La dirección URL (abc) especificada para p1 no es válida."
     */
    public static final String INVALID_URL_ERROR = "13";

    public static final String PG_ALREADY_REGISTERED = "14";

    public static final String PROVIDER_NOT_FOUND = "15";

    public static final String ERROR_GETTING_PG_DATA = "16";

    /**
     * When adding a message, give it an unused value here and a matching row in CONTENTS.
     * Otherwise getString finds nothing in this bundle and has to rely on its parent or throw
     * MissingResourceException.
     */
    public static final String SOAP_FAULT = "17";

    /**
     * Returns array with exceptions codes and its translations.
     *
     * @return   Array of Object array containing a pair of exception code and its translation.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table rather than a copy. The base class reads it to build its
        // key map, and because the keys are compile-time constants, every row already holds a
        // non-null key when that happens.
        return CONTENTS;
    }

    // Array of message codes and its translations.
    private static final Object[][] CONTENTS =
        {
        {
            INIT_PROPERTY_NOT_DEFINIED,
            "No se ha definido la propiedad de inicialización {0}" +
            " del grupo de proveedores." },
        {
            ERROR_RETRIEVING_METADATA,
            "Error al recuperar los metadatos del grupo de" +
            " proveedores de {0}." },
        {
            DATABASE_CONNECT_STRING,
            "Cadena de conexión a la base de datos: {0}." },
        {
            CANT_CREATE_PORTAL_SESSION,
            "No se ha podido configurar una sesión de portal." },
        {
            ERROR_READING_FILE,
            "Error al leer el archivo: {0}." },
        {
            ERROR_PARSING_XML_FILE,
            "Error durante el análisis del archivo XML: {0}." },
        {
            ERROR_BUILDING_APP_OBJECTS,
            "Error al crear los objetos de la aplicación mediante el archivo XML: {0}." },
        {
            CLASS_NOT_FOUND,
            "No se ha encontrado la clase {0}." },
        {
            ILLEGAL_ACCESS_TO_CLASS,
            "Acceso no válido a la clase {0}." },
        {
            CANT_INSTANTIATE_OBJECT,
            "No se ha podido instanciar el objeto de la clase {0}." },
        {
            ERROR_INITIALIZING_OBJECT,
            "Error durante la inicialización de la instancia de {0}." },
        {
            REMOTE_METHOD_INV_ERROR,
            "Error al llamar al método {0}() del grupo de proveedores." },
        {
            INVALID_URL_ERROR,
            "La dirección URL ({0}) especificada para {1} no es válida." },
        {
            PG_ALREADY_REGISTERED,
            "El grupo de proveedores {0} ya está registrado con el portal." },
        {
            PROVIDER_NOT_FOUND,
            "No se ha encontrado el proveedor solicitado {0}." },
        {
            ERROR_GETTING_PG_DATA,
            "Respuesta no válida del servicio de grupo de proveedores." },
        {
            SOAP_FAULT,
            "Se ha producido un fallo de SOAP al llamar al método {0}() en el servicio remoto: {1}" }
    };

}
