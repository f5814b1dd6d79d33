/*
 * Holds the Brazilian Portuguese texts for the provider group messages, keyed by the same
 * seventeen numeric strings as the other locale classes here. For a pt_BR locale,
 * ResourceBundle.getBundle loads this class and makes ProviderGroupMessages_pt its parent. A key
 * missing from CONTENTS would therefore be answered from the Portuguese table before any base
 * bundle.
 */
package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

/**
*  This is the resource bundle that contains the texts for messages which may be displayed to users.
*  The message contents are for Brazilian Portuguese Language
*
*/

public class ProviderGroupMessages_pt_BR extends ListResourceBundle
{
  /**
   * Same base name as in the other locale classes, because getBundle builds the candidate class
   * names by appending "_pt_BR", "_pt" and so on to it.
   */
  public static final String  CLASS_NAME = "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";

  /**
   * Each key must appear only once in CONTENTS. ListResourceBundle stores the pairs in a map, so a
   * repeated key would keep only the text of its last row.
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
  public static final String  REMOTE_METHOD_INV_ERROR = "12";
  /**
   * Argument 0 fills the slot in parentheses and argument 1 the slot after "para". For example,
   * formatting with "x" and "y" yields "O URL (x) especificado para y é inválido."
   */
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
     {INIT_PROPERTY_NOT_DEFINIED,"Propriedade {0} de inicialização do grupo de provedores não foi definida."},
     {ERROR_RETRIEVING_METADATA,"Erro ao recuperar metadados do grupo de provedores em {0}."},
     {DATABASE_CONNECT_STRING,"String de conexão de banco de dados : {0}."},
     {CANT_CREATE_PORTAL_SESSION,"Não é possível configurar uma sessão do portal. "},
     {ERROR_READING_FILE,"Erro ao ler o arquivo : {0}."},
     {ERROR_PARSING_XML_FILE,"Erro durante análise do arquivo XML : {0}."},
     {ERROR_BUILDING_APP_OBJECTS ,"Erro ao construir objetos de aplicação utilizando arquivo XML : {0}."},
     {CLASS_NOT_FOUND,"Classe {0} não pode ser encontrada."},
     {ILLEGAL_ACCESS_TO_CLASS,  "Acesso inválido à classe {0}."},
     {CANT_INSTANTIATE_OBJECT , "Não é possível instanciar objeto da classe {0}."},
     {ERROR_INITIALIZING_OBJECT,"Erro durante inicialização da instância de {0}."},
     {REMOTE_METHOD_INV_ERROR ,"Erro durante chamada do método (){0} do grupo de provedores."},
     {INVALID_URL_ERROR , "O URL ({0}) especificado para {1} é inválido."},
     {PG_ALREADY_REGISTERED  ,"O Grupo de Provedores {0} já está registrado com o Portal."},
     {PROVIDER_NOT_FOUND , "O provedor solicitado {0} não foi encontrado."},
     {ERROR_GETTING_PG_DATA    ,"Resposta inválida do serviço do grupo de provedores."},
     {SOAP_FAULT               ,"Ocorreu uma Falha de SOAP durante a chamada do método (){0} no serviço remoto : {1}"}

  };
}
