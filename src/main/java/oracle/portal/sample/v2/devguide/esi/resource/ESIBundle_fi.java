/*
 * Provides the Finnish (fi) text of the ESI sample portlet as a ListResourceBundle. Ten String key
 * constants are paired with Finnish values in the static contents table, and getContents exposes
 * that table to ResourceBundle. ResourceBundle.getBundle chooses this class for locales whose
 * language is fi. Any key not found here is looked up in the parent bundle, if one exists.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * This is the Finnish resource bundle for the ESI sample
 * portlet project (oracle.portal.sample.v2.devguide.esi.
 *
 */
public class ESIBundle_fi extends ListResourceBundle {

    public static final String TITLE_LABEL_KEY  ="TITLELABEL";
    public static final String SHORTTITLE_LABEL_KEY  ="SHORTTITLELABEL";
    public static final String TIMEOUTMESSAGE_LABEL_KEY ="TIMEOUTMSGLABEL";
    public static final String TIMEOUTMESSAGE_KEY ="TIMEOUTMSG";
    public static final String INVALIDATELINK_TEXT_KEY = "INVALIDATELINK";
    public static final String INVALIDATIONHOST_LABEL_KEY = "INVHOSTLABEL";
    public static final String INVALIDATIONPREF_LABEL_KEY = "INVPREFLABEL";
    public static final String INVALIDATIONFILE_LABEL_KEY = "INVFILELABEL";
    /**
     * The INVEXPL value is an HTML paragraph holding an anchor whose attribute quotes are escaped
     * as \" in the Java literal. It displays as intended only where the text is written out
     * without HTML escaping. The other values here are plain text.
     */
    public static final String INV_EXPL_KEY = "INVEXPL";
    public static final String PREAMBLE_KEY = "PREAMBLE";


    private static final Object[][] contents = {
         {TITLE_LABEL_KEY,
                       "Otsikko:"
          },
         {SHORTTITLE_LABEL_KEY,
                       "Lyhyt otsikko:"
          },
         {TIMEOUTMESSAGE_LABEL_KEY,
                       "Aikakatkaisun sanoma:"
          },
         {TIMEOUTMESSAGE_KEY,
                       "ESI include -pyynnön aikakatkaisu"
          },
         {INVALIDATELINK_TEXT_KEY,
                       "Mitätöi välimuistiin tallennettu ESI include -sisältö"
          },
         {INVALIDATIONHOST_LABEL_KEY,
                       "Mitätöinnin pääkone (esim. www.myhost.com:8000):"
          },
         {INVALIDATIONPREF_LABEL_KEY,
                       "Mitätöinnin etuliite (esim. /jsps/esi/):"
          },
         {INVALIDATIONFILE_LABEL_KEY,
                       "Mitätöinnin tiedostonimi (esim. fragment.jsp):"
          },
         {INV_EXPL_KEY,
                   "<p>Lisätietoja ESI:stä ja ESI include -direktiivistä saat <a href=\"http://docs.example/iasdl/doc/caching.902/a95404/esi.htm#620714\">Oracle9iAS Web Cache Administration and Deployment Guide</a> -julkaisusta.</p>"
          },
         {PREAMBLE_KEY,
                   "Tämä portlet-sovellus on esimerkki ESI:n käytöstä asiakirjojen sisällyttämiseen portlet-sovellukseen."
          }
      };

    /**
     * Returns the static table directly, not a copy; ListResourceBundle reads it to index the
     * entries by key.
     */
    public Object[][] getContents() { return contents; }

}
