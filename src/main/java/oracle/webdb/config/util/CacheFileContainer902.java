package oracle.webdb.config.util;

/**
 * This class, like the other *Container classes, are for transferring data around 
 * because it helps with data encapsulation. It is a bean with which
 * you can get access to the CacheContainer902 object.
 * 
 */
public class 
CacheFileContainer902
{	
  private final CacheContainer902 mCacheContainer;

  /**
   * The container is stored by reference, so later setter calls on it are visible through
   * getContainer().
   */
  CacheFileContainer902(CacheContainer902 container) {
    mCacheContainer = container;
  }

  public
  final
  CacheContainer902
  getContainer()
  {
    return mCacheContainer;
  }
} //CacheFileContainer902
