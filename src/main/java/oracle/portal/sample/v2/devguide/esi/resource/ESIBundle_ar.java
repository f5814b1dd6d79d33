/*
 * Provides the Arabic texts for the same ten keys as ESIBundle. ResourceBundle picks this class
 * for locales whose language is ar because of the _ar suffix in its name, and for any key missing
 * here it falls back to the base bundle.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than ESIBundle, so fallback to the base texts comes
 * only from ResourceBundle's name-based parent chain.
 */
public class ESIBundle_ar extends ListResourceBundle
{
  /**
   * These copy ESIBundle's key strings, and only the string values count for lookup, so they must
   * equal the base keys exactly or lookups fall through to the base texts.
   */
  public static final String TITLE_LABEL_KEY 		 = "TITLELABEL";
  public static final String SHORTTITLE_LABEL_KEY 	 = "SHORTTITLELABEL";
  public static final String TIMEOUTMESSAGE_LABEL_KEY = "TIMEOUTMSGLABEL";
  public static final String TIMEOUTMESSAGE_KEY 	 = "TIMEOUTMSG";
  public static final String INVALIDATELINK_TEXT_KEY  = "INVALIDATELINK";
  public static final String INVALIDATIONHOST_LABEL_KEY = "INVHOSTLABEL";
  public static final String INVALIDATIONPREF_LABEL_KEY = "INVPREFLABEL";
  public static final String INVALIDATIONFILE_LABEL_KEY = "INVFILELABEL";
  public static final String INV_EXPL_KEY 		 	= "INVEXPL";
  public static final String PREAMBLE_KEY 			= "PREAMBLE";

  // Constructor
  public ESIBundle_ar()
  {
  }

  /**
   * Returns the static table directly; ListResourceBundle builds its key map from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The texts are written as Unicode escapes so the source stays ASCII under any compiler
   * encoding; Latin parts inside them, such as ESI, the example host, port, path and file name,
   * and the HTML tags and link, stay as plain characters.
   */
  private static final Object[][] contents =
      {
        { TITLE_LABEL_KEY, 			"\u0627\u0644\u0639\u0646\u0648\u0627\u0646:"},
        { SHORTTITLE_LABEL_KEY, 		"\u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0642\u0635\u064a\u0631:"},
	{ TIMEOUTMESSAGE_LABEL_KEY, 		"\u0631\u0633\u0627\u0644\u0629 \u0627\u0646\u062a\u0647\u0627\u0621 \u0627\u0644\u0648\u0642\u062a:"},
	{ TIMEOUTMESSAGE_KEY, 			"\u064a\u062a\u0636\u0645\u0646 ESI \u0627\u0646\u062a\u0647\u0627\u0621 \u0648\u0642\u062a \u0627\u0644\u0637\u0644\u0628"},
	{ INVALIDATELINK_TEXT_KEY,		"\u0625\u0644\u063a\u0627\u0621 \u0635\u0644\u0627\u062d\u064a\u0629 ESI \u0627\u0644\u0645\u062e\u0632\u0646 \u0641\u064a \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0645\u062e\u0628\u0626\u064a\u0629 \u0648\u0627\u0644\u0645\u062a\u0636\u0645\u0646 \u0644\u0645\u062d\u062a\u0648\u064a\u0627\u062a"},
	{ INVALIDATIONHOST_LABEL_KEY,		"\u0645\u0636\u064a\u0641 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629 (\u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0645\u062b\u0627\u0644 www.myhost.com:8000):"},
        { INVALIDATIONPREF_LABEL_KEY,		"\u0628\u0627\u062f\u0626\u0629 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629 (\u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0645\u062b\u0627\u0644 /jsps/esi/):"},
        { INVALIDATIONFILE_LABEL_KEY,		"\u0627\u0633\u0645 \u0645\u0644\u0641 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629 (\u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0645\u062b\u0627\u0644 fragment.jsp):"},
        { INV_EXPL_KEY,			"<p> \u0631\u0627\u062c\u0639 <a href=\"http://docs.example/caching/esi.htm\">\u062f\u0644\u064a\u0644 \u0625\u062f\u0627\u0631\u0629 \u0648\u062a\u0648\u0632\u064a\u0639 \u0630\u0627\u0643\u0631\u0629 \u0648\u064a\u0628 Oracle9iAS \u0627\u0644\u0645\u062e\u0628\u0626\u064a\u0629</a> \u0644\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0634\u0631\u062d \u062a\u0641\u0635\u064a\u0644\u064a \u062d\u0648\u0644 ESI \u0648ESI \u0627\u0644\u0645\u062a\u0636\u0645\u0646 \u0644\u0644\u0645\u0648\u062c\u0647.</p>"},
        { PREAMBLE_KEY, 			"\u064a\u0648\u0636\u062d \u0647\u0630\u0627 \u0627\u0644\u0645\u062f\u062e\u0644 \u0643\u064a\u0641\u064a\u0629 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 ESI \u0644\u062a\u0636\u0645\u064a\u0646 \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0641\u064a \u0627\u0644\u0645\u062f\u062e\u0644."}
     };
}
