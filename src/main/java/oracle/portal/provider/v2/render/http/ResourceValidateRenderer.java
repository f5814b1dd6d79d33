package oracle.portal.provider.v2.render.http;

import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.render.PortletRenderRequest;

/**
 * Helper renderer that can reuse a cached content version. The
 * prepareResponse method first calls <code>isValid</code> with the cached
 * version. If that content is still valid, the cached version is used.
 * Otherwise, a new content version is stored in the cache by calling
 * <code>getNewVersion</code>.
 */
public abstract class ResourceValidateRenderer extends ResourceRenderer {

  /**
   * Returns true only when the content must be rendered again; false means either no render is
   * needed or the cached content is reused.
   */
  public boolean prepareResponse(PortletRenderRequest pr)
    throws PortletException, PortletNotFoundException
  {
    // When the base class finds no render needed, the cache is left untouched.
    if(super.prepareResponse(pr)) {
      // Render needed.
      int level = 1;
      String oldVersion = HttpPortletRendererUtil.getCachedVersion(pr);
      // With nothing cached, the new version is stored at level 1.
      if(oldVersion != null) {
        // Check to see if content is valid.
        if(isValid(pr, oldVersion)) {
          // Wanted the old content version
          HttpPortletRendererUtil.useCachedVersion(pr);
          return false;
        } else {
          // Keep the level of the cached version.
          level = HttpPortletRendererUtil.getCachedLevel(pr);
        }
      }
      HttpPortletRendererUtil.setCachedVersion(pr, getNewVersion(pr), level);
      return true;
    }
    return false;
  }

  /**
   * Returns whether the given version of the content is still valid.
   */
  public abstract boolean isValid(PortletRenderRequest pr, String version);

  /**
   * Get a new version of the content.
   */
  public abstract String getNewVersion(PortletRenderRequest pr);
}
