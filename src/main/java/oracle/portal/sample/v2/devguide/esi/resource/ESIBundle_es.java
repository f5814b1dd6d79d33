/*
 * Supplies the Spanish (es) strings of the ESI sample portlet through ListResourceBundle. The key
 * constants name ten entries, contents maps each one to Spanish text, and getContents returns that
 * table for ResourceBundle to index. ResourceBundle.getBundle picks this class for locales whose
 * language is es. Keys absent here fall back to the parent bundle, if there is one.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * This is the Spanish resource bundle for the ESI sample
 * portlet project (oracle.portal.sample.v2.devguide.esi.
 *
 */
public class ESIBundle_es extends ListResourceBundle {

    /**
     * These values must stay identical to the keys in the sibling bundles, because ResourceBundle
     * matches keys by string equality.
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
     * The three invalidation labels carry example values in the expected shapes: a host with a
     * port, a path prefix with leading and trailing slashes, and a file name. Here the examples
     * are partly translated (mihost, fragmento.jsp), so they show format only.
     */
    private static final Object[][] contents = {
         {TITLE_LABEL_KEY,
                       "Título:"
          },
         {SHORTTITLE_LABEL_KEY,
                       "Título abreviado:"
          },
         {TIMEOUTMESSAGE_LABEL_KEY,
                       "Mensaje de timeout:"
          },
         {TIMEOUTMESSAGE_KEY,
                       "Timeout de solicitud de inclusión de ESI"
          },
         {INVALIDATELINK_TEXT_KEY,
                       "Invalidar el contenido de inclusión de ESI en caché"
          },
         {INVALIDATIONHOST_LABEL_KEY,
                       "Host de Invalidación (p. ej., www.mihost.com:8000):"
          },
         {INVALIDATIONPREF_LABEL_KEY,
                       "Prefijo de Invalidación (p. ej., /jsps/esi/):"
          },
         {INVALIDATIONFILE_LABEL_KEY,
                       "Nombre de Archivo de Invalidación (p. ej., fragmento.jsp):"
          },
         {INV_EXPL_KEY,
                   "<p>Consulte <a href=\"http://docs.example/iasdl/doc/caching.902/a95404/esi.htm#620714\">Oracle9iAS Web Cache Administration and Deployment Guide</a> (Guía de Administración y Despliegue de Oracle9iAS Web Cache) para obtener información detallada de ESI y de la directiva de inclusión de ESI.</p>"
          },
         {PREAMBLE_KEY,
                   "Este portlet demuestra el uso de ESI para incluir documentos en un portlet."
          }
      };

    /**
     * Returns the same static array on every call, without copying it; ListResourceBundle builds
     * its key lookup from it.
     */
    public Object[][] getContents() { return contents; }

}
