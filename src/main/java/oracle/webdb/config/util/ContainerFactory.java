package oracle.webdb.config.util;

/**
 * This class is a factory for creating the various *Container objects
 * for transferring data around. Its aim is better
 * data encapsulation.
 * 
 */
public
class 
ContainerFactory
{

  /**
   * This constructor helps protect the class from instantiation.
   */
  private
  ContainerFactory()
  {
  }

  /**
   * Gets a new cache container of the latest config file version. Its a CacheContainer9025 object.
   * @return a <code>CacheContainer9025</code> object
   */
  public
  static
  final
  CacheContainerLatest
  getCacheContainerLatest()
  {
    return new CacheContainer9025();
  }

  /**
   * Gets a new cache container of the version 9.0.2.5 config file version. Its a CacheContainer9025 object.
   * @return a <code>CacheContainer9025</code> object
   */
  public
  static
  final
  CacheContainer9025
  getCacheContainer9025()
  {
    // Every call returns a new instance; nothing is cached or shared between callers.
    return new CacheContainer9025();
  }

  /**
   * Gets a new cache container of the version 9.0.2 config file version. Its a CacheContainer902 object.
   * @return a <code>CacheContainer902</code> object
   */
  public
  static
  final
  CacheContainer902
  getCacheContainer902()
  {
    return new CacheContainer902();
  }

  /**
   * Gets a new DAD container of the latest config file version. Its a DADContainer object.
   */
  public
  static
  final
  DADContainerLatest
  getDADContainerLatest()
  {
    // One DADContainer class serves both the latest and the 9.0.2 DAD interfaces, so it must
    // implement both.
    return new DADContainer();
  }

  /**
   * Gets a new DAD container of the version 9.0.2 config file version. Its a DADContainer object.
   */
  public
  static
  final
  DADContainer902
  getDADContainer902()
  {
    return new DADContainer();
  }

  /**
   * Gets a new WebDAV container of the latest config file version. Its a WebDAVContainer object.
   * @return a <code>WebDAVContainer</code> object
   */
  public
  static
  final
  WebDAVContainerLatest
  getWebDAVContainerLatest()
  {
    return new WebDAVContainer();
  }

  /**
   * Gets a new WebDAV container of the version 9.0.2.5 config file version. Its a WebDAVContainer object.
   * @return a <code>WebDAVContainer</code> object
   */
  public
  static
  final
  WebDAVContainer9025
  getWebDAVContainer9025()
  {
    return new WebDAVContainer();
  }

  /**
   * Gets a new WebDAV container of the version 9.0.2 config file version. Its a WebDAVContainer object.
   * @return a <code>WebDAVContainer</code> object
   */
  public
  static
  final
  WebDAVContainer902
  getWebDAVContainer902()
  {
    return new WebDAVContainer();
  }
 
} //ContainerFactory
