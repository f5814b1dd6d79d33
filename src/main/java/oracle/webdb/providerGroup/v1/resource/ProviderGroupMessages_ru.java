/*
 * Pairs the seventeen numeric string keys of the provider group messages with Russian texts, which
 * ResourceBundle.getBundle selects for a Russian locale. The texts are written directly as
 * Cyrillic literals. The source must therefore be compiled with an encoding that preserves them,
 * or the looked-up strings come out garbled.
 */
package oracle.webdb.providerGroup.v1.resource;

import java.util.ListResourceBundle;

/**
*  This is the resource bundle that contains the texts for messages which may be displayed to users.
*  The message contents are for Russian Language
*
*/

public class ProviderGroupMessages_ru extends ListResourceBundle
{
  /**
   * Base name shared with the other locale classes. getBundle appends "_ru" to this name to find
   * this class for a Russian locale.
   */
  public static final String  CLASS_NAME = "oracle.webdb.providerGroup.v1.resource.ProviderGroupMessages";

  /**
   * Key values run from "1" to "17" with no gaps or repeats. A new message needs the next unused
   * string, added to this class and to each locale class, so that every table can answer it.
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
  public static final String  INVALID_URL_ERROR = "13";
  public static final String  PG_ALREADY_REGISTERED = "14";
  public static final String  PROVIDER_NOT_FOUND = "15";
  public static final String  ERROR_GETTING_PG_DATA = "16";
  /**
   * This pattern takes two arguments: {0} for the method name shown before "()" and {1} after the
   * colon. With "save" and "timeout", the result ends "метода save() в удаленной службе: timeout".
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
      {INIT_PROPERTY_NOT_DEFINIED, "Свойство инициализации группы поставщиков {0} не определено."},
      {ERROR_RETRIEVING_METADATA, "Ошибка при извлечении метаданных группы поставщиков из {0}."},
      {DATABASE_CONNECT_STRING, "Строка соединения базы данных: {0}."},
      {CANT_CREATE_PORTAL_SESSION, "Невозможно настроить сеанс портала."},
      {ERROR_READING_FILE, "Ошибка при чтении файла: {0}."},
      {ERROR_PARSING_XML_FILE, "Ошибка при синтаксическом разборе файла XML: {0}."},
      {ERROR_BUILDING_APP_OBJECTS, "Ошибка при построении объектов приложения с помощью файла XML: {0}."},
      {CLASS_NOT_FOUND, "Невозможно найти класс {0}."},
      {ILLEGAL_ACCESS_TO_CLASS, "Недопустимый доступ к классу {0}."},
      {CANT_INSTANTIATE_OBJECT, "Невозможно создать экземпляр объекта класса {0}."},
      {ERROR_INITIALIZING_OBJECT, "Ошибка при инициализации экземпляра {0}."},
      {REMOTE_METHOD_INV_ERROR, "Ошибка при вызове метода группы поставщиков {0}()."},
      {INVALID_URL_ERROR, "URL ({0}), заданный для {1}, недействителен."},
      {PG_ALREADY_REGISTERED, "Группа поставщиков {0} уже зарегистрирована в портале."},
      {PROVIDER_NOT_FOUND, "Запрошенный поставщик {0} не был найден."},
      {ERROR_GETTING_PG_DATA, "Недопустимый ответ от службы группы поставщиков."},
      {SOAP_FAULT, "Сбой SOAP при вызове метода {0}() в удаленной службе: {1}"}

  };
}
