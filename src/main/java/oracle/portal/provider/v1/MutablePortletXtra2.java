package oracle.portal.provider.v1;

/**
 * This is a writable representation of a portlet object. The 
 * method of the interface are to be implemented by the Provider 
 * developer so that a portlet object can be created. 
 *
 */
public interface MutablePortletXtra2 extends PortletXtra2, MutableMobilePortlet
{	
	/** 
	 * Sets the short title 
	 */
	public void setShortTitle(String shortTitle);
	
	/**
	 * Sets the flags for mobile extended support.
	 * The caller needs to ensure that both description and
	 * short title exist if flags indicates either of that
	 */
	public void setMobileFlags(long flags);
	
	/**
	 * Sets the flags for mobile extended support.
	 * The caller needs to ensure that both description and
	 * short title exist if flags indicates either of that
	 * 
	 * @param flags This parameter must be an integer represented in textual form
	 */
	public void setMobileFlags(String flags) throws IllegalArgumentException;
	
	/**
	 * Sets the flags for empty portlet link
	 * 
	 * @param showLink the flag
	 */
	public void setShowLink(boolean showLink);
	
	/**
	 * Sets the flags for empty portlet link
	 * 
	 * @param showLink the flag. This parameter must be an boolean represented in textual form
	 */
	public void setShowLink(String showLink);
}
