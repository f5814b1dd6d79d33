/*
 * Supplies the strings for the Locale with language pt and region BR. ResourceBundle.getBundle
 * tries this class before ESIBundle_pt, which becomes its parent. All ten keys are defined here,
 * so none of them falls through to the parent. ListResourceBundle builds its lookup from the
 * getContents rows.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * Non-ASCII letters are Unicode escapes, so the compiled strings do not depend on the file
 * encoding.
 */
public class ESIBundle_pt_BR extends ListResourceBundle
{
	/**
	 * Callers inline these constants, so every key must match the same constant in the other
	 * locale bundles.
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
     * The value under this key is HTML with an anchor, so its markup must stay valid when it is
     * translated or edited.
     */
    public static final String    INV_EXPL_KEY                 ="INVEXPL";
    public static final String    PREAMBLE_KEY                 ="PREAMBLE";

//
//  Translations:
//
	static private final Object contents[][] = {
		{ TITLE_LABEL_KEY, 
	    "T\u00EDtulo:" },
		{ SHORTTITLE_LABEL_KEY, 
		  "T\u00EDtulo Curto:" },
		{ TIMEOUTMESSAGE_LABEL_KEY, 
	    "Mensagem de Timeout:" },
		{ TIMEOUTMESSAGE_KEY, 
	    "Solicita\u00E7\u00E3o inclu\u00EDda em ESI sofreu timeout" },
		{ INVALIDATELINK_TEXT_KEY, 
	    "Invalidar o conte\u00FAdo inclu\u00EDdo de ESI armazenado em cache" },
		{ INVALIDATIONHOST_LABEL_KEY, 
	    "Host de Invalida\u00E7\u00E3o (ex.: www.myhost.com:8000):" },
		{ INVALIDATIONPREF_LABEL_KEY, 
	    "Prefixo de Invalida\u00E7\u00E3o (ex.: /jsps/esi/):" },
		{ INVALIDATIONFILE_LABEL_KEY, 
	    "Nome de arquivo de Invalida\u00E7\u00E3o (ex.: fragment.jsp):" },
		{ INV_EXPL_KEY, 
	    "<p>Consulte o <a href=\"http://guide.example/caching.902/a95404/esi.htm#620714\">Oracle9iAS Web Cache Administration and Deployment Guide</a> para obter uma discuss\u00E3o detalhada sobre a ESI e a diretriz inclu\u00EDda na ESI.</p>" }, 
		{ PREAMBLE_KEY, 
	    "Este portlet demonstra o uso de ESI para incluir documentos em um portlet." }
	};

	/**
	 * ListResourceBundle reads these pairs once; a null key or value there throws
	 * NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
