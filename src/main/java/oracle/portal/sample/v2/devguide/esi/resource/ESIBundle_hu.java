/*
 * Provides the Hungarian (hu) strings of the ESI sample portlet as a ListResourceBundle. Ten
 * String key constants are mapped to Hungarian text in the static contents table, and getContents
 * gives that table to ResourceBundle. ResourceBundle.getBundle picks this class when the locale's
 * language is hu, and falls back to the parent bundle, if there is one, for any missing key.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

public class ESIBundle_hu extends ListResourceBundle {

    /**
     * These are compile-time constants, so code that references them gets the string inlined.
     * Because every bundle uses identical key values, the constant of any bundle class finds the
     * Hungarian entry.
     */
    public static final String TITLE_LABEL_KEY  ="TITLELABEL";
    public static final String SHORTTITLE_LABEL_KEY  ="SHORTTITLELABEL";
    public static final String TIMEOUTMESSAGE_LABEL_KEY ="TIMEOUTMSGLABEL";
    public static final String TIMEOUTMESSAGE_KEY ="TIMEOUTMSG";
    public static final String INVALIDATELINK_TEXT_KEY = "INVALIDATELINK";
    public static final String INVALIDATIONHOST_LABEL_KEY = "INVHOSTLABEL";
    public static final String INVALIDATIONPREF_LABEL_KEY = "INVPREFLABEL";
    public static final String INVALIDATIONFILE_LABEL_KEY = "INVFILELABEL";
    public static final String INV_EXPL_KEY = "INVEXPL";
    public static final String PREAMBLE_KEY = "PREAMBLE";


    /**
     * Row order does not affect lookup, because ListResourceBundle indexes the rows by key. A null
     * key or value makes it throw NullPointerException when the table is loaded.
     */
    private static final Object[][] contents = {
         {TITLE_LABEL_KEY,
                       "Cím:"
          },
         {SHORTTITLE_LABEL_KEY,
                       "Rövid cím:"
          },
         {TIMEOUTMESSAGE_LABEL_KEY,
                       "Időtúllépési üzenet:"
          },
         {TIMEOUTMESSAGE_KEY,
                       "Időtúllépés ESI-befoglaláskérelem közben"
          },
         {INVALIDATELINK_TEXT_KEY,
                       "Érvénytelenítse a gyorsítótárban lévő ESI-befoglalástartalmat."
          },
         {INVALIDATIONHOST_LABEL_KEY,
                       "Érvénytelenítési gazda (például www.myhost.com:8000):"
          },
         {INVALIDATIONPREF_LABEL_KEY,
                       "Érvénytelenítési előtag (például /jsps/esi/):"
          },
         {INVALIDATIONFILE_LABEL_KEY,
                       "Érvénytelenítési fájlnév (például fragment.jsp):"
          },
         {INV_EXPL_KEY,
                   "<p>Bővebb információkért a ESI-ről és ESI-befoglalásdirektíváról lásd: <a href=\"http://docs.example/iasdl/doc/caching.902/a95404/esi.htm#620714\">Oracle9iAS Web Cache Administration and Deployment Guide (Adminisztrációs és alkalmazási útmutató)</a>.</p>"
          },
         {PREAMBLE_KEY,
                   "Ez a portlet azt mutatja be, hogyan lehet dokumentumokat befogadni egy portletbe az ESI segítségével."
          }
      };

    /**
     * Returns the static array itself, not a copy, for ListResourceBundle to read.
     */
    public Object[][] getContents() { return contents; }

}
