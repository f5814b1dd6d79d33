/*
 * Carries the settings of one render request: URLs, display flags, device and portal
 * configuration, attributes and a performance monitor. Every field is set once by the constructor
 * and only read back through getters, so an instance does not change after it is built. Getters
 * for design, page, event and login URLs and for the page reference throw IllegalStateException
 * when the value is absent. PortletRendererUtil.portletParameter catches that exception from
 * getPortletPageReference to pick its fallback parameter naming.
 */
package oracle.portal.provider.v2.render;

import java.util.Map;

import oracle.portal.provider.v2.PortalConfig;
import oracle.portal.provider.v2.monitor.PerfMonitor;

/**
 * A Bean style class that holds parameters for a render request
 */
public class RenderContext {

  /**
   * Raw mode number exactly as passed in; it is not checked against any range of known modes.
   */
  private int mRenderMode;
  private String mPageURL;
  private String mDesignURL;
  private String mBackURL;
  private String mLoginURL;
  private boolean mHasTitle;
  private boolean mHasBorder;
  private boolean mShowDetails;
  private boolean mShowEdit;
  private boolean mShowHelp;
  private boolean mShowAbout;
  private boolean mShowRemove;
  private boolean mShowCollapse;
  private boolean mIsCollapsed;
  private boolean mIsRewriteUrls;
  private String mPortletTemplate;
  private DeviceInfo mDeviceInfo;
  private PortalConfig mPortalConfig;
  /**
   * The constructor stores the caller's Map reference and getAttributes returns that same
   * reference, so changes made through either side are visible to the other.
   */
  private Map mAttributes;
  /**
   * Stored and returned unchanged, with no range check.
   */
  private int mWCMaxExpiryTime;
  private PerfMonitor mPerfMonitor;
  private String mPortletPageReference;
  private String mEventURL;

  /**
   * No argument is validated. Null URLs are accepted here and only reported later, when the
   * matching getter is called.
   */
  public RenderContext(
                       int renderMode,
                       String pageURL,
                       String designURL,
                       String backURL,
                       String loginURL,
                       boolean hasTitle,
                       boolean hasBorder,
                       boolean showDetails,
                       boolean showEdit,
                       boolean showHelp,
                       boolean showAbout,
                       boolean showRemove,
                       boolean showCollapse,
                       boolean isCollapsed,
                       boolean isRewriteUrls,
                       String portletTemplate,
                       DeviceInfo deviceInfo,
                       PortalConfig portalConfig,
                       Map attributes,
                       int WCMaxExpiryTime,
                       String portletPageReference,
                       String eventURL,
                       PerfMonitor perfMonitor) {

    mRenderMode = renderMode;
    mPageURL = pageURL;
    mDesignURL = designURL;
    mBackURL = backURL;
    mLoginURL = loginURL;
    mHasTitle = hasTitle;
    mHasBorder = hasBorder;
    mShowDetails = showDetails;
    mShowEdit = showEdit;
    mShowHelp = showHelp;
    mShowAbout = showAbout;
    mShowRemove = showRemove;
    mShowCollapse = showCollapse;
    mPortletTemplate = portletTemplate;
    mDeviceInfo = deviceInfo;
    mPortalConfig = portalConfig;
    mAttributes = attributes;
    mWCMaxExpiryTime = WCMaxExpiryTime;
    mPortletPageReference = portletPageReference;
    mEventURL = eventURL;
    mIsCollapsed = isCollapsed;
    mPerfMonitor = perfMonitor;
    mIsRewriteUrls = isRewriteUrls;
  }

  public int getMode() {
    return mRenderMode;
  }

  /**
   * Only null counts as missing here, so an empty string is returned as it is.
   */
  public String getDesignURL() throws IllegalStateException {
    if (mDesignURL == null) {
      throw new IllegalStateException("DesignURL not " +
                                      "passed in request.");
    }

    return mDesignURL;
  }

  public String getPageURL() throws IllegalStateException {
    if (mPageURL == null) {
      throw new IllegalStateException("PageURL not " +
                                      "passed in request.");
    }

    return mPageURL;
  }

  /**
   * Getter for the event url
   */
  public String getEventURL() {
    // Both null and "" count as missing. This differs from the design, page and login getters,
    // which reject only null.
    if(mEventURL == null || mEventURL.equals("")) {
      throw new IllegalStateException("EventURL not passed in request.");
    }
    return mEventURL;
  }

  /**
   * Unlike the other URL getters, this one returns null instead of throwing.
   */
  public String getBackURL() {
    return mBackURL;
  }

  public String getLoginServerURL() throws IllegalStateException {
    if (mLoginURL == null) {
      throw new IllegalStateException("LoginUrl not passed " +
                                      "in request.");
    }
    return mLoginURL;
  }

  public boolean hasTitle() {
    return mHasTitle;
  }

  public boolean hasBorder() {
    return mHasBorder;
  }

  public boolean showDetails() {
    return mShowDetails;
  }

  public boolean showEdit() {
    return mShowEdit;
  }

  public boolean showHelp() {
    return mShowHelp;
  }

  public boolean showAbout() {
    return mShowAbout;
  }

  public boolean showRemove() {
    return mShowRemove;
  }

  public boolean showCollapse() {
    return mShowCollapse;
  }

  public boolean isCollapsed() {
    return mIsCollapsed;
  }

  public boolean isRewriteUrls() {
    return mIsRewriteUrls;
  }

  public String getPortletTemplate() {
    return mPortletTemplate;
  }
  
  public DeviceInfo getDeviceInfo() {
    return mDeviceInfo;
  }

  /**
   * Retrieve the portal config.
   */
  public PortalConfig getPortalConfig() {
    return mPortalConfig;
  }

  public Map getAttributes() {
    return mAttributes;
  }
  
  public int getWCMaxExpiryTime() {
    return mWCMaxExpiryTime;
  }
  
  public String getPortletPageReference() { 
    // Null or "" throws. PortletRendererUtil.portletParameter relies on this to switch naming:
    // with reference "p1", param "x" becomes "_pirefp1.x"; without one it becomes
    // providerId.portletId.instanceName.x.
    if (mPortletPageReference == null || mPortletPageReference.equals("")) {
      throw new IllegalStateException("PortletPageReference not " +
                                      "passed in request.");
    }
    return mPortletPageReference;
  }
  
  public PerfMonitor getPerfMonitor() {
    return mPerfMonitor;
  }
}
