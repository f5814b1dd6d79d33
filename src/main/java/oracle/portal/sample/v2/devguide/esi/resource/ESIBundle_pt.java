/*
 * Holds the strings for the locale matched by the _pt suffix. ResourceBundle.getBundle also falls
 * back to this class for a pt Locale with a region that has no bundle of its own. It is also the
 * parent of a region bundle such as _pt_BR, which is searched first. ListResourceBundle loads the
 * rows from getContents into its lookup.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * Accented letters are written as Unicode escapes, so the text is unaffected by the source
 * encoding.
 */
public class ESIBundle_pt extends ListResourceBundle
{
	/**
	 * These inlined key constants must equal those in every other locale bundle, or lookups for
	 * this locale drop to a parent.
	 */
	public static final String    TITLE_LABEL_KEY              ="TITLELABEL";
	public static final String    SHORTTITLE_LABEL_KEY         ="SHORTTITLELABEL";
	public static final String    TIMEOUTMESSAGE_LABEL_KEY     ="TIMEOUTMSGLABEL";
	public static final String    TIMEOUTMESSAGE_KEY           ="TIMEOUTMSG";
	public static final String    INVALIDATELINK_TEXT_KEY      ="INVALIDATELINK";
	public static final String    INVALIDATIONHOST_LABEL_KEY   ="INVHOSTLABEL";
	public static final String    INVALIDATIONPREF_LABEL_KEY   ="INVPREFLABEL";
	public static final String    INVALIDATIONFILE_LABEL_KEY   ="INVFILELABEL";
    /**
     * This entry holds an HTML paragraph with a link, so its escaped quotes and tags must remain
     * intact.
     */
    public static final String    INV_EXPL_KEY                 ="INVEXPL";
    public static final String    PREAMBLE_KEY                 ="PREAMBLE";

//
//  Translations:
//
	static private final Object contents[][] = {
		{ TITLE_LABEL_KEY, 
		  "T\u00edtulo:" },
		{ SHORTTITLE_LABEL_KEY, 
		  "T\u00EDtulo parcial:" },
		{ TIMEOUTMESSAGE_LABEL_KEY, 
		  "Mensagem de tempo de espera esgotado:" },
		{ TIMEOUTMESSAGE_KEY, 
		  "Tempo de espera esgotado do pedido de ESI include" },
		{ INVALIDATELINK_TEXT_KEY, 
      		  "Invalidar o conte\u00FAdo de ESI include colocado na cache" },
		{ INVALIDATIONHOST_LABEL_KEY, 
		  "Host de Invalida\u00e7\u00e3o (por exemplo, www.host.com:8000):" },
		{ INVALIDATIONPREF_LABEL_KEY, 
		  "Prefixo de Invalida\u00E7\u00E3o (por exemplo, /jsps/esi/):" },
		{ INVALIDATIONFILE_LABEL_KEY, 
		  "Nome do ficheiro de invalida\u00E7\u00E3o (por exemplo, fragment.jsp):" },
		{ INV_EXPL_KEY,
		  "<p>Consulte o <a href=\"http://guide.example/caching.902/a95404/esi.htm#620714\">Oracle9iAS Web Cache Administration and Deployment Guide</a> para obter informa\u00e7\u00f5es aprofundadas sobre o ESI e a directiva ESI include.</p>"}, 
		{ PREAMBLE_KEY,
		  "Este portlet demonstra a utiliza\u00e7\u00e3o do ESI para incluir documentos num portlet." }
	};

	/**
	 * Supplies the {key, value} rows ListResourceBundle reads when the bundle is first searched.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
