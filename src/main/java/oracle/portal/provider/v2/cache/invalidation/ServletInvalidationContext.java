package oracle.portal.provider.v2.cache.invalidation;

import oracle.portal.provider.v2.render.http.ServletPortletRenderRequest;

/**
 * An InvalidationContext for providers served by a servlet: the cached pages it invalidates are
 * those requested under the provider's web application context and servlet path.
 * ServletInvalidationContextFactory creates the implementation.
 */
public abstract class ServletInvalidationContext extends InvalidationContext {

  /**
   * Sets the path the provider servlet is mapped at, e.g. "/providers/esi".
   */
  public abstract void setProviderServletPath(String path)
    throws InvalidationException;

  /**
   * Sets the web application context path of the provider, e.g. "/portal".
   */
  public abstract void setProviderContext(String path)
    throws InvalidationException;

  /**
   * Sets the servlet path, context path and URL character set from the current request.
   */
  public abstract void setFullProviderPath(ServletPortletRenderRequest req)
    throws InvalidationException;

  /**
   * Sets the character set in which the invalidation keys are URL-encoded.
   */
  public abstract void setURLCharSet(String charSet)
    throws InvalidationException;
}
