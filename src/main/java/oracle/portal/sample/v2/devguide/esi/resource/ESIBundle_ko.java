/*
 * Provides the strings for the locale matched by the _ko suffix, keyed by the ten constants shared
 * with the other locale bundles. ResourceBundle.getBundle picks this class from the requested
 * Locale. ListResourceBundle then reads the rows from getContents into its lookup, and any key it
 * does not find is resolved from the parent bundles.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * All values are Unicode escapes, so the compiled text does not depend on the source file
 * encoding.
 */
public class ESIBundle_ko extends ListResourceBundle
{
	/**
	 * Each key value must match its counterpart in the other bundles, because callers use these
	 * inlined constants for every locale.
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
     * The value for this key is an HTML paragraph containing a link, so it must stay valid markup
     * when it is edited.
     */
    public static final String    INV_EXPL_KEY                 ="INVEXPL";
    public static final String    PREAMBLE_KEY                 ="PREAMBLE";

//
//  Translations:
//
	static private final Object	contents[][] = {
		{ TITLE_LABEL_KEY, 
		  "\uC81C\uBAA9:" },
		{ SHORTTITLE_LABEL_KEY, 
		  "\uC9E7\uC740 \uC81C\uBAA9:" },
		{ TIMEOUTMESSAGE_LABEL_KEY, 
      "\uC2DC\uAC04 \uCD08\uACFC \uBA54\uC2DC\uC9C0:" },
		{ TIMEOUTMESSAGE_KEY, 
	    "ESI \uD3EC\uD568 \uC694\uCCAD \uC2DC\uAC04\uC774 \uCD08\uACFC\uB428" },
		{ INVALIDATELINK_TEXT_KEY, 
	    "\uCE90\uC2DC\uC5D0 \uC800\uC7A5\uB41C ESI \uD3EC\uD568 \uCEE8\uD150\uD2B8 \uBB34\uD6A8\uD654" },
		{ INVALIDATIONHOST_LABEL_KEY, 
		  "\uBB34\uD6A8\uD654 \uD638\uC2A4\uD2B8(\uC608: www.myhost.com:8000):" },
		{ INVALIDATIONPREF_LABEL_KEY, 
	    "\uBB34\uD6A8\uD654 \uC811\uB450\uC5B4(\uC608: /jsps/esi/):" },
		{ INVALIDATIONFILE_LABEL_KEY, 
		  "\uBB34\uD6A8\uD654 \uD30C\uC77C \uC774\uB984(\uC608: fragment.jsp):" },
		{ INV_EXPL_KEY, 
		  "<p>ESI \uBC0F ESI \uD3EC\uD568 \uC9C0\uC2DC\uC5B4\uC5D0 \uB300\uD55C \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 <a href=\"http://guide.example/caching.902/a95404/esi.htm#620714\">Oracle9iAS Web Cache Administration and Deployment Guide</a>\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624.</p>" },
		{ PREAMBLE_KEY, 
		  "\uC774 \uD3EC\uD2C0\uB9BF\uC740 ESI\uB97C \uC0AC\uC6A9\uD558\uC5EC \uD3EC\uD2C0\uB9BF\uC5D0 \uBB38\uC11C\uB97C \uD3EC\uD568\uC2DC\uD0A4\uB294 \uBC29\uBC95\uC744 \uBCF4\uC5EC\uC90D\uB2C8\uB2E4." }
	};

	/**
	 * Gives ListResourceBundle the {key, value} rows it loads on first use; all ten keys are
	 * present, so none of them reaches a parent bundle.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
