package oracle.portal.provider.v2.preference;

import oracle.portal.log.LogManager;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * <p>Title: Preference</p>
 * <p>Description: Represents an individual preference.</p>
 * @see PreferenceStore
 */

public final class Preference
{
  private String              mContextPath;
  private String              mName;
  private String              mType;
  private String              mReferencePath;
  private String              mDataClassName;
  private Class               mDataClass;
  private PreferenceDataObject mDataObject;


  /**
   * Construct a new Preference with the specified
   * path components and data class name.
   *
   * @param contextPath    Preference context path (e.g., "root/node")
   * @param name           Preference name (e.g., "preference")
   * @param type           Preference type.
   * @param dataClassName  name of the preference data class.
   * @throws PreferenceStoreException if the name is invalid or the data class
   *         does not implement PreferenceDataObject.
   */
  public Preference(String contextPath, String name, String type, String dataClassName)
    throws PreferenceStoreException
  {
    super();
    initPath(contextPath, name, type);
    // A data class that cannot be found does not fail construction. It only surfaces later from
    // getDataClass.
    setDataClass(dataClassName);
  }

  /**
   * Construct a new empty Preference
   * with the specified reference path.
   *
   * @param referencePath  Preference reference path and name (e.g., "root/node/preference")
   * @param type           Preference type.
   * @param dataClassName  name of the preference data class.
   * @throws PreferenceStoreException if reference path is illegal
   */
  public Preference(String referencePath, String type, String dataClassName)
    throws PreferenceStoreException
  {
    super();
    initPath(referencePath, type);
    setDataClass(dataClassName);
  }

  /**
   * Construct a new Preference with the specified
   * path components.
   *
   * @param contextPath  Preference context path (e.g., "root/node")
   * @param name         Preference name (e.g., "preference")
   * @param type         Preference type.
   * @param data         preference data.
   * @throws PreferenceStoreException if the name is invalid.
   */
  public Preference(String contextPath, String name, String type, PreferenceDataObject data)
    throws PreferenceStoreException
  {
    super();
    initPath(contextPath, name, type);
    setData(data);
  }

  /**
   * Construct a new Preference
   * with the specified reference path.
   *
   * @param referencePath  Preference reference path and name (e.g., "root/node/preference")
   * @param type          Preference type.
   * @param data          preference data.
   * @throws PreferenceStoreException if reference path is illegal
   */
  public Preference(String referencePath, String type, PreferenceDataObject data)
    throws PreferenceStoreException
  {
    super();
    initPath(referencePath, type);
    setData(data);
  }

  /**
   * Return reference path.
   *
   * @return reference path of this instance.
   */
  public String getReferencePath()
  {
    // Built once and cached. "root/node" plus "preference" gives "root/node/preference", and an
    // empty context path gives the name alone. When the object was created from a reference path,
    // that string is returned as given. Needs a non-null context path.
    if (mReferencePath == null)
    {
      if (mContextPath.length() > 0)
      {
        SimpleStringBuffer buff = new SimpleStringBuffer(mContextPath);
        buff.append("/");
        buff.append(mName);
        mReferencePath = buff.toString();
      }
      else mReferencePath = mName;
    }

    return mReferencePath;
  }

  /**
   * Return name.
   *
   * @return name of this instance.
   */
  public String getName()
  {
    return mName;
  }

  /**
   * Return context path.
   *
   * @return context path of this instance.
   */
  public String getContextPath()
  {
    return mContextPath;
  }

  /**
   * Return type.
   *
   * @return type of this instance.
   */
  public String getType()
  {
    return mType;
  }

  /**
   * Return data class name.
   *
   * @return data class name of this instance.
   */
  public String getDataClassName()
  {
    return mDataClassName;
  }

  /**
   * Return data class.
   *
   * @return data class of this instance.
   * @throws PreferenceStoreException if data class name was not specified or if the
   *         implied class could not be loaded.
   */
  public Class getDataClass()
    throws PreferenceStoreException
  {
    // A null class with a non-null name means the load in setDataClass(String) failed. That
    // failure is reported here rather than at the time of the call.
    if (mDataClass == null)
    {
      if (mDataClassName == null)
      {
        throw new PreferenceStoreException((String)null, "Preference data class undefined");
      }
      else // class not found
      {
        SimpleStringBuffer exc = new SimpleStringBuffer(200);
        exc . append("Unable to find class \"");
        exc . append(mDataClassName);
        exc . append("\"");
        throw new PreferenceStoreException((String)null, exc.toString());
      }
    }
    
    return mDataClass;
  }
  
  /**
   * Return data.
   *
   * @return data of this instance.
   */
  public PreferenceDataObject getData() { return mDataObject; }
  
  /**
   * Set data class.
   *
   * @param dataClassName data class to set.
   * @throws PreferenceStoreException if <code>dataClass</code> does not
   *                                  implement PreferenceDataObject
   */
  public void setDataClass(String dataClassName)
    throws PreferenceStoreException
  {
    if (dataClassName != null)
    {
      try
      {
        // Loads through the current thread's context class loader and runs the class's static
        // initializers. A found class that does not implement PreferenceDataObject throws.
        setDataClass(Class . forName(dataClassName,
                                     true,
                                     Thread . currentThread() . getContextClassLoader()));
      }
      catch (ClassNotFoundException e)
      {
        // A missing class is logged, not thrown. The name is kept so getDataClass can report it,
        // and any data object is dropped.
        mDataClass = null;
        mDataClassName = dataClassName;
        mDataObject = null;
        LogManager.log("Preference: Error loading data class \"" + dataClassName + "\"", e);
      }
    }
    else // null data class undefined
    {
      // Clears class and name but keeps the current data object.
      mDataClass = null; mDataClassName = null;
    }
  }
  
  /**
   * Set data class.
   *
   * @param dataClass data class to set.
   * @throws PreferenceStoreException if <code>dataClass</code> does not
   *                                  implement PreferenceDataObject
   */
  public void setDataClass(Class dataClass)
    throws PreferenceStoreException
  {
    // dataClass must be non-null.
    if (!PreferenceDataObject.class . isAssignableFrom(dataClass))
    {
      SimpleStringBuffer exc = new SimpleStringBuffer(200);
      exc . append("Preference data class \"");
      exc . append(dataClass.getName());
      exc . append("\"");
      exc . append(" does not implement \"");
      exc . append(PreferenceDataObject.class.getName());
      exc . append("\"");
      throw new PreferenceStoreException((String)null, exc.toString());
    }
    
    mDataClass = dataClass;
    mDataClassName = mDataClass.getName();

    // Changing the class discards the data object, which is why setData assigns its object only
    // after this call.
    mDataObject = null;
  }

  public void setData(PreferenceDataObject dataObject)
    throws PreferenceStoreException
  {
    // dataObject must be non-null.
    Class dataClass = dataObject.getClass();
    setDataClass(dataClass);
    mDataObject = dataObject;
  }
  
  private void initPath(String contextPath, String name, String type)
    throws PreferenceStoreException
  {
    // Only the name is validated; the context path and type are stored as given.
    if (!PreferenceStore . isValidPathComponent(name, true))
    {
      SimpleStringBuffer exc = new SimpleStringBuffer(200);
      exc . append("Invalid Preference name \"");
      exc . append(name);
      exc . append("\"");
      throw new PreferenceStoreException((String)null, exc.toString());
    }

    mName = name;
    mType = type;
    mContextPath = contextPath;
  }
  
  private void initPath(String referencePath, String type)
    throws PreferenceStoreException
  {
    mReferencePath = referencePath;

    // Splits at the last '/'. "root/node/preference" gives context "root/node" and name
    // "preference". No slash gives an empty context and the whole string as the name, and a
    // trailing slash leaves the name empty.
    int sepIndex = referencePath.lastIndexOf('/');
    String name = "";
    String contextPath = "";

    if (sepIndex != -1)
    {
      contextPath = referencePath.substring(0, sepIndex);
      sepIndex++;
      if (sepIndex < referencePath . length())
      {
        name = referencePath.substring(sepIndex);
      }
    }
    else
    {
      name = referencePath;
    }

    initPath(contextPath, name, type);
  }
}
