/*
 * Keeps one shared pool of Oracle connection caches, keyed by URL, user and password, and counts
 * references to each pool so it is closed when the last reference is released. The url-based
 * getDataSource finds or creates a pool and adds a reference under mDataSourceMapLock. The
 * portlet-instance overload also records the pool in mPIAndUserDataSourceMap, so that each entry
 * there holds one reference. releaseDataSource by portlet instance later drops all of that
 * instance's entries and their references. When locks nest, mPIAndUserDataSourceMapLock is always
 * taken before mDataSourceMapLock.
 */
package oracle.webdb.reformlet.data.jdbc;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.pool.OracleConnectionCacheImpl;
import oracle.jdbc.pool.OracleDataSource;
import oracle.portal.log.LogManager;
import oracle.webdb.reformlet.Utility;

/**
 * Reformlet DB Connection Cache
 */
public class ReformletJDBCConnectionCache
{
  /**
   * Used as the pool's maximum number of connections by the three-argument getDataSource.
   */
  public static final int DEFAULT_CONNECTION_POOL_SIZE = 5;
  /**
   * Passed to setLoginTimeout by the three-argument getDataSource.
   */
  public static final int DEFAULT_LOGIN_TIME_OUT       = 10;
  
  /**
   * Created eagerly, so every static method shares this one instance's maps and locks.
   */
  private static ReformletJDBCConnectionCache sReformletJDBCConnectionCache = new ReformletJDBCConnectionCache();

  /**
   * Maps a connection key from URL, user and password to its OracleConnectionCacheImpl pool.
   */
  private Map mDataSourceMap = new HashMap(20);
  /**
   * Maps each pool to a one-element int array holding its reference count, so the count can be
   * changed in place.
   */
  private Map mDataSourceReferenceMap = new HashMap(20);
  /**
   * Maps a portlet instance, prefixed with its length, joined with a user name, or with
   * DEFAULT_USER, to the pool that entry holds a reference on.
   */
  private Map mPIAndUserDataSourceMap = new HashMap(20);
  
  private Object mDataSourceMapLock = new Object();
  private Object mPIAndUserDataSourceMapLock = new Object();
  
  /**
   * Key suffix for an instance's default entry; built from the class name so it is distinct from
   * plain user names.
   */
  private static final String DEFAULT_USER = ReformletJDBCConnectionCache.class.getName() + "._default_user_";

  private ReformletJDBCConnectionCache() 
  { 
  }

  public static ReformletJDBCConnectionCache getInstance()
  {
    return sReformletJDBCConnectionCache;
  }

  public static DataSource getDataSource(String portletInstance, String userName, 
      String url, String user, String password, int loginTimeOut, int connectionPoolSize) 
      throws SQLException
  {
    LogManager.debug(Utility.concatenateStrings(new String[] {"ReformletJDBCConnectionCache:getDataSource=", 
      portletInstance, "=", userName, "=", url, "=", user}, 100));   
    DataSource ds = getDataSource(url, user, password, loginTimeOut, connectionPoolSize);
    String piPrefix = getPIKeyPrefix(portletInstance);
    // Key for this instance and user, formed from the length-prefixed instance name and the user
    // name.
    String piUserKey = Utility.concatenateStrings(piPrefix, userName);
    synchronized(getInstance().mPIAndUserDataSourceMapLock)
    {
      // Each map entry already owns one reference, and ds was just acquired once more, so every
      // branch below either stores ds in an entry or releases one reference.
      DataSource cachedDataSource = (DataSource) getInstance().mPIAndUserDataSourceMap.get(piUserKey);
      if(cachedDataSource == null){
        LogManager.debug("ReformletJDBCConnectionCache:getDataSource portlet instance + userName doesn't have datasource");
        String defaultPIAndUserKey = Utility.concatenateStrings(piPrefix, DEFAULT_USER);
        DataSource defaultDataSource = (DataSource) getInstance().mPIAndUserDataSourceMap.get(defaultPIAndUserKey);
        if(defaultDataSource == null){
          LogManager.debug("ReformletJDBCConnectionCache:getDataSource portlet instance + defaultUser doesn't have datasource");
          // First pool for this instance, so it becomes the default entry and keeps the reference
          // just taken.
          getInstance().mPIAndUserDataSourceMap.put(defaultPIAndUserKey, ds);
        }else{
          LogManager.debug("ReformletJDBCConnectionCache:getDataSource portlet instance + defaultUser has datasource");
          if(defaultDataSource != ds){
            LogManager.debug("ReformletJDBCConnectionCache:getDataSource portlet instance+userName's data source doesn't match with defaultUser's dataSource");
            // The user's pool differs from the default, so it gets its own entry, which keeps the
            // new reference.
            getInstance().mPIAndUserDataSourceMap.put(piUserKey, ds);
          }else{
            // Same pool as the default entry, which already holds a reference, so the duplicate is
            // dropped. For example, if the count was 1 and acquire made it 2, it is back to 1
            // here.
            releaseDataSource(defaultDataSource);
          }
        }
      }else{
        LogManager.debug("ReformletJDBCConnectionCache:getDataSource portlet instance + userName has datasource");
        if(cachedDataSource != ds){
           LogManager.debug("ReformletJDBCConnectionCache:getDataSource portlet instance+userName's data source has changed");
           getInstance().mPIAndUserDataSourceMap.put(piUserKey, ds);
        }
        // Releases the reference of the replaced pool if ds changed, or the duplicate reference to
        // the same pool otherwise.
        releaseDataSource(cachedDataSource);  
      }
    }
    return ds;
  }
  
  public static DataSource getDataSource(String url, String user, String password) 
      throws SQLException
  {
    return getDataSource(url, user, password, DEFAULT_LOGIN_TIME_OUT, DEFAULT_CONNECTION_POOL_SIZE);
  }

  public static DataSource getDataSource(String url, String user, String password, 
      int loginTimeOut, int connectionPoolSize) throws SQLException
  {
    // Example: url "jdbc:x" and user "scott" give "6:5:JDBC:Xscott" followed by the password. The
    // lengths keep the field boundaries unambiguous. A null user counts as "null" with length 4,
    // and url must not be null.
    String connectionKey = 
        Utility.concatenateStrings(new String[]{Integer.toString(url.toUpperCase().length()), ":",
          Integer.toString(String.valueOf(user).length()), ":", url.toUpperCase(), user, password}, 100).toString();

    OracleConnectionCacheImpl ds = null;    
  
    synchronized (getInstance().mDataSourceMapLock)
    {
      Object obj = getInstance().mDataSourceMap.get(connectionKey);
      if (obj != null) {
        ds = (OracleConnectionCacheImpl)obj;
        LogManager.debug(Utility.concatenateStrings
        (new String[]{"ReformletJDBCConnectionCache.getDataSource() : DataSource Found ACTIVE SIZE=",
                      Integer.toString(ds.getActiveSize()), " CACHE SIZE=", 
                      Integer.toString(ds.getCacheSize())}, 100));
      }
      else {
        LogManager.debug("ReformletJDBCConnectionCache.getDataSource() :  DataSource not found. So Get a new DataSource Instance");

        // A new pool takes the URL as given by this first caller, even though the key upper-cases
        // it.
        ds = new OracleConnectionCacheImpl();
        ds.setURL(url);
        ds.setUser(user);
        ds.setPassword(password);
        ds.setLoginTimeout(loginTimeOut);
        ds.setMaxLimit(connectionPoolSize);

        getInstance().mDataSourceMap.put(connectionKey, ds);
      }

      // Runs under mDataSourceMapLock, which acquireDataSource relies on because it takes no lock
      // itself.
      acquireDataSource(ds);
    }

    return ds;
  }

  private static void acquireDataSource(DataSource ds) throws SQLException
  {
    // Get the current reference count.
    int[] refCount;

    Object refCountObj = getInstance().mDataSourceReferenceMap.get(ds);
    if (refCountObj == null) {
      LogManager.debug("ReformletJDBCConnectionCache.acquireDataSource() Current refCount=0");
      refCount = new int[]{ 0 };
    }
    else {
      refCount = (int[])refCountObj;
      LogManager.debug(Utility.concatenateStrings
      (new String[]{"ReformletJDBCConnectionCache.acquireDataSource() Current refCount=",
                    new Integer(refCount[0]).toString()}, 100));
    }

    // Increment the count, then put it back.
    refCount[0] += 1;

    // Needed only when the array is new; for an existing array the increment already changed the
    // stored value.
    getInstance().mDataSourceReferenceMap.put(ds, refCount);
  }

  public static void releaseDataSource(DataSource ds) throws SQLException
  {
    synchronized (getInstance().mDataSourceMapLock)
    {
      Object refCountObj = getInstance().mDataSourceReferenceMap.get(ds);
      int[] refCount;
      if (refCountObj == null) {
        // A pool with no count is not tracked, so nothing is decremented or closed.
        LogManager.severe("ReformletJDBCConnectionCache.releaseDataSource() Current refCount=0");
        return;
      }
      else {
        refCount = (int[])refCountObj;
        LogManager.debug(Utility.concatenateStrings
        (new String[]{"ReformletJDBCConnectionCache.releaseDataSource() Current refCount=",
        new Integer(refCount[0]).toString()}, 100));
      }

      // Decrement the refcount.  If it is zero or negative, remove the reference
      // from the datasource map and close the data source.
      refCount[0] -= 1;
      if (refCount[0] <= 0) {
        LogManager.debug("ReformletJDBCConnectionCache.releaseDataSource(): The new refcount is zero or negative, so close the data  source.");
        getInstance().mDataSourceReferenceMap.remove(ds);
        // Removes the pool from the values view, which drops its connection-key entry before the
        // pool is closed.
        getInstance().mDataSourceMap.values().remove(ds);
        ((OracleConnectionCacheImpl)ds).close();
      }
      else {
        // Releasing a pool that has already been closed and removed ends in the severe log above,
        // not in a second close.
        getInstance().mDataSourceReferenceMap.put(ds, refCount);
      }
    }
  }
  
  public static void releaseDataSource(String url, String user, String password) throws SQLException
  {
    // Must build the key exactly as getDataSource does, or the pool is not found.
    String connectionKey = Utility.concatenateStrings
    (new String[]{Integer.toString(url.toUpperCase().length()), ":",
      Integer.toString(String.valueOf(user).length()), ":", url.toUpperCase(), user, password}, 100).toString();
    
    LogManager.debug("ReformletJDBCConnectionCache.releaseDataSource() With Connection String");    

    Object obj = null;
    // Only the lookup is locked here; the release below takes the lock again itself.
    synchronized (getInstance().mDataSourceMapLock)
    {
      obj = getInstance().mDataSourceMap.get(connectionKey);
    }

    if (obj == null)
    {
      LogManager.severe(Utility.concatenateStrings
      (new String[]{"ReformletJDBCConnectionCache.releaseDataSource() :  There is no alive DataSource with this connection information", url, "=", user}, 250));
    }
    else 
    {
      releaseDataSource((DataSource)obj);
    }
  }
  
  /**
   * The start of every key of a portlet instance's entries: its name prefixed with its length, so
   * that no instance's keys start with another's.
   */
  private static String getPIKeyPrefix(String portletInstance)
  {
    // Example: instance "p1" gives "2:p1". Because of the length, the prefix of "p1" does not
    // match keys of "p10", which start with "3:p10".
    return Utility.concatenateStrings(Integer.toString(String.valueOf(portletInstance).length()), ":", portletInstance);
  }

  /**
   * Releases one reference for every entry of the portlet instance named: its default entry and
   * all its user entries.
   */
  public static void releaseDataSource(String partialPIAndUserKey) throws SQLException
  {
    synchronized(getInstance().mPIAndUserDataSourceMapLock)
    {
      Iterator it = null;
      String key = null;
      DataSource instance = null;
      String piPrefix = getPIKeyPrefix(partialPIAndUserKey);
      it = getInstance().mPIAndUserDataSourceMap.keySet().iterator();
      while(it.hasNext())
      {
        key = (String) it.next();
        if(key.startsWith(piPrefix))
        {
          instance = (DataSource) getInstance().mPIAndUserDataSourceMap.get(key);
          // Removes through the iterator so the key set can be changed during iteration without a
          // ConcurrentModificationException.
          it.remove();
          // Calls into mDataSourceMapLock while holding mPIAndUserDataSourceMapLock, the same lock
          // order getDataSource uses.
          releaseDataSource(instance);
        }      
      }
    }
  }

  public void finalize()
  {
     // Closes every pool regardless of its reference count. A close failure is logged and the loop
     // continues, and all three maps are cleared afterwards.
     if (mDataSourceMap.size() > 0) 
     {
       Iterator itr = null;
       itr = mDataSourceMap.values().iterator();
       while (itr.hasNext())
       {
         try {
           ((OracleConnectionCacheImpl)itr.next()).close();
         } catch (SQLException e) {
           LogManager.severe("Error in closing connection Cache ", e);
         }
       } 
       mDataSourceMap.clear();
       mDataSourceReferenceMap.clear();
       mPIAndUserDataSourceMap.clear();
     }
  }
}
