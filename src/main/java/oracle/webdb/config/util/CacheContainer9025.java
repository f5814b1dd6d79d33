package oracle.webdb.config.util;

/**
 * This class, like the other *Container classes, are for transferring data around 
 * because it helps with data encapsulation. It is a bean with which
 * you can get and set values. The variable names represent the same
 * variable names as those found in the CacheParser and the corresponding
 * property in the configuration file. 
 * 
 */
public class 
CacheContainer9025 implements CacheContainerLatest
{
  /**
   * Unlike CacheContainer902, cleanup is a String time value rather than a size and an interval,
   * and a maximum age is added. Null means not set.
   */
  private String 	mEnabled;
  private String 	mDirectory;
  private Integer 	mTotalSize;
  private String 	mCleanupTime;
  private Integer 	mMaximumSize;
  private Integer 	mMaximumAge;

  /**
   * The constructor for CacheContainer9025 sets every value to null so that if the
   * user of this class does not explicitly set a value, it is null.
   */
  CacheContainer9025() {
    // Fields would default to null anyway; these assignments make the unset state explicit.
    mEnabled = null;
    mDirectory = null;
    mTotalSize = null;
    mCleanupTime = null;
    mMaximumSize = null;
    mMaximumAge = null;
  }

  public
  final
  String
  getEnabled()
  {
    return mEnabled;
  }

  public
  final
  void
  setEnabled(String enabled)
  {
    // Setters do no checking, and null is accepted.
    mEnabled = enabled;
  }

  public
  final
  String
  getDirectory()
  {
    return mDirectory;
  }

  public
  final
  void
  setDirectory(String directory)
  {
    mDirectory = directory;
  }

  public
  final
  Integer
  getTotalSize()
  {
    return mTotalSize;
  }

  public
  final
  void
  setTotalSize(Integer totalSize)
  {
    mTotalSize = totalSize;
  }

  public
  final
  String
  getCleanupTime()
  {
    return mCleanupTime;
  }

  public
  final
  void
  setCleanupTime(String cleanupTime)
  {
    mCleanupTime = cleanupTime;
  }

  public
  final
  Integer
  getMaximumSize()
  {
    return mMaximumSize;
  }

  public
  final
  void
  setMaximumSize(Integer maximumSize)
  {
    mMaximumSize = maximumSize;
  }

  public
  final
  Integer
  getMaximumAge()
  {
    return mMaximumAge;
  }

  public
  final
  void
  setMaximumAge(Integer maximumAge)
  {
    mMaximumAge = maximumAge;
  }

} //CacheContainer9025
