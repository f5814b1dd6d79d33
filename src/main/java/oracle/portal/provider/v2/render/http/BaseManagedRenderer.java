package oracle.portal.provider.v2.render.http;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.http.HttpCommonConstants;
import oracle.portal.provider.v2.render.ManagedRenderer;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.RenderManager;
import oracle.portal.utils.NameValue;
import oracle.portal.utils.v2.NameValuePair;
import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.provider.v2.utils.http.ProviderRequestWrapper;

/**
 * BaseManagedRenderer - Provides implementation of the capability to define
 * renderers inside a provider xml. 
 */
public abstract class BaseManagedRenderer extends ManagedRenderer
                                          implements InitializableXMLObject {
    protected RenderManager mParent;
    private String mContentType;
    private int mPageExpires = -1;
    private boolean mUseInvalidationCaching = false;
    private boolean mGeneratesESI = false;
    private List mParameters = new ArrayList();

	public void preInitialize(Object parent) throws NodeHandlerException {
		if(parent instanceof RenderManager) {
            mParent = (RenderManager)parent;
        } else {
            throw new NodeHandlerException("Parent of a ManagedRenderer must be a RenderManager");
       }
    }

	public void postInitialize() throws NodeHandlerException {
    }

    public void addParameter(Object param) throws PortletException {
        if (param instanceof NameValuePair )
            mParameters.add(param);
        else
            throw new PortletException("Parameters must be NameValuePairs");
    }

	public void setContentType(String contentType) {
        mContentType = contentType;
	}

	public String getContentType() {
        if(mContentType == null) {
            return mParent.getContentType();
        }
		return mContentType;
	}

	public void setPageExpires(int expires) {
        mPageExpires = expires;
	}

	public void setPageExpires(String expires) {
        setPageExpires(Integer.parseInt(expires));
	}

	protected int getPageExpires() {
        if(mPageExpires == -1) {
            return mParent.getPageExpires();
        }
		return mPageExpires;
	}

    public void setUseInvalidationCaching(boolean invalidation) {
        mUseInvalidationCaching = invalidation;
    }

    public void setUseInvalidationCaching(String invalidation) {
        setUseInvalidationCaching(XMLUtil.getBooleanValue(invalidation));
    }

    /**
     * Getter for generatesESI property.  The generatesESI property
     *  indicates that the external application directly generates ESI
     *  statements over an edge server to Portal.
     */
    public boolean getGeneratesESI() {
        return mGeneratesESI;
    }
    
    /**
     * Setter for generatesESI property.  The generatesESI property
     *  indicates that the external application directly generates ESI
     *  statements over an edge server to Portal.
     * @param    generatesESI true if the renderer directly generates ESI
     *  statements over an edge server to Portal.
     */
    public void setGeneratesESI(boolean generatesESI) {
        mGeneratesESI = generatesESI;
    }

    /**
     * Setter for generatesESI property.  The generatesESI property
     *  indicates that the external application directly generates ESI
     *  statements over an edge server to Portal.
     * @param    generatesESI true if the renderer directly generates ESI
     *  statements over an edge server to Portal.
     */
    public void setGeneratesESI(String generatesESI) {
        setGeneratesESI(XMLUtil.getBooleanValue(generatesESI));
    }

    public boolean prepareResponse(PortletRenderRequest req) throws PortletException, PortletNotFoundException {
        req.setContentType(getContentType());
        
        addLocalParameters(req);
        
        int mode = req.getMode();
        // Caching is not handled in modes 3 and 5
        if ((mode != 3) && (mode != 5)) {
            int pageExpires = getPageExpires();
            if(mUseInvalidationCaching) {
                
                if (req.getProviderInstance().getProviderContext().isInvalidationCachingEnabled() ) {
                    
                    if (pageExpires > 0) {
                        LogManager.info("Using invalidation caching max expiry " +
                            "time from provider definition. Set to " +
                            pageExpires +
                            " minutes.");
                        HttpPortletRendererUtil.useInvalidationCaching(req, pageExpires);
                        
                    } else {
                        //No expiry set on the definition, use the default of 1440 minutes
                        HttpPortletRendererUtil.useInvalidationCaching(req, HttpCommonConstants.DEFAULT_WC_MAX_EXPIRY_TIME);
                        LogManager.info("Using default invalidation caching max " +
                            "expiry time.");
                    }
                }
            } else if(pageExpires > 0) {
                HttpPortletRendererUtil.setCacheExpires(req, HttpCommonConstants.USER_LEVEL, pageExpires);
            }
        }
        
        if(getGeneratesESI()) {
            HttpPortletRendererUtil.addGeneratesESIHeader(req);
        }
        return true;
    }

    protected void addLocalParameters(PortletRenderRequest req) {
        ProviderRequestWrapper prw = (ProviderRequestWrapper)req.getAttribute("oracle.portal.HttpServletRequest");

        for (Iterator iter = mParameters.iterator(); iter.hasNext();) {
            NameValuePair nvp = (NameValuePair) iter.next();
            prw.addLocalParameter(((NameValue) nvp).getName(), ((NameValue) nvp).getValue());
        }
    }
}
