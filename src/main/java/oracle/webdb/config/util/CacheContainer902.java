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
CacheContainer902
{
  /**
   * Every field is an object type, so null means the value was never set, for example when the
   * property is absent from the file. Enabled and directory stay as raw text; the other fields
   * hold parsed integers.
   */
  private String 	mEnabled;
  private String 	mDirectory;
  private Integer 	mTotalSize;
  private Integer 	mCleanupSize;
  private Integer 	mCleanupInterval;
  private Integer 	mMaximumSize;

  /**
   * The constructor for CacheContainer902 sets every value to null so that if the
   * user of this class does not explicitly set a value, it is null.
   */
  CacheContainer902() {
    // Fields would default to null anyway; these assignments make the unset state explicit.
    mEnabled = null;
    mDirectory = null;
    mTotalSize = null;
    mCleanupSize = null;
    mCleanupInterval = null;
    mMaximumSize = null;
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
  Integer
  getCleanupSize()
  {
    return mCleanupSize;
  }

  public
  final
  void
  setCleanupSize(Integer cleanupSize)
  {
    mCleanupSize = cleanupSize;
  }

  public
  final
  Integer
  getCleanupInterval()
  {
    return mCleanupInterval;
  }

  public
  final
  void
  setCleanupInterval(Integer cleanupInterval)
  {
    mCleanupInterval = cleanupInterval;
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

} //CacheContainer902
