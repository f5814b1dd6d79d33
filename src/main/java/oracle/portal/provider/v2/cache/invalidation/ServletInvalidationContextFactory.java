/*
 * Builds the invalidation context by reflection, loading the class named by the
 * oracle.portal.invalidationclass system property, or a default class when unset, through its
 * no-argument constructor.
 */
package oracle.portal.provider.v2.cache.invalidation;

import oracle.portal.log.LogManager;

/**
 * Portal-specific factory for ServletInvalidationContexts
 */
public class ServletInvalidationContextFactory {

  private static String DEFAULT_CLASSNAME = 
    "oracle.webdb.provider.v2.cache.WebCacheInvalidationContext";
  
  private static String SYSPROPERTY_CLASSNAME = 
    "oracle.portal.invalidationclass";

  public static ServletInvalidationContext getServletInvalidationContext()
    throws InvalidationException {
    
    String className = System.getProperty(SYSPROPERTY_CLASSNAME);

    LogManager.info("System property " + SYSPROPERTY_CLASSNAME + ": " + className);
    
    if (className == null) // use default
      className = DEFAULT_CLASSNAME;
    
    try {
      LogManager.info("Instantiating " + className);
      // Load, instantiation or cast failures are caught below and rethrown as
      // InvalidationException carrying the class name.
      return (ServletInvalidationContext)Class.forName(className).newInstance();
    }
    catch (Exception ex) {
      InvalidationException ie =
        new InvalidationException("Unable to create class " +
                                  className + ": " + ex.getMessage());
      LogManager.throwing(ie.getMessage(), ie);
      throw(ie);
    }
  }
}
