/*
 * Holds a serializable clipping definition: path, signature, title, description, timeout,
 * expiration, retry limit, and an ordered list of WcrBrowseUrl objects whose parameters can be
 * marked customizable. Callers build it from HttpInputContext objects and set parameter metadata
 * with updateParams. They apply per-user values through updateCusts, which writes them into a copy
 * holding new WcrBrowseUrl objects built from each original. getUniqueId folds most fields,
 * customizable parameter values and the ScrapingDef into one hash string and caches it. equals and
 * hashCode compare the definition field by field.
 */
package oracle.portal.wcs.repository;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.portal.wcs.util.log.Logger;

public class ClippingDef implements Serializable
{
	protected int m_iClippingId;
	/**
	 * String fields start as "" so getters return non-null even after the protected no-argument
	 * constructor.
	 */
	protected String m_szPath = "";
	protected String m_szSignature = "";
	protected String m_szDescription = "";
	protected String m_szTitle = "";
	protected int m_iTimeout;
	protected int m_iExpiration;
	/**
	 * Defaults to 1; only the package constructor, and the copy constructor through it, sets
	 * another value.
	 */
	protected int m_iMaxTries = 1;
	/**
	 * List order matters: updateParams and updateCust address browse URLs by their position in
	 * this Vector.
	 */
	protected Vector m_vctBrowseUrls;
	protected boolean m_bHasCustomizable = false;
	protected boolean m_bRebindable = true;
	protected boolean m_bCustomized = false;
	protected CustParamsEnumeration m_enumCustParams;
	protected ScrapingDef m_sd;
	/**
	 * Excluded from equals and hashCode, but carried over by the copy constructor.
	 */
	private int m_iCreationTime = 0;
	
	/**
	 * getUniqueId uses m_szUserId when m_bCustomized is true and m_szCreator otherwise, so
	 * customized copies get per-user ids.
	 */
	private String m_szCreator;
	private String m_szUserId;
	
	/**
	 * Cache for getUniqueId; being transient, it is null after deserialization and recomputed on
	 * the next call.
	 */
	private transient String m_szUniqueId;
	
	protected ClippingDef()
	{
		m_vctBrowseUrls = new Vector();
	}

	/**
	 * Each element of vctInCtxs must be an HttpInputContext; any other type fails with
	 * ClassCastException in setInputContexts.
	 */
	public ClippingDef(String szPath, String szSignature, String szTitle,
				int iTimeout, int iExpiration, Vector vctInCtxs)
	{
		this(szPath, szSignature, szTitle, iTimeout, iExpiration);
		setInputContexts(vctInCtxs);
	}
	
	protected ClippingDef(String szPath, String szSignature, String szTitle,
			int iTimeout, int iExpiration)
	{
		// Null strings become ""; only the title is trimmed, path and signature are kept as given.
		m_szPath = szPath == null? "" : szPath;
		m_szSignature = szSignature == null? "" : szSignature;
		m_szTitle = szTitle == null? "" : szTitle.trim();
		m_iTimeout = iTimeout;
		m_iExpiration = iExpiration;
		m_vctBrowseUrls = new Vector();
	}

	/*package*/ ClippingDef(String szPath, String szSignature,
			String szDescription, String szTitle,
			int iTimeout, int iMaxTries, int iExpiration)
	{
		this(szPath, szSignature, szTitle, iTimeout, iExpiration);
		// Set after delegation because the delegated constructor leaves the description at its ""
		// default.
		m_szDescription = szDescription == null? "" : szDescription;
		m_iMaxTries = iMaxTries;
	}

	public void setCreationTime(int iCreationTime)
	{
		m_iCreationTime = iCreationTime;
	}
	
	public int getCreationTime()
	{
		return m_iCreationTime;
	}
	
	public void setClippingId(int iClippingId)
	{
		m_iClippingId = iClippingId;
	}

	/*package*/ void setBrowseUrls(Vector vctBrowseUrls)
	{
		m_vctBrowseUrls = vctBrowseUrls;
	}
	
	/*package*/ void setUserId(String szUserId)
	{
		m_szUserId = szUserId;
	}
	
	/*package*/ void setCreator(String szCreator)
	{
		m_szCreator = szCreator;
	}
	
	public String getCreator()
	{
		return m_szCreator;
	}
	
	/*package*/ void setRebindable(boolean bRebindable)
	{
		m_bRebindable = bRebindable;
	}
	

	/*package*/ void setCustomized(boolean bCustomized)
	{
		m_bCustomized = bCustomized;
	}
	

	public boolean isRebindable() { return m_bRebindable; }
	
	public boolean isCustomized() { return m_bCustomized; }
	
	/**
	 * Once computed, the id is not reset by any setter shown here, so it reflects the fields as
	 * they stood on the first call.
	 */
	public String getUniqueId() {
		if (m_szUniqueId == null) {
			// StringBuffer.append writes null strings as "null", so an unset creator or user id
			// still contributes text.
			StringBuffer sbUniq = new StringBuffer()
									.append(m_szPath)
									.append(m_szDescription)
									.append(m_szSignature)
									.append(m_szTitle)
								    .append(m_iTimeout)
								    .append(m_iExpiration)
								    .append(m_bHasCustomizable)
								    .append(m_bRebindable)
								    .append(m_bCustomized)
								    .append(m_iClippingId)
								    .append(m_bCustomized? m_szUserId : m_szCreator);
			Enumeration enumUrls = m_vctBrowseUrls.elements();
			while (enumUrls.hasMoreElements()) {
				WcrBrowseUrl url = (WcrBrowseUrl)enumUrls.nextElement();
				for (Enumeration enumParams = url.getParameterNames();
					enumParams.hasMoreElements();) {
					String szParamName = (String)enumParams.nextElement();
					WcrUrlParameter param = url.getParameter(szParamName);
					// Only customizable parameters feed the id, so changing a customized value
					// yields a different id.
					if (param.isCustomizable()) {
						sbUniq.append(szParamName).append(param.getValue());
					}
				}
			}
			// The ScrapingDef is appended through its toString; a null one adds "null".
			sbUniq.append(getScrapingDef());
			// The id is the decimal form of String.hashCode, so it can be negative, for example
			// "-1043", and different definitions can collide.
			m_szUniqueId = Integer.toString((sbUniq.toString()).hashCode());
		}
		return m_szUniqueId;
	}
	
	public boolean isCreatedBy(String szUser)
	{
		// Case-insensitive; a null creator gives false, while a null szUser throws
		// NullPointerException.
		return szUser.equalsIgnoreCase(m_szCreator);
	}
	
	public boolean isCreatedByEditDefault()
	{
		return isCreatedBy("-");
	}
	
	protected void setInputContexts(Vector vctInputContexts)
	{
		// Replaces any existing list instead of appending to it.
		m_vctBrowseUrls = new Vector();
		for (Enumeration enumeration = vctInputContexts.elements(); enumeration.hasMoreElements(); ) {
			addBrowseUrl((HttpInputContext)(enumeration.nextElement()));
		}
	}
	
	protected void addBrowseUrl(HttpInputContext hic)
	{
		addBrowseUrl(new WcrBrowseUrl(hic));
	}
	
	protected void addBrowseUrl(WcrBrowseUrl wbu)
	{
		// Every browse URL is flagged encrypted before it is stored, whichever overload added it.
		wbu.setEncrypted(true);
		m_vctBrowseUrls.add(wbu);
	}

	public int getBrowseUrlCount()
	{
		return m_vctBrowseUrls.size();
	}
	
	public void setPending(boolean bPending)
	{
		// Passing false leaves the description unchanged, so pending is cleared only by
		// setDescription overwriting the marker.
		if (bPending)
			m_szDescription = "CLIP_DESCRIPTION_PENDING";
	}
	
	public boolean isPending()
	{
		return "CLIP_DESCRIPTION_PENDING".equals(m_szDescription);
	}
	
	/**
	 * Sets the parameter information contained in Strings in the String[], updating the parameters
	 * of the Browse Urls stored in this ClippingDef.
	 * The ordering of the String[] parallels the ordering of the browse URLs
	 * returned by this.getBrowseUrls().
	 * Each String in the array contains information about the parameter, containing, name of the parameter,
	 * whether or not it is customizable, the parameter's name on the customizing page, and the 
	 * default value for the parameter.
	 * <p>
	 * The format used to store each parameter's information into a String is:
	 * paramName&true|false&paramDisplayName[&defValue] separated by '$':
	 *  paramName_i_1&true|false&paramDisplayName_i_1[&defValue_i_1]...$paramName_i_n&true|false&paramDisplayName_i_n...
	 * @param arrszParamChanges
	 */
	public void updateParams(String[] arrszParamChanges)
	{
		// Entry i applies to browse URL i; an array longer than the list makes elementAt throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < arrszParamChanges.length; i++) {
			String szParamChange = arrszParamChanges[i];
			// A blank entry leaves that URL's parameters untouched.
			if (szParamChange.trim().length() != 0) {
				WcrBrowseUrl wbu = (WcrBrowseUrl)m_vctBrowseUrls.elementAt(i);
				for (StringTokenizer stParams = new StringTokenizer(szParamChange, "$");
					stParams.hasMoreElements();) {
					String szParamSpecs = (String)stParams.nextElement();
					// For "q&true&Search&java" this yields name q, customizable true, display name
					// Search, default java; "q&false&Search" gives default "". StringTokenizer
					// drops empty tokens, so "q&&Search" has only two tokens and the third
					// nextElement throws NoSuchElementException.
					StringTokenizer stAttrs = new StringTokenizer(szParamSpecs, "&");
					String szUrlParamName = stAttrs.nextElement().toString();
					WcrUrlParameter param = wbu.getParameter(szUrlParamName);
					String szCustomizable = stAttrs.nextElement().toString();
					// Boolean.valueOf returns true only for "true" ignoring case; any other text
					// gives false.
					boolean bCustomizable = Boolean.valueOf(szCustomizable).booleanValue();
					String szInputName = stAttrs.nextElement().toString();
					String szDefaultValue = "";
					if (stAttrs.hasMoreElements())
						szDefaultValue = stAttrs.nextElement().toString();
					param.setCustomizable(bCustomizable);
					param.setUserFriendlyName(szInputName);
					param.setDefValue(szDefaultValue);
				}
			}
		}
	}

	public Enumeration getBrowseUrls()
	{
		// The enumeration runs over the live Vector, not a snapshot.
		return m_vctBrowseUrls.elements();
	}

	/**
	 * Get an Enumeration of the customizable parameters.
	 */
	public Enumeration getCustomizableParameters()
	{
		// Each call returns a fresh enumeration that walks the current browse URLs lazily.
		return new CustParamsEnumeration();
	}

	/**
	 * Returns true if any of the browse URLs contain any parameters.
	 */
	public boolean hasParams()
	{
		Enumeration enumBrowseUrls = getBrowseUrls();
		if (enumBrowseUrls == null)
			return false;
		WcrBrowseUrl wbu;
		// Returns true at the first URL holding any parameter, customizable or not.
		while (enumBrowseUrls.hasMoreElements()) {
			wbu = (WcrBrowseUrl)enumBrowseUrls.nextElement();
			if (wbu.getParameters() != null && wbu.getParameters().hasMoreElements())
				return true;
		}
		return false;
	}
	
	/**
	 * Look-ahead enumeration: hasMoreElements finds the next customizable parameter and parks it
	 * in m_paramCurr, nextElement hands it over and clears it. Calling nextElement without a prior
	 * true hasMoreElements returns null; repeated hasMoreElements calls do not skip items.
	 */
	private class CustParamsEnumeration implements Enumeration
	{
		private Enumeration m_enumBrowseUrls = m_vctBrowseUrls.elements();
		private Enumeration m_enumParamsCurr = null;
		private WcrUrlParameter m_paramCurr = null;

		private CustParamsEnumeration()
		{
			// Primes the first URL's parameters; with no browse URLs m_enumParamsCurr stays null
			// and hasMoreElements returns false.
			if (m_enumBrowseUrls.hasMoreElements()) {
				WcrBrowseUrl wbu = (WcrBrowseUrl)m_enumBrowseUrls.nextElement();
				m_enumParamsCurr = wbu.getParameters();
			}
		}

		public boolean hasMoreElements()
		{
			if (m_paramCurr != null)
				return true;
			// There are no parameters
			if (m_enumParamsCurr == null)
				return false;
			// Skips non-customizable parameters and moves to the next URL when one runs out.
			// Example: URL A with p1 (not customizable) and p2 (customizable), URL B with p3
			// (customizable) yields p2, then p3.
			while (true) {
				if (m_enumParamsCurr.hasMoreElements()) {
					WcrUrlParameter param = (WcrUrlParameter)m_enumParamsCurr.nextElement();
					if (param.isCustomizable()) {
						m_paramCurr = param;
						return true;
					}
				} else {
					if (m_enumBrowseUrls.hasMoreElements()) {
						WcrBrowseUrl wbu = (WcrBrowseUrl)m_enumBrowseUrls.nextElement();
						m_enumParamsCurr = wbu.getParameters();
					} else {
						return false;
					}
				}
			}
		}

		public Object nextElement()
		{
			Object objRet = m_paramCurr;
			m_paramCurr = null;
			return objRet;
		}
	}
	
	
	public void setCustomizableParameter(String szParamName)
	{
	}
	
	
	public Enumeration getInputContexts()
	{
		// Maps each browse URL back to its HttpInputContext, in list order.
		return new InputContextEnumeration();
	}
	
	private class InputContextEnumeration implements Enumeration
	{
		private Enumeration m_enumRoot = m_vctBrowseUrls.elements();
		
		public boolean hasMoreElements()
		{
			return m_enumRoot.hasMoreElements();
		}
		
		public Object nextElement()
		{
			return ((WcrBrowseUrl)(m_enumRoot.nextElement())).getHttpInputContext();
		}
	}

	public int getClippingId()
	{
		return m_iClippingId;
	}

	public String getPath()
	{
		return m_szPath;
	}
	
	public String getSignature()
	{
		return m_szSignature;
	}
	
	public String getDescription()
	{
		return m_szDescription;
	}
	
	public void setDescription(String szDesc)
	{
		// Unlike the constructors, null is stored as given; equals and hashCode both treat null
		// descriptions.
		m_szDescription = szDesc;
	}
	
	public String getTitle()
	{
		return m_szTitle;
	}
	
	public void setTitle(String szTitle)
	{
		// Stored without the trim the constructor applies.
		m_szTitle = szTitle;
	}
	
	public int getTimeout()
	{
		return m_iTimeout;
	}
	
	public void setTimeout(int iTimeout)
	{
		m_iTimeout = iTimeout;
	}
	
	public int getExpiration()
	{
		return m_iExpiration;
	}
	
	/*package*/ String getUserId()
	{
		return m_szUserId;
	}
	
	public void setExpiration(int iExpiration)
	{
		m_iExpiration = iExpiration;
	}
	
	public int getMaxTries()
	{
		return m_iMaxTries;
	}
	

	/**
	 * Null-safe equality that also prints each mismatch to System.err.
	 */
	private static boolean equals(Object obj1, Object obj2)
	{
		if (obj1 == null && obj2 == null)
			return true;
		if (obj1 == null || obj2 == null)
			return false;
		boolean bEqual = obj1.equals(obj2);
		if (!bEqual)
			System.err.println("obj1 = " + obj1 + " while obj2=" + obj2);
		return bEqual;
	}
	
	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (!(o instanceof ClippingDef))
			return false;
		
		ClippingDef that = (ClippingDef)o;
		// Creator, user id, customized flag and creation time do not take part in the comparison.
		boolean bEquals = this.getClippingId() == that.getClippingId()
			&& equals(this.getPath(), that.getPath())
			&& equals(this.getSignature(), that.getSignature())
			&& equals(this.getTitle(), that.getTitle())
			&& equals(this.getDescription(), that.getDescription())
			&& this.getTimeout() == that.getTimeout()
			&& this.getExpiration() == that.getExpiration()
			&& this.getMaxTries() == that.getMaxTries()
			&& this.isRebindable() == that.isRebindable();
		// Pairs are compared in order; lists of different lengths are not equal.
		Enumeration enumBrowseUrls1 = this.getBrowseUrls();
		Enumeration enumBrowseUrls2 = that.getBrowseUrls();
		if (enumBrowseUrls1 != null && enumBrowseUrls2 != null)
		{
			while (enumBrowseUrls1.hasMoreElements() && enumBrowseUrls2.hasMoreElements())
			{
				WcrBrowseUrl url1 = (WcrBrowseUrl)enumBrowseUrls1.nextElement();
				WcrBrowseUrl url2 = (WcrBrowseUrl)enumBrowseUrls2.nextElement();
				// Uses &= rather than a short-circuit, so every URL pair is still compared and may
				// print after a mismatch.
				bEquals &= equals(url1, url2);
			}
			bEquals &= !enumBrowseUrls1.hasMoreElements() && !enumBrowseUrls2.hasMoreElements();
		}
		bEquals &= equals(this.getScrapingDef(), that.getScrapingDef());
		
		// Don't compare creation times
		
		return bEquals;
	}
	
	public int hashCode()
	{
		// Hashes only fields that equals also compares, so equal definitions get equal hash codes.
		int h = getClippingId();
		h = 31 * h + (getPath() == null ? 0 : getPath().hashCode());
		h = 31 * h + (getSignature() == null ? 0 : getSignature().hashCode());
		h = 31 * h + (getTitle() == null ? 0 : getTitle().hashCode());
		h = 31 * h + (getDescription() == null ? 0 : getDescription().hashCode());
		h = 31 * h + getTimeout();
		h = 31 * h + getExpiration();
		h = 31 * h + getMaxTries();
		return h;
	}
	
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("ClippingDef:")
		  .append('\n')
		  .append("\tClipId:      ")
		  .append(this.getClippingId())
		  .append('\n')
		  .append("\tPath:        ")
		  .append(this.getPath())
		  .append('\n')
		  .append("\tSignature:   ")
		  .append(this.getSignature())
		  .append('\n')
		  .append("\tDescription: ")
		  .append(this.getDescription())
		  .append('\n')
		  .append("\tTitle:       ")
		  .append(this.getTitle())
		  .append('\n')
		  .append("\tTimeout:     ")
		  .append(this.getTimeout())
		  .append('\n')
		  .append("\tExpiration:  ")
		  .append(this.getExpiration())
		  .append('\n')
		  .append("\tMaxTries:    ")
		  .append(this.getMaxTries())
		  .append('\n')
		  .append("\tRebindable:  ")
		  .append(this.isRebindable())
		  .append('\n');
		Enumeration enumBrowseUrls = this.getBrowseUrls();
		if (enumBrowseUrls != null)
		{
			sb.append("\tBrowse Urls: ").append('\n');
			while (enumBrowseUrls.hasMoreElements())
			{
				// Each browse URL's toString is appended with no separator added here.
				sb.append(enumBrowseUrls.nextElement().toString());
			}
		}
		else
		{
			sb.append("\tBrowse Urls: null\n");
		}
		// Trace the ScrapingDef
		ScrapingDef sd = getScrapingDef();
		sb.append("\tScraping Def: ")
		  .append((sd != null)? sd.toString() : "");
		return sb.toString();
	}

	/**
	 * For each key, update the corresponding parameter in a copy of this
	 * ClippingDef and return the copy. Returns this ClippingDef itself
	 * when there are no customizations.
	 */
	public ClippingDef updateCusts(Hashtable htCustParams)
	{
		// Returns this rather than a copy when there is nothing to apply, so callers cannot assume
		// a new object.
		if (htCustParams == null || htCustParams.size() == 0)
			return this;
		// Changes go to the copy's own WcrBrowseUrl objects, built by the copy constructor.
		ClippingDef cdef = new ClippingDef(this);
		Enumeration enumeration = htCustParams.keys();
		while (enumeration.hasMoreElements()) {
			String szKey = (String)enumeration.nextElement();
			Logger.instance.log("updateCusts key = " + szKey);
			Logger.instance.log("updateCusts value = " + htCustParams.get(szKey));
			// Each key carries both a browse URL index and a parameter name, split apart by
			// WcrUrlParameter.
			int index = WcrUrlParameter.getUrlIndex(szKey);
			String szName = WcrUrlParameter.getParamName(szKey);
			// Values must be Strings; any other type fails with ClassCastException.
			cdef.updateCust(index, szName, (String)htCustParams.get(szKey));
		}
		return cdef;
	}
	
	/**
	 * @param iValIndex currently unused
	 */
	private void updateCust(int iUrlIndex, String szName, int iValIndex, String szValue)
	{
		Logger.instance.log("updateCust : url index = " + iUrlIndex + ", name = " +
					szName + ", value = " + szValue);
		// An index outside the browse URL list throws ArrayIndexOutOfBoundsException.
		WcrBrowseUrl wbu = (WcrBrowseUrl)m_vctBrowseUrls.elementAt(iUrlIndex);
		WcrUrlParameter param = wbu.getParameter(szName);
		param.setValue(szValue);
	}
	
	private void updateCust(int iUrlIndex, String szName, String szValue)
	{
		updateCust(iUrlIndex, szName, 1, szValue);
	}

	/**
	 * Copy Constructor
	 * @param cdef
	 */
	public ClippingDef(ClippingDef cdef)
	{
		// The ScrapingDef reference is shared with the source, not copied; the unique id is not
		// copied and is recomputed on demand.
		this(cdef.getPath(), cdef.getSignature(),
			 cdef.getDescription(), cdef.getTitle(),
			 cdef.getTimeout(),
			 cdef.getMaxTries(), cdef.getExpiration());
		setRebindable(cdef.isRebindable());
		setCustomized(cdef.isCustomized());
		setUserId(cdef.getUserId());
		setCreator(cdef.getCreator());
		setScrapingDef(cdef.getScrapingDef());
		setClippingId(cdef.getClippingId());
		setCreationTime(cdef.getCreationTime());
		// Copy its BrowseUrls into new WcrBrowseUrl objects
		if (cdef.getBrowseUrlCount() > 0) {
			Vector vctBrowseUrls = new Vector(cdef.getBrowseUrlCount());
			Enumeration browseUrls = cdef.getBrowseUrls();
			while (browseUrls.hasMoreElements()) {
				WcrBrowseUrl wbu = (WcrBrowseUrl)browseUrls.nextElement();
				WcrBrowseUrl wbuNew = new WcrBrowseUrl(wbu);
				vctBrowseUrls.addElement(wbuNew);
			}
			setBrowseUrls(vctBrowseUrls);
		}
	}

	public void setScrapingDef(ScrapingDef sd)
	{
		m_sd = sd;
	}

	public ScrapingDef getScrapingDef()
	{
		return m_sd;
	}

	/**
	 * Determine if there are any customizable parameters.
	 */
	public boolean isCustomizable()
	{
		// Stops at the first customizable parameter found instead of walking every URL.
		return getCustomizableParameters().hasMoreElements();
	}
}
