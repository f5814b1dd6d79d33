package oracle.portal.wcs;

/**
 * Identifies a portlet's clippings. A key is made of a provider ID, a portlet id, a portlet
 * instance name and a portal userid.
 */
public class DefaultClippingKey implements ClippingKey
{
  public static final String GENERIC_WEB_CLIPPING_PORTLET_ID = "1";
  public static final String WCR_DEFAULT_USER = "-";
  
  public static final String DEFAULT_PROVIDER_ID = "default_provider_id";
  public static final String DEFAULT_PORTLET_ID = "-1";
  public static final String DEFAULT_INSTANCE_NAME = "default_instance_name";
  public static final String DEFAULT_USER_ID = "default_user_id";

  protected String  m_szPortalUserId;
  protected String  m_szPortletId;
  protected String  m_szPortletInstanceName;
  protected String  m_szProviderId;

  /**
   * Cached hash code; 0 means not yet computed, so a key whose hash really is 0 recomputes it on
   * every call. The fields must not change after the first hashCode call.
   */
  protected transient int m_iHashCode = 0;

  private static ClippingKey ms_default = new DefaultClippingKey();

  /**
   * Default constructor. Builds a key from the default values only, so it
   * can't be used to access clippings in wcr.
   */
  private DefaultClippingKey()
  {
    this(DEFAULT_PROVIDER_ID, DEFAULT_PORTLET_ID, DEFAULT_INSTANCE_NAME, DEFAULT_USER_ID);
  }

  /**
   * Useful when Clip id is the part of the virtual URL that user
   * entered in the dialog. Please note that this constructor DOES NOT
   * represent effective clipping dialog key.
   * @param iClipId - clipping id
   */
  public DefaultClippingKey(int iClipId) {
      // The clip id becomes the portlet id string, e.g. 7 gives "7".
      this(DEFAULT_PROVIDER_ID, iClipId, DEFAULT_INSTANCE_NAME, DEFAULT_USER_ID);
  }

  /**
   * Creates new clipping key object using the supplied values.
   * @param szProviderId     - WSRP provider GUID
   * @param szPortletId      - WSRP producer portlet GUID
   * @param szPortletInstName - wsrp consumer portlet instance name 
   * @param szPortalUserId   - wsrp consumer portal user id
   */
  public DefaultClippingKey(String szProviderId, String szPortletId, String szPortletInstName, String szPortalUserId) {
      m_szPortalUserId = szPortalUserId;
      m_szPortletId = szPortletId;
      m_szPortletInstanceName = szPortletInstName;
      m_szProviderId = szProviderId;
  }

  /**
   * Creates new clipping key object using the supplied values.
   * @param szProviderId - WSRP provider GUID
   * @param iPortletId - WSRP producer portlet GUID
   * @param szPortletInstName - wsrp consumer portlet instance name
   * @param szPortalUserId - wsrp consumer portal user id
   */
  public DefaultClippingKey(String szProviderId, int iPortletId, String szPortletInstName, String szPortalUserId) {
      this(szProviderId, String.valueOf(iPortletId), szPortletInstName, szPortalUserId);
  }

  /**
   * Creates new clipping key object using the supplied values
   * and assuming that szPortalUserId has default value. Therefore
   * this kind of key represents guest and therefore should not be
   * used when end-user tries to create or edit clipping under own
   * identity.
   * @param szProviderId - WSRP provider GUID
   * @param iPortletId - WSRP producer portlet GUID
   * @param szPortletInstName - wsrp consumer portlet instance name
   */
  public DefaultClippingKey(String szProviderId, int iPortletId, String szPortletInstName) {
      this(szProviderId, iPortletId, szPortletInstName, WCR_DEFAULT_USER);
  }

  /**
   * Creates new clipping key object using the supplied values
   * and assuming that szPortalUserId has default value. Therefore
   * this kind of key represents guest and therefore should not be
   * used when end-user tries to create or edit clipping under own
   * identity.
   * @param szProviderId - WSRP provider GUID
   * @param szPortletId - WSRP producer portlet GUID
   * @param szPortletInstName - wsrp consumer portlet instance name
   */
  public DefaultClippingKey(String szProviderId, String szPortletId, String szPortletInstName) {
      this(szProviderId, szPortletId, szPortletInstName, WCR_DEFAULT_USER);
  }

  public String getPortalUserId()
  {
    return m_szPortalUserId;
  }

  public String getPortletId()
  {
    return m_szPortletId;
  }

  public String getPortletInstanceName()
  {
    return m_szPortletInstanceName;
  }

  public String getProviderId()
  {
    return m_szProviderId;
  }

  /**
   * True only for the guest user "-", which the three-argument constructors set. Keys built with
   * DEFAULT_USER_ID are not edit-default.
   */
  public boolean isEditDefault() {
      return WCR_DEFAULT_USER.equals(getPortalUserId());
  }

  /**
   * Joins the fields with colons. For example, provider "p", portlet "1", instance "i" and the
   * guest user give "p:1:i:-".
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer(getProviderId());

    sb.append(":");
    sb.append(getPortletId());
    sb.append(":");
    sb.append(getPortletInstanceName());
    sb.append(":");
    sb.append(getPortalUserId());

    return sb.toString();
  }

  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DefaultClippingKey)) {
      return false;
    }
    // Because of this exact class check, a subclass instance never equals a DefaultClippingKey,
    // even with the same four values.
    if (!o.getClass().equals(this.getClass())) {
        return false;
    }

    return compareToKey((ClippingKey) o);
  }

  /**
   * Compares all four fields and throws NullPointerException if any of this key's fields is null.
   * It must use the same fields as calcHashCode.
   */
  protected final boolean compareToKey(ClippingKey key)
  {
    return( getProviderId().equals(key.getProviderId()) &&
            getPortletId().equals(key.getPortletId()) &&
            getPortletInstanceName().equals(key.getPortletInstanceName()) &&
            getPortalUserId().equals(key.getPortalUserId()) );
  }

  public int hashCode()
  {
    if (m_iHashCode == 0) {
        m_iHashCode = calcHashCode();
    }
    return m_iHashCode ;
  }

  /**
   * Combines the same four fields as compareToKey, so equal keys hash equally. Int overflow simply
   * wraps.
   */
  protected int calcHashCode()
  {
    int result = 17 ;
    result  = 37 * result + getProviderId().hashCode() ;
    result  = 37 * result + getPortletId().hashCode();
    result  = 37 * result + getPortletInstanceName().hashCode() ;
    result  = 37 * result + getPortalUserId().hashCode() ;
    return result ;
  }

  /**
   * Portlet id "1" marks the generic web clipping portlet. A null portlet id gives false.
   */
  public static boolean isPortletGeneric(ClippingKey key) {
      return GENERIC_WEB_CLIPPING_PORTLET_ID.equals(key.getPortletId());
  }

}
