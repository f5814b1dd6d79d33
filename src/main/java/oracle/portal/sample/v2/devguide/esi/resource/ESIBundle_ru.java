/*
 * Supplies the Russian texts for the ESI portlet. getBundle selects this ListResourceBundle for
 * the ru language and creates it by reflection. It then reads the key-and-text pairs from
 * getContents once and answers later getString or getObject calls from that lookup.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

public class ESIBundle_ru extends ListResourceBundle
{

  /**
   * The constant names the key, but only its string value reaches the lookup. Renaming the
   * constant is harmless, while changing its value breaks every caller and sibling bundle that
   * uses it.
   */
  public static final String TITLE_LABEL_KEY		                = "TITLELABEL";
  public static final String SHORTTITLE_LABEL_KEY		        = "SHORTTITLELABEL";
  public static final String TIMEOUTMESSAGE_LABEL_KEY                   = "TIMEOUTMSGLABEL";
  public static final String TIMEOUTMESSAGE_KEY                         = "TIMEOUTMSG";

  public static final String INVALIDATELINK_TEXT_KEY                    = "INVALIDATELINK";
  public static final String INVALIDATIONHOST_LABEL_KEY                 = "INVHOSTLABEL";
  public static final String INVALIDATIONPREF_LABEL_KEY                 = "INVPREFLABEL";
  public static final String INVALIDATIONFILE_LABEL_KEY                 = "INVFILELABEL";
  public static final String INV_EXPL_KEY	                        = "INVEXPL";

  public static final String PREAMBLE_KEY			        = "PREAMBLE";

  /**
   * Longer texts are split over several literals joined with +. Because every part is a constant,
   * each joined text is a single fixed string. If a key appeared twice, the base class would keep
   * the row it loaded last.
   */
  private static final Object contents[][] = {
  { TITLE_LABEL_KEY,                "Заголовок:" },
  { SHORTTITLE_LABEL_KEY,           "Краткий заголовок:" },
  { TIMEOUTMESSAGE_LABEL_KEY,       "Сообщение об истечении времени ожидания:" },
  { TIMEOUTMESSAGE_KEY,             "Истекло время ожидания для запроса директивы включения ESI" },

  { INVALIDATELINK_TEXT_KEY,        "Сделать недействительным содержимое кэшированного содержимого директивы включения ESI"},
  { INVALIDATIONHOST_LABEL_KEY,     "Хост аннулирования (например, www.myhost.com:8000):" },
  { INVALIDATIONPREF_LABEL_KEY,     "Префикс аннулирования (например, /jsps/esi/):"},
  { INVALIDATIONFILE_LABEL_KEY,     "Имя файла аннулирования (например, fragment.jsp):"},

  { INV_EXPL_KEY,                   "<p>Более подробное описание директивы "+
                                    "включения для ESI и ESI содержится в <a "+
                                    "href=\"http://docs.example/"+
                                    "iasdl/doc/caching.902/a95404/esi.htm#620714\">"+
                                    "Руководстве по администрированию и "+
                                    "развертыванию Oracle9iAS Web Cache</a>.</p>" },
  { PREAMBLE_KEY,                   "Это окно портала демонстрирует "+
                                    "использование ESI для включения документов в окно портала." }
  

  };
  /**
   * The constructor is public and takes no arguments because getBundle creates the bundle by
   * reflection.
   */
  public ESIBundle_ru(){}
  public Object[][] getContents() { return contents; }
}
