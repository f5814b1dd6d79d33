package oracle.webdb.config.util;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import oracle.webdb.log.v2.Logger;
import oracle.webdb.utils.SimpleBufferedReader;

/**
 * This class exports services that allow a user to read a PLSQL cache configuration
 * file and get back the contents of the file. This class does no writing of
 * info to files, it does just file-to-memory copying.
 * 
 */
public
class 
CacheParser902
{
  public static final String ENABLE 		= "PlsqlCacheEnable";
  public static final String DIRECTORY 		= "PlsqlCacheDirectory";
  public static final String TOTAL_SIZE 	= "PlsqlCacheTotalSize";
  public static final String MAXIMUM_SIZE 	= "PlsqlCacheMaxSize";
  public static final String CLEANUP_SIZE 	= "PlsqlCacheCleanupSize";
  public static final String CLEANUP_INTERVAL 	= "PlsqlCacheCleanupInterval";

  /**
   * Matches the six names registered in the static block below; keep it in step when adding a
   * property.
   */
  private static final int SINGLE_VALUE_PROPERTY_COUNT	= 6;
  /**
   * Keys are lowercase because BasicParser lowercases each line's name before the lookup. A
   * capacity of 12 with the default 0.75 load factor holds 9 entries before rehashing, so the six
   * fit.
   */
  private static Map sSingleValueProperties		= new HashMap(12);

  static {    
    // Only key presence matters to BasicParser, so every key can share one placeholder value.
    Object nonNullObject = new Object();

    sSingleValueProperties.put(ENABLE.toLowerCase(), nonNullObject);
    sSingleValueProperties.put(DIRECTORY.toLowerCase(), nonNullObject);
    sSingleValueProperties.put(TOTAL_SIZE.toLowerCase(), nonNullObject);
    sSingleValueProperties.put(MAXIMUM_SIZE.toLowerCase(), nonNullObject);
    sSingleValueProperties.put(CLEANUP_SIZE.toLowerCase(), nonNullObject);
    sSingleValueProperties.put(CLEANUP_INTERVAL.toLowerCase(), nonNullObject);
  }


  /**
   * This constructor helps protect the class from instantiation.
   */
  private CacheParser902() {}

    /**
   * Takes a PLSQL cache configuration file (which must be of the 9.0.2.x format) 
   * and returns the info in a CacheFileContainer902 object.
   * 
   * @param logger a <code>Logger</code> object
   * @exception IOException thrown if an IO issue occurs
   * 
   * @param sourceFile a <code>SimpleBufferedReader</code> object
   * @return a <code>CacheFileContainer902</code> object
   */
  public static
  final
  CacheFileContainer902
  parseSourceFile(Logger logger, SimpleBufferedReader sourceFile)
    throws IOException
  {
    // Each later lookup lowercases the constant so that it matches the parsed map. A property
    // absent from the file gives null from getPropertyValue, and that null is what gets passed on.
    BasicFileContainer basicContainer = BasicParser.parseSourceFile(logger, sSingleValueProperties, sourceFile);
    // Every field of the new container starts as null, so properties not copied below remain null.
    CacheContainer902 cacheContainer = ContainerFactory.getCacheContainer902();

    // Enable
    cacheContainer.setEnabled(basicContainer.getPropertyValue(ENABLE.toLowerCase()));
    cacheContainer.setDirectory(basicContainer.getPropertyValue(DIRECTORY.toLowerCase()));
    cacheContainer.setCleanupSize(PropertyHelper.getInteger(logger, basicContainer.getPropertyValue(CLEANUP_SIZE.toLowerCase())));

    // TotalSize
    cacheContainer.setTotalSize(PropertyHelper.getInteger(logger, basicContainer.getPropertyValue(TOTAL_SIZE.toLowerCase())));

    // CleanupInterval
    cacheContainer.setCleanupInterval(PropertyHelper.getInteger(logger, basicContainer.getPropertyValue(CLEANUP_INTERVAL.toLowerCase())));

    // MaximumSize
    cacheContainer.setMaximumSize(PropertyHelper.getInteger(logger, basicContainer.getPropertyValue(MAXIMUM_SIZE.toLowerCase())));

    return new CacheFileContainer902(cacheContainer);
  }
  
} // CacheParser902
