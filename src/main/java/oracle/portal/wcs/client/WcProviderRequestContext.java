/*
 * Builds a per-request context for a clipping provider from a servlet request. The constructor
 * copies the request parameters and headers into tables and takes the portlet render request from
 * a request attribute. From that render request it derives the clipping key, page URL and locale,
 * then reads the submitted clip edit values into a nested ClipAttrs. The order matters: initKey
 * falls back to building the key from the input parameters when there is no render request, so the
 * parameters must be loaded first. Clipping definitions and transport session contexts are then
 * looked up by that clipping key.
 */
package oracle.portal.wcs.client;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.provider.ProviderTransportSessionContext;
import oracle.portal.wcs.provider.ProviderUserTransportSessionContextManager;
import oracle.portal.wcs.provider.WcProviderUtils;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.request.DefaultProviderRequestContext;
import oracle.portal.wcs.util.HttpServletRequestUtil;
import oracle.portal.wcs.util.io.ConditionEnumeration;
import oracle.portal.wcs.util.log.Logger;

public class WcProviderRequestContext
    extends DefaultProviderRequestContext
    implements TrackingConstants
{
    /**
     * Snapshot of the clip edit values taken from the input parameters at construction; they stay
     * strings so an absent parameter remains null and can be told apart from a submitted one.
     */
    public static class ClipAttrs
    {
        /**
         * Three-state rebind flag: UNKNOWN means the rebind parameter was absent, and in that
         * state rebindableUpdated never reports a change.
         */
        private static final int CLIP_REBINDABLE_TRUE    = 1;

        private static final int CLIP_REBINDABLE_UNKNOWN = 0;

        private static final int CLIP_REBINDABLE_FALSE   = -1;

        private String           m_szSetTitle, m_szSetDescription, m_szSetTimeout, m_szSetExpiration;

        /**
         * No parameter sets this, so getMaxTries always returns 1.
         */
        private String           m_szSetMaxTries                 = "1";

        private int              m_iRebindable              = CLIP_REBINDABLE_UNKNOWN;


        public ClipAttrs(WcProviderRequestContext rc)
        {
            this.m_szSetTitle = (String) rc.getInputParams().get(
            		"_orawcs_clipTitle");

            this.m_szSetDescription = (String) rc.getInputParams().get(
            		"_orawcs_clipDescription");

            this.m_szSetTimeout = (String) rc.getInputParams().get(
            		"_orawcs_clipTimeout");

            this.m_szSetExpiration = (String) rc.getInputParams().get(
            		"_orawcs_clipExpiration");

            String szOnOrOff = (String) rc.getInputParams().get(
            		"_orawcs_clipRebind");
            Logger.instance
                .log("WcProviderRequestContext : rebind = " + szOnOrOff);

            // If query of rebindable is not specified, do not update.
            if (szOnOrOff != null) {
                // Any present value other than "on" in any case, such as "off", sets the flag to
                // FALSE.
                if ("on".equalsIgnoreCase(szOnOrOff))
                    this.m_iRebindable = CLIP_REBINDABLE_TRUE;
                else
                    this.m_iRebindable = CLIP_REBINDABLE_FALSE;
            }
        }


        /**
         * Tells whether the submitted values differ from the stored definition. A null title means
         * no edit was submitted, so nothing counts as changed, while a null definition always
         * counts as changed. Values are compared as strings: a stored timeout of 30000 ms becomes
         * "30", so a submitted "30" is equal but "030" is not.
         */
        public boolean updated(ClippingDef cdef)
        {
            Logger.instance.log("ClipAttrs : rebind = " + this.m_iRebindable + ", title = " + this.m_szSetTitle
                + ", desc = " + this.m_szSetDescription + ", timeout = " + this.m_szSetTimeout + ", expiration = "
                + this.m_szSetExpiration);

            if (this.m_szSetTitle == null)
                return false;

            // account for bounced providers:
            if (cdef == null) {
               Logger.instance.log("ClipAttrs.updated : provider is bounced.");
               return true;
            }

            // Side effect: for definitions not created through edit default, the flag is forced to
            // TRUE before comparing, so getRebindable returns true afterwards.
            if (!cdef.isCreatedByEditDefault()) {
               this.m_iRebindable = CLIP_REBINDABLE_TRUE;
            }

            // the stored timeout is in milliseconds, the submitted one in seconds
            return ((this.m_szSetTitle != null) && !this.m_szSetTitle
                .equals(cdef.getTitle())) || ((this.m_szSetDescription != null) && !this.m_szSetDescription
                .equals(cdef.getDescription())) || ((this.m_szSetTimeout != null) && !this.m_szSetTimeout
                .equals(String.valueOf((cdef.getTimeout() / 1000)))) || ((this.m_szSetExpiration != null) && !this.m_szSetExpiration.equals(String.valueOf(cdef.getExpiration()))) || rebindableUpdated(cdef);
        }


        /**
         * Reports a change only when the flag is known and opposite to the stored value.
         */
        private boolean rebindableUpdated(ClippingDef cdef)
        {
            return (this.m_iRebindable == CLIP_REBINDABLE_FALSE) && cdef.isRebindable()
                || (this.m_iRebindable == CLIP_REBINDABLE_TRUE) && !cdef.isRebindable();
        }


        public String getTitle()
        {
            return this.m_szSetTitle;
        }


        public String getDescription()
        {
            return this.m_szSetDescription;
        }


        /**
         * Parses the submitted seconds; a null or non-numeric value makes parseInt throw
         * NumberFormatException, and the method returns 0 instead.
         */
        public int getTimeOut()
        {
            try {
                return Integer.parseInt(this.m_szSetTimeout);
            } catch (NumberFormatException e) {
                return 0;
            }
        }


        public int getExpiration()
        {
            try {
                return Integer.parseInt(this.m_szSetExpiration);
            } catch (NumberFormatException e) {
                return 0;
            }
        }


        public int getMaxTries()
        {
            try {
                return Integer.parseInt(this.m_szSetMaxTries);
            } catch (NumberFormatException e) {
                return 1;
            }
        }


        /**
         * UNKNOWN and FALSE both give false.
         */
        public boolean getRebindable()
        {
            return this.m_iRebindable == CLIP_REBINDABLE_TRUE;
        }
    }

    // attributes from original request
    protected ClipAttrs m_attrs;

    /**
     * Page URL from the render context; stays null when the request has no render request.
     */
    protected String    m_szPageUrl;

    protected Locale         m_locale;

    private PortletRenderRequest  m_prr;

    /**
     * Taken from a request attribute; null when the attribute is not set.
     */
    protected String    m_szProviderServletPath;


    /**
     * ClipAttrs is built last because it reads the parameter table filled in the first step.
     */
    public WcProviderRequestContext(HttpServletRequest hrs)
    {
       m_htInputParams  = HttpServletRequestUtil.getRequestParameters(hrs);
       m_htInputHeaders = HttpServletRequestUtil.getHttpRequestHeaders(hrs);
       m_szProviderServletPath =
          (String) hrs.getAttribute("oracle.portal.provider.v2.OriginalProviderPath");
       initAttributes(hrs);
       m_attrs = new ClipAttrs(this);
    }


    /**
     * Sets none of this class's fields; a subclass using it must fill in the state itself.
     */
    protected WcProviderRequestContext()
    { }


    /**
     * Returns the parameters whose names start with the customization prefix, with the
     * 14-character prefix stripped. For example, "_orawcs_cust__city" with value "Paris" becomes
     * key "city".
     */
    public Hashtable getCustomizableParameters() {
    	
    	final int iIndex = "_orawcs_cust__".length();
    	final Hashtable htOut = new Hashtable();
    	final Hashtable htInputParams = getInputParams();
    	final Enumeration enumParams = htInputParams.keys();
    	while (enumParams.hasMoreElements()) {
    		final String szName = (String) enumParams.nextElement();
    		if (szName.startsWith("_orawcs_cust__")) {
    			htOut.put(
    					szName.substring(iIndex),
    					(String) htInputParams.get(szName));
    			Logger.instance.log("customize data : name = " + 
    					szName.substring(iIndex) + ", value = " + 
    					((String) htInputParams.get(szName)));
    		}
    	}
    	return htOut;
    }


    public String getProviderServletPath()
    {
        return this.m_szProviderServletPath;
    }


    public PortletRenderRequest getPortletRenderRequest()
    {
        return this.m_prr;
    }


    /**
     * Returns null when the parameter was not submitted.
     */
    public String getParameter(String szParamName)
    {
        return (String) this.getInputParams().get(szParamName);
    }

    /**
     * Key filter for getParametersWithPrefix: isConditionMet accepts a key when it starts with the
     * stored prefix.
     */
    private class PrefixEnumeration
        extends ConditionEnumeration
    {
        private String m_szPrefix;


        private PrefixEnumeration(Enumeration enumParent, String szPrefix)
        {
            super(enumParent);
            this.m_szPrefix = szPrefix;
        }


        protected boolean isConditionMet(Object objElement)
        {
            return ((String) objElement).startsWith(this.m_szPrefix);
        }
    }


    /**
     * Filters the live keys of the input parameter table rather than a copy taken at call time.
     */
    public Enumeration getParametersWithPrefix(String szPrefix)
    {
        return new PrefixEnumeration(this.getInputParams().keys(), szPrefix);
    }


    /**
     * Set by initKey during construction.
     */
    public ClippingKey getClippingKey()
    {
        return this.m_key;
    }


    public ClipAttrs getClipAttrs()
    {
        return this.m_attrs;
    }


    public String getRemoteUri()
    {
        return this.m_szPageUrl;
    }


    public Locale getLocale()
    {
        return this.m_locale;
    }


    /**
     * The key is created before the null check, so a key exists even without a render request; in
     * that case the page URL and locale stay null.
     */
    protected void initAttributes(HttpServletRequest request)
    {
        this.m_prr = (PortletRenderRequest) request
            .getAttribute("oracle.portal.PortletRenderRequest");

        // Must come after m_prr is assigned, because initKey chooses its key source by whether
        // m_prr is null.
        this.initKey();

        if (this.m_prr == null)
            return;

        this.m_szPageUrl = this.m_prr.getRenderContext().getPageURL();

        this.m_locale = this.m_prr.getLocale();
    }


    /**
     * With a render request, the key comes from it; otherwise it is built from the raw input
     * parameters.
     */
    protected void initKey()
    {
        if (this.m_prr != null)
            this.m_key = WcProviderUtils.createClippingKey(this.m_prr);
        else
            this.m_key = ProviderShowJsp.getProviderShowInstance()
                .createClippingKey(this.getInputParams());
    }


    public boolean isEditDefault()
    {
        return WcProviderUtils.isEditDefault(this.m_prr);
    }


    /**
     * Logs the render request mode and any customization parameters, both unqualified and
     * qualified; it dereferences m_prr, so it needs a render request.
     */
    private void debugPrr()
    {
        Logger.instance.log("PRR mode = " + m_prr.getMode());
        Enumeration parameterNames = m_prr.getParameterNames();
        Logger.instance.log("\n=== PRR parameters ===\n");
        while(parameterNames.hasMoreElements()) {
        	final String szName = (String) parameterNames.nextElement();
        	if (szName.startsWith("_orawcs_cust__")) {
        		final String szValue = m_prr.getParameter(szName);
                Logger.instance.log("\tPRR customizable parameter name = " + szName + ", value = " + szValue);
        	}
        }
        parameterNames = m_prr.getQualifiedParameterNames();
        Logger.instance.log("\n=== PRR Qualified parameters ===\n");
        while(parameterNames.hasMoreElements()) {
        	final String szName = (String) parameterNames.nextElement();
        	if (szName.startsWith("_orawcs_cust__")) {
        		final String szValue = m_prr.getQualifiedParameter(szName);
                Logger.instance.log("\tPRR customizable parameter name = " + szName + ", value = " + szValue);
        	}
        }
    }


    /**
     * Checks the clip's unique id against the definition before returning the context stored under
     * the same key.
     */
    public ProviderTransportSessionContext getTransportSessionContext (ClippingDef cdef)
    {
       ProviderUserTransportSessionContextManager manager = 
          WcProviderUtils.getUserTransportSessionContextManager (
            this.getPortletRenderRequest());
        manager.checkClipUniqueId(this.getClippingKey(), cdef);
       return manager.getTransportSessionContext (this.getClippingKey());
    }


    /**
     * Reads the definition stored in the user's session under the key's string form.
     * getSession(true) creates the session if none exists. Returns null when there is no render
     * request or no such attribute.
     */
    public ClippingDef getClippingDef() throws NoClipDefFoundException
    {
        PortletRenderRequest prr = this.getPortletRenderRequest();

        if (prr == null) {
            Logger.instance.log("ProviderJsp.findClippingDef : prr = null");
            return null;
        }

        return (ClippingDef)prr.getUser().getSession(true)
                .getAttribute(getClippingKey().toString());
    }
}
