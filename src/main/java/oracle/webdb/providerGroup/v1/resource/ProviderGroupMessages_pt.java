/*
 * Supplies the Portuguese texts for seventeen provider group messages as a ListResourceBundle.
 * When ResourceBundle first needs a key, it calls getContents and loads the CONTENTS pairs into
 * its lookup table. After that, getString maps a key constant such as SOAP_FAULT ("17") to its
 * text. The keys must stay identical across the locale classes in this package, so a lookup finds
 * the same message whichever locale is chosen.
 */
package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

/**
*  This is the resource bundle that contains the texts for messages which may be displayed to users.
*  The message contents are for Portuguese Language
*
*/

public class ProviderGroupMessages_pt extends ListResourceBundle
{
  /**
   * Base bundle name without the locale suffix. Passing it to ResourceBundle.getBundle with a
   * Portuguese locale makes the loader try the name plus "_pt", which reaches this class.
   */
  public static final String  CLASS_NAME = "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";

  /**
   * Keys are strings, not numbers, so a lookup must pass exactly "1". Passing "01" finds nothing,
   * and getString then throws MissingResourceException.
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
  /**
   * Compile-time constants like this one are inlined into the classes that use them, so changing a
   * value means those callers must be recompiled too.
   */
  public static final String  CANT_INSTANTIATE_OBJECT = "10";
  public static final String  ERROR_INITIALIZING_OBJECT = "11";
  public static final String  REMOTE_METHOD_INV_ERROR = "12";
  public static final String  INVALID_URL_ERROR = "13";
  public static final String  PG_ALREADY_REGISTERED = "14";
  public static final String  PROVIDER_NOT_FOUND = "15";
  public static final String  ERROR_GETTING_PG_DATA = "16";
  /**
   * The text for this key has two placeholders, {0} and {1}, in java.text.MessageFormat style. A
   * caller that shows the text without formatting it will display the braces literally.
   */
  public static final String  SOAP_FAULT = "17";


  /** Get a List of the contents of this ListResourceBundle.
 *
 */
   public Object[][] getContents() { return CONTENTS; }

   /** The contents [] array. Strings [i][0] are keys, Strings [i][1] are values.
 */
 static final private Object[][] CONTENTS =
  {
     {INIT_PROPERTY_NOT_DEFINIED,"A propriedade de inicialização do grupo de fornecedores {0} não foi definida."},
     {ERROR_RETRIEVING_METADATA,"Erro na obtenção de metadados do grupo de fornecedores a partir de {0}."},
     {DATABASE_CONNECT_STRING,"Cadeia de caracteres de ligação à base de dados: {0}."},
     {CANT_CREATE_PORTAL_SESSION,"Incapaz de configurar a sessão do portal."},
     {ERROR_READING_FILE,"Erro na leitura do ficheiro: {0}."},
     {ERROR_PARSING_XML_FILE,"Erro durante a análise do ficheiro em XML : {0}."},
     {ERROR_BUILDING_APP_OBJECTS ,"Erro na criação de objectos de aplicações através da utilização do ficheiro em XML: {0}."},
     {CLASS_NOT_FOUND,"Não é possível encontrar a classe {0}."},
     {ILLEGAL_ACCESS_TO_CLASS,  "Acesso ilegal à classe {0}."},
     {CANT_INSTANTIATE_OBJECT , "Incapaz de colocar em instâncias o objecto da classe {0}."},
     {ERROR_INITIALIZING_OBJECT,"Erro durante a inicialização da instância de {0}."},
     {REMOTE_METHOD_INV_ERROR ,"Erro na chamada do método {0}() do grupo de fornecedores."},
     {INVALID_URL_ERROR , "O URL ({0}) especificado para {1} é inválido."},
     {PG_ALREADY_REGISTERED   ,"O Grupo de Fornecedores {0} já está registado no Portal."},
     {PROVIDER_NOT_FOUND , "O fornecedor pedido {0} não foi encontrado."},
     {ERROR_GETTING_PG_DATA    ,"Resposta inválida do serviço do grupo de fornecedores."},
     {SOAP_FAULT               , "Ocorrência de Fault de SOAP na chamada do método {0}() no serviço remoto: {1}"}
  };
}
