/*
 * Supplies the Italian (it) text of the ESI sample portlet as a ListResourceBundle. Ten String key
 * constants are paired with Italian values in the static contents table, and getContents returns
 * that table to ResourceBundle for indexing. ResourceBundle.getBundle selects this class for
 * locales whose language is it. Keys not present here fall back to the parent bundle, if one
 * exists.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

public class ESIBundle_it extends ListResourceBundle {

    /**
     * Lookup compares these string values, so they must match the keys in the sibling bundles
     * exactly; getString("TITLELABEL") here returns "Titolo:".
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
     * The invalidation labels embed example values for the host with a port, the path prefix and
     * the file name. The host example is localized as miohost, so the examples show format only.
     */
    private static final Object[][] contents = {
         {TITLE_LABEL_KEY,
                       "Titolo:"
          },
         {SHORTTITLE_LABEL_KEY,
                       "Titolo breve:"
          },
         {TIMEOUTMESSAGE_LABEL_KEY,
                       "Messaggio di timeout:"
          },
         {TIMEOUTMESSAGE_KEY,
                       "Timeout della richiesta ESI include"
          },
         {INVALIDATELINK_TEXT_KEY,
                       "Annullamento della convalida del contenuto ESI include inserito nella cache"
          },
         {INVALIDATIONHOST_LABEL_KEY,
                       "Host di annullamento di convalida (es. www.miohost.com:8000):"
          },
         {INVALIDATIONPREF_LABEL_KEY,
                       "Prefisso di annullamento di convalida (es. /jsps/esi/):"
          },
         {INVALIDATIONFILE_LABEL_KEY,
                       "Nome file di annullamento di convalida (es. fragment.jsp):"
          },
         {INV_EXPL_KEY,
                   "<p>Per i dettagli relativi al linguaggio di markup ESI e alla direttiva ESI include vedere <a href=\"http://docs.example/iasdl/doc/caching.902/a95404/esi.htm#620714\">Oracle9iAS Web Cache Administration and Deployment Guide</a>.</p>"
          },
         {PREAMBLE_KEY,
                   "Questo portlet mostra come utilizzare il linguaggio ESI per includere i documenti in un portlet."
          }
      };

    /**
     * Returns the same static array on every call; ListResourceBundle reads it to build its
     * lookup.
     */
    public Object[][] getContents() { return contents; }

}
