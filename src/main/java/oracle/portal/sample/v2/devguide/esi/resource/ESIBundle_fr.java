/*
 * Holds the French (fr) text of the ESI sample portlet in ListResourceBundle form. The ten key
 * constants are paired with French values in the static contents table, which getContents returns
 * to ResourceBundle for indexing. ResourceBundle.getBundle loads this class for locales whose
 * language is fr. Keys it lacks are resolved from the parent bundle, if one exists.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * This is the French resource bundle for the ESI sample 
 * portlet project (oracle.portal.sample.v2.devguide.esi.
 * 
 */
public class ESIBundle_fr extends ListResourceBundle {

    /**
     * The key strings match those of every sibling bundle, so a constant from any of these classes
     * retrieves the same entry here; for example "PREAMBLE" gives the French preamble.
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
     * French labels put a space before the colon, as in "Titre :". The colon is part of each
     * value, so a caller that appends its own colon would show two.
     */
    private static final Object[][] contents = {
         {TITLE_LABEL_KEY, 
                       "Titre :"      
          }, 
         {SHORTTITLE_LABEL_KEY,
                       "Titre abrégé :"
          }, 
         {TIMEOUTMESSAGE_LABEL_KEY,
                       "Message de temporisation :" 
          },
         {TIMEOUTMESSAGE_KEY, 
                       "Dépassement du délai autorisé pour la demande ESI include" 
          },
         {INVALIDATELINK_TEXT_KEY,
                       "Invalider le contenu ESI include mis en mémoire cache"
          },
         {INVALIDATIONHOST_LABEL_KEY, 
                       "Hôte d'invalidation (par exemple, www.myhost.com:8000) :"
          },
         {INVALIDATIONPREF_LABEL_KEY,
                       "Préfixe d'invalidation (par exemple, /jsps/esi/) :"
          },
         {INVALIDATIONFILE_LABEL_KEY,
                       "Nom de fichier d'invalidation (par exemple, fragment.jsp) :"
          },
         {INV_EXPL_KEY, 
                   "<p>Pour obtenir des informations complémentaires sur ESI et la directive ESI include, reportez-vous au manuel <a href=\"http://docs.example/iasdl/doc/caching.902/a95404/esi.htm#620714\">Oracle9iAS Web Cache Administration and Deployment Guide</a>.</p>"
          }, 
         {PREAMBLE_KEY, 
                   "Ce portlet décrit l'utilisation d'ESI pour inclure des documents dans un portlet."
          }      
      };
  
    /**
     * Returns the same static array on every call; ListResourceBundle reads it to build its key
     * lookup.
     */
    public Object[][] getContents() { return contents; }


} // ESIBundle_fr
