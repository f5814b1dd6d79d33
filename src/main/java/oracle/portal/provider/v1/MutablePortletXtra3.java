package oracle.portal.provider.v1;

/**
 * This is a writable representation of a portlet object. The 
 * method of the interface are to be implemented by the Provider 
 * developer so that a portlet object can be created. 
 *
 */
public interface MutablePortletXtra3 extends MutablePortletXtra2
{	
	/**
	 * Sets the minimum auth level required for edit 
	 */
	public void setMinEditAuthLevel(String authLevel) throws PortletException;
        
	/**
	 * Sets the PortletContainerRenderer object
	 */
	public void setContainerRenderer(PortletContainerRenderer cr) throws PortletException;

	/**
	 * Sets the container renderer implementation class 
	 */
	public void setContainerRenderer(Object cr) throws PortletException;
}
