package oracle.webdb.config.util;

/**
 * The cache settings of the latest cache configuration file version. CacheContainer9025
 * implements it.
 */
public interface CacheContainerLatest {
  String getEnabled();

  void setEnabled(String enabled);

  String getDirectory();

  void setDirectory(String directory);

  Integer getTotalSize();

  void setTotalSize(Integer totalSize);

  String getCleanupTime();

  void setCleanupTime(String cleanupTime);

  Integer getMaximumSize();

  void setMaximumSize(Integer maximumSize);

  Integer getMaximumAge();

  void setMaximumAge(Integer maximumAge);

}
