package oracle.portal.provider.v1;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Hashtable;

import oracle.webdb.utils.SimpleStringBuffer;

/**
 * A PersonalizationObject that can read and write its internal hash table of
 * name/value pairs, where the name is a String, and the value can be one of
 * several types (defined in private inner class TypeValueWrapper).
 *
 */
public class NameValuePersonalizationObject implements PersonalizationObject
{

  private String mVersion;
  private Hashtable mContent = new Hashtable();
  private boolean mDebug = false;
  private ProviderLog mLogger;


  
  // Data Types for Personalization Data
  private static final int INTEGER_TYPE = 1;
  /**
   * Each tag, INTEGER_TYPE included, is written into the stream by writeEntry and matched by
   * readEntry. Changing a value makes previously stored data unreadable, and a new type needs a
   * new number plus cases in both methods.
   */
  private static final int DOUBLE_TYPE = 2;
  private static final int FLOAT_TYPE = 3;
  private static final int LONG_TYPE = 4;
  private static final int BOOLEAN_TYPE = 5;
  private static final int STRING_TYPE = 6;
  private static final int INTEGER_ARRAY_TYPE = 7; // Arrays
  private static final int DOUBLE_ARRAY_TYPE = 8;
  private static final int FLOAT_ARRAY_TYPE = 9;
  private static final int LONG_ARRAY_TYPE = 10;
  private static final int BOOLEAN_ARRAY_TYPE = 11;
  private static final int STRING_ARRAY_TYPE = 12;
  
  // Reserved Key names
  private static final String TITLE_KEY = "NVPO_TITLE";
  /**
   * These keys share mContent with caller entries. A caller putting under one of these names
   * replaces the stored title or path, and they are listed by getNames and written out like any
   * other pair.
   */
  private static final String SHORT_TITLE_KEY = "NVPO_SHORT_TITLE";
  private static final String REFERENCE_PATH_KEY = "NVPO_REFERENCE_PATH";

  // ****************************************************************************
  //                                  init
  // ****************************************************************************
  /**
   * Initializes logging and the stored portlet titles from the given reference
   * @param ref PortletReference used to initialize object
   */
  public void init(PortletReference ref)
  {
    // Logging is set up only for a ProviderXtra2 provider. mDebug needs a non-null logger, which
    // lets the debug branches in write and read call mLogger unchecked.
    if ((ref.getProvider() instanceof ProviderXtra2))
    {
      ProviderXtra2 pXtra2 = (ProviderXtra2)ref.getProvider();
      mLogger = pXtra2.getProviderLog();
      mDebug = (pXtra2.isDebugEnabled() && mLogger != null);
      
    }
    // Save the title
    try
    {
      // A null title is stored as an empty string, so this entry always holds a string that
      // writeUTF can encode. A failure is logged and printed, and init goes on to the short title.
      String s = ref.getPortlet().getTitle(ref.getLocale());
      if (s == null)
        s = "";
      setPortletTitle(s);
    }
    catch (Exception e)
    {
      if (mLogger != null )
      {
        SimpleStringBuffer sb = new SimpleStringBuffer(200);
        sb.append("NameValuePersonalizationObject.init failed: ");
        sb.append("unable to create Title.  ");
        sb.append(e.getMessage());
        mLogger.log(sb.toString());
      }
      e.printStackTrace();
    }
    // Save the short title
    try
    {
      // The short title has its own try so a failed title does not skip it. Portlets that are not
      // PortletXtra2 get an empty short title.
      String s = null;
      Portlet p = ref.getPortlet();
      if(p instanceof PortletXtra2)
        s = ((PortletXtra2)p).getShortTitle(ref.getLocale());
      if (s == null)
        s = "";
      setPortletShortTitle(s);
    }
    catch (Exception e)
    {
      if (mLogger != null )
      {
        SimpleStringBuffer sb = new SimpleStringBuffer(200);
        sb.append("NameValuePersonalizationObject.init failed: ");
        sb.append("unable to create Short Title.  ");
        sb.append(e.getMessage());
        mLogger.log(sb.toString());
      }
      e.printStackTrace();
    }
  }

  // ****************************************************************************
  //                               setContentVersion
  // ****************************************************************************
  /**
   * Sets version associated with the stored personalization data
   * @param version the version number.
   */
  public void setContentVersion(String version)
  {
    // A version of "-1" cannot be kept as such. write stores a null version as "-1", and read
    // turns "-1" back into null.
    mVersion = version;
  }

  // ****************************************************************************
  //                               getContentVersion
  // ****************************************************************************
  /**
   * Returns the version number associated with this personalization data
   * @return version version associated with the stored personalization data
   */
  public String getContentVersion()
  {
    return mVersion;
  }
  
  // ****************************************************************************
  //                               setPortletTitle
  // ****************************************************************************
  /**
   * Sets the Portlet Title 
   * @param aPortletTitle the portlet title
   */
  public void setPortletTitle(String aPortletTitle)
  {
    putString(TITLE_KEY, aPortletTitle);
  }

  // ****************************************************************************
  //                              getPortletTitle
  // ****************************************************************************
  /**
   * Returns the Portlet Title 
   * @return String the portlet title
   */
  public String getPortletTitle()
  {
    return getString(TITLE_KEY);
  }
  
  // ****************************************************************************
  //                              setPortletShortTitle
  // ****************************************************************************
  /**
   * Sets the short Portlet Title 
   * @param aPortletShortTitle the portlet short title
   */
  public void setPortletShortTitle(String aPortletShortTitle)
    {
      putString(SHORT_TITLE_KEY, aPortletShortTitle);
    }
  
  // ****************************************************************************
  //                              getPortletShortTitle
  // ****************************************************************************
  /**
   * Returns the short Portlet Title 
   * @return String the portlet short title
   */
  public String getPortletShortTitle()
  {
    return getString(SHORT_TITLE_KEY);
  }
  // ****************************************************************************
  //                               setReferencePath
  // ****************************************************************************
  /**
   * Sets the Reference Path
   * @param aReferencePath the portlet reference path
   */
  public void setReferencePath(String aReferencePath)
  {
    putString(REFERENCE_PATH_KEY, aReferencePath);
  }

  // ****************************************************************************
  //                              getReferencePath
  // ****************************************************************************
  /**
   * Returns the Reference Path 
   * @return String the portlet reference path
   */
  public String getReferencePath()
  {
    return getString(REFERENCE_PATH_KEY);
  }

  // ****************************************************************************
  //                               getNames
  // ****************************************************************************
  /**
   * Returns the names of all stored name/value pairs
   */
  public Enumeration getNames()
  {
    // The names include the reserved title and reference path keys whenever they are set.
    return mContent.keys();
  }

  // ****************************************************************************
  //                               putInteger
  // ****************************************************************************
  /**
   * Puts a name/Integer pair into the hash table.
   * @param name
   * @param value
   */
  public void putInteger(String name, Integer value)
  {
    // name must not be null, since Hashtable rejects null keys. A later put under the same name
    // replaces both value and type.
    mContent.put(name, new TypeValueWrapper(value));
  }

  // ****************************************************************************
  //                               putDouble
  // ****************************************************************************
  /**
   * Puts a name/Double pair into the hash table.
   * @param name
   * @param value
   */
  public void putDouble(String name, Double value)
  {
    mContent.put(name, new TypeValueWrapper(value));
  }

  // ****************************************************************************
  //                               putFloat
  // ****************************************************************************
  /**
   * Puts a name/Float pair into the hash table.
   * @param name
   * @param value
   */
  public void putFloat(String name, Float value)
  {
    mContent.put(name, new TypeValueWrapper(value));
  }

  // ****************************************************************************
  //                               putLong
  // ****************************************************************************
  /**
   * Puts a name/Long pair into the hash table.
   * @param name
   * @param value
   */
  public void putLong(String name, Long value)
  {
    mContent.put(name, new TypeValueWrapper(value));
  }

  // ****************************************************************************
  //                               putBoolean
  // ****************************************************************************
  /**
   * Puts a name/Boolean pair into the hash table.
   * @param name
   * @param value
   */
  public void putBoolean(String name, Boolean value)
  {
    mContent.put(name, new TypeValueWrapper(value));
  }

  // ****************************************************************************
  //                               putString
  // ****************************************************************************
  /**
   * Puts a name/String pair into the hash table.
   * @param name
   * @param value
   */
  public void putString(String name, String value)
  {
    mContent.put(name, new TypeValueWrapper(value));
  }

  // ****************************************************************************
  //                               putIntegerArray
  // ****************************************************************************
  /**
   * Puts a name/Integer[] pair into the hash table.
   * @param name
   * @param values
   */
  public void putIntegerArray(String name, Integer[] values)
  {
    mContent.put(name, new TypeValueWrapper(values));
  }

  // ****************************************************************************
  //                               putDoubleArray
  // ****************************************************************************
  /**
   * Puts a name/Double[] pair into the hash table.
   * @param name
   * @param values
   */
  public void putDoubleArray(String name, Double[] values)
  {
    mContent.put(name, new TypeValueWrapper(values));
  }

  // ****************************************************************************
  //                               putFloatArray
  // ****************************************************************************
  /**
   * Puts a name/Float[] pair into the hash table.
   * @param name
   * @param values
   */
  public void putFloatArray(String name, Float[] values)
  {
    mContent.put(name, new TypeValueWrapper(values));
  }

  // ****************************************************************************
  //                               putLongArray
  // ****************************************************************************
  /**
   * Puts a name/Long[] pair into the hash table.
   * @param name
   * @param values
   */
  public void putLongArray(String name, Long[] values)
  {
    mContent.put(name, new TypeValueWrapper(values));
  }

  // ****************************************************************************
  //                               putBooleanArray
  // ****************************************************************************
  /**
   * Puts a name/Boolean[] pair into the hash table.
   * @param name
   * @param values
   */
  public void putBooleanArray(String name, Boolean[] values)
  {
    mContent.put(name, new TypeValueWrapper(values));
  }

  // ****************************************************************************
  //                               putStringArray
  // ****************************************************************************
  /**
   * Puts a name/String[] pair into the hash table.
   * @param name
   * @param values
   */
  public void putStringArray(String name, String[] values)
  {
    mContent.put(name, new TypeValueWrapper(values));
  }

  // ****************************************************************************
  //                               getInteger
  // ****************************************************************************
  /**
   * Returns the Integer value associated with the specified key.  Returns null if
   * the key is not found.
   * @param key
   * @return Integer
   */
  public Integer getInteger(String key)
  {
    // A key stored under another type makes this cast throw ClassCastException rather than return
    // null.
    TypeValueWrapper tvw = (TypeValueWrapper)mContent.get(key);
    if (tvw == null) return null;
    return (Integer)tvw.getValue();
  }

  // ****************************************************************************
  //                               getDouble
  // ****************************************************************************
  /**
   * Returns the Double value associated with the specified key.  Returns null if
   * the key is not found.
   * @param key
   * @return Double
   */
  public Double getDouble(String key)
  {
    TypeValueWrapper tvw = (TypeValueWrapper)mContent.get(key);
    if (tvw == null) return null;
    return (Double)tvw.getValue();
  }

  // ****************************************************************************
  //                               getFloat
  // ****************************************************************************
  /**
   * Returns the Float value associated with the specified key.  Returns null if
   * the key is not found.
   * @param key
   * @return Float
   */
  public Float getFloat(String key)
  {
    TypeValueWrapper tvw = (TypeValueWrapper)mContent.get(key);
    if (tvw == null) return null;
    return (Float)tvw.getValue();
  }

  // ****************************************************************************
  //                               getLong
  // ****************************************************************************
  /**
   * Returns the Long value associated with the specified key.  Returns null if
   * the key is not found.
   * @param key
   * @return Long
   */
  public Long getLong(String key)
  {
    TypeValueWrapper tvw = (TypeValueWrapper)mContent.get(key);
    if (tvw == null) return null;
    return (Long)tvw.getValue();
  }

  // ****************************************************************************
  //                               getBoolean
  // ****************************************************************************
  /**
   * Returns the Boolean value associated with the specified key.  Returns null if
   * the key is not found.
   * @param key
   * @return Boolean
   */
  public Boolean getBoolean(String key)
  {
    TypeValueWrapper tvw = (TypeValueWrapper)mContent.get(key);
    if (tvw == null) return null;
    return (Boolean)tvw.getValue();
  }

  // ****************************************************************************
  //                               getString
  // ****************************************************************************
  /**
   * Returns the String value associated with the specified key.  Returns null if
   * the key is not found.
   * @param key
   * @return String
   */
  public String getString(String key)
  {
    TypeValueWrapper tvw = (TypeValueWrapper)mContent.get(key);
    if (tvw == null) return null;
    return (String)tvw.getValue();
  }

  // ****************************************************************************
  //                               getIntegerArray
  // ****************************************************************************
  /**
   * Returns the Integer[] value associated with the specified key.  Returns null if
   * the key is not found.
   * @param key
   * @return Integer[]
   */
  public Integer[] getIntegerArray(String key)
  {
    TypeValueWrapper tvw = (TypeValueWrapper)mContent.get(key);
    if (tvw == null) return null;
    return (Integer[])tvw.getValue();
  }

  // ****************************************************************************
  //                               getDoubleArray
  // ****************************************************************************
  /**
   * Returns the Double[] value associated with the specified key.  Returns null if
   * the key is not found.
   * @param key
   * @return Double[]
   */
  public Double[] getDoubleArray(String key)
  {
    TypeValueWrapper tvw = (TypeValueWrapper)mContent.get(key);
    if (tvw == null) return null;
    return (Double[])tvw.getValue();
  }

  // ****************************************************************************
  //                               getFloatArray
  // ****************************************************************************
  /**
   * Returns the Float[] value associated with the specified key.  Returns null if
   * the key is not found.
   * @param key
   * @return Float[]
   */
  public Float[] getFloatArray(String key)
  {
    TypeValueWrapper tvw = (TypeValueWrapper)mContent.get(key);
    if (tvw == null) return null;
    return (Float[])tvw.getValue();
  }

  // ****************************************************************************
  //                               getLongArray
  // ****************************************************************************
  /**
   * Returns the Long[] value associated with the specified key.  Returns null if
   * the key is not found.
   * @param key
   * @return Long[]
   */
  public Long[] getLongArray(String key)
  {
    TypeValueWrapper tvw = (TypeValueWrapper)mContent.get(key);
    if (tvw == null) return null;
    return (Long[])tvw.getValue();
  }

  // ****************************************************************************
  //                               getBooleanArray
  // ****************************************************************************
  /**
   * Returns the Boolean[] value associated with the specified key.  Returns null if
   * the key is not found.
   * @param key
   * @return Boolean[]
   */
  public Boolean[] getBooleanArray(String key)
  {
    TypeValueWrapper tvw = (TypeValueWrapper)mContent.get(key);
    if (tvw == null) return null;
    return (Boolean[])tvw.getValue();
  }

  // ****************************************************************************
  //                               getStringArray
  // ****************************************************************************
  /**
   * Returns the String[] value associated with the specified key.  Returns null if
   * the key is not found.
   * @param key
   * @return String[]
   */
  public String[] getStringArray(String key)
  {
    TypeValueWrapper tvw = (TypeValueWrapper)mContent.get(key);
    if (tvw == null) return null;
    return (String[])tvw.getValue();
  }

  // ***************************************************************************
  //                                toString
  // ***************************************************************************
  public String toString()
  {
    // Entries appear in Hashtable enumeration order, which is not stable between calls or runs.
    SimpleStringBuffer sb = new SimpleStringBuffer(300);

    // for each key
    Enumeration e = mContent.keys();
    String key;
    TypeValueWrapper tvw;
    while (e.hasMoreElements())
    {
      key = (String)e.nextElement();
      tvw = (TypeValueWrapper)mContent.get(key);
      sb.append("Key: '");
      sb.append(key);
      sb.append("', Value: '");
      if (tvw == null)
        sb.append("{null}");
      else
        sb.append(tvw.toString());
      sb.append("'  ");
    }
    return sb.toString();
  }

  // ***************************************************************************
  //                                  remove
  // ***************************************************************************
  /**
   * Removes the name/value pair associated with the specified name.
   * @param name name of name/value pair to remove from hash table
   */
  public void remove(String name)
  {
    mContent.remove(name);
  }
  // ****************************************************************************
  //                               write
  // ****************************************************************************
  /**
   * Writes its state to the provided OutputStream. 
   * @exception IOException if error writing to output stream.
   */
  public void write(OutputStream out) throws IOException
  {
    // Contents are logged before any bytes are written, so the log shows what is about to be
    // serialized.
    if (mDebug)
    {
      SimpleStringBuffer sb = new SimpleStringBuffer(300);
      sb.append("Saving NameValuePersonalizationObject. Contents(");
      sb.append(toString());
      sb.append(")");
      mLogger.log(sb.toString());
    }

    
    // Stream layout: version as UTF, then for each entry the key as UTF, an int type tag and the
    // payload. No entry count is written, so read stops only at end of stream, and nothing else
    // may follow in the same stream. The caller owns flushing and closing out.
    DataOutputStream d = new DataOutputStream(out);
    // write version
    d.writeUTF((mVersion == null) ? "-1" : mVersion);

    // write each portion of the hash table
    Enumeration e = mContent.keys();
    String key;
    TypeValueWrapper tvw;
    while (e.hasMoreElements())
    {
      key = (String)e.nextElement();
      tvw = (TypeValueWrapper)mContent.get(key);
      writeEntry(key, tvw, d);
    }
  }

  // ***************************************************************************
  //                                read
  // ***************************************************************************
  /**
   * Reads saved state from the InputStream until the end of the stream
   */
  public void read(InputStream in) throws IOException
  {
    // Reading replaces rather than merges. Everything is cleared first, including titles set by
    // init, so they come back only if the stream holds them.
    DataInputStream d = new DataInputStream(in);

    mContent.clear();

    // read in the version
    mVersion = d.readUTF();
    if (mVersion.equals("-1")) mVersion = null; // "-1" is written when no version is set

    // read in the name/value pairs
    Object[] entry;
    // This loop ends only on EOFException. An end of stream partway through an entry also ends it
    // quietly, keeping the entries completed before it. Any other IOException propagates and
    // leaves mContent partly filled.
    while(true)
    {
      try
      {
        entry = readEntry(d);
        // An entry with no value is skipped, so an unknown tag does not put null into mContent.
        if ( (entry[0] != null) && (entry[1] != null) )
          mContent.put(entry[0], entry[1]);
      }
      catch (EOFException e)
      {
        // done reading in
        if (mDebug)
        {
          SimpleStringBuffer sb = new SimpleStringBuffer(300);
          sb.append("Reading NameValuePersonalizationObject. Contents(");
          sb.append(toString());
          sb.append(")");
          mLogger.log(sb.toString());
        }
        return;
      }
    }
  }

  // ****************************************************************************
  //                               writeEntry
  // ****************************************************************************
  /**
   * Writes the Hashtable entry of the specified object type to the DataOutputStream.
   * @param key name by which content in hash table is accessed
   * @param tvw name/value pair
   * @param d DataOutputStream to which name/value pair is written
   * @return boolean, true if data is written successfully
   */
  private boolean writeEntry(String key, TypeValueWrapper tvw, DataOutputStream d) throws IOException
  {
    boolean status = true;

    // Key, tag and payload must stay in the order readEntry reads them. For example, Integer 5
    // under key "a" is 2+1 bytes for the key, 4 for the tag and 4 for the value, 11 bytes in all.
    // writeUTF throws UTFDataFormatException for a string whose encoding exceeds 65535 bytes.
    d.writeUTF(key);
    d.writeInt(tvw.getType());
    switch(tvw.getType())
    {
      case INTEGER_TYPE:
        // The value is fetched again from mContent under key. When called from write, this is the
        // same wrapper as tvw.
        d.writeInt(((Integer)((TypeValueWrapper)mContent.get(key)).getValue()).intValue());
        break;
      case DOUBLE_TYPE:
        d.writeDouble(((Double)((TypeValueWrapper)mContent.get(key)).getValue()).doubleValue());
        break;
      case FLOAT_TYPE:
        d.writeFloat(((Float)((TypeValueWrapper)mContent.get(key)).getValue()).floatValue());
        break;
      case LONG_TYPE:
        d.writeLong(((Long)((TypeValueWrapper)mContent.get(key)).getValue()).longValue());
        break;
      case BOOLEAN_TYPE:
        d.writeBoolean(((Boolean)((TypeValueWrapper)mContent.get(key)).getValue()).booleanValue());
        break;
      case STRING_TYPE:
        d.writeUTF(((String)((TypeValueWrapper)mContent.get(key)).getValue()));
        break;
      // An array is written as its int length followed by each element, so an empty array writes
      // only the length 0.
      case INTEGER_ARRAY_TYPE:
        Integer[] tempIInt = (Integer[])((TypeValueWrapper)mContent.get(key)).getValue();
        d.writeInt(tempIInt.length);
        for (int i=0; i < tempIInt.length; i++)
          d.writeInt(tempIInt[i].intValue());
        break;
      case DOUBLE_ARRAY_TYPE:
        Double[] tempDbl = (Double[])((TypeValueWrapper)mContent.get(key)).getValue();
        d.writeInt(tempDbl.length);
        for (int i=0; i < tempDbl.length; i++)
          d.writeDouble(tempDbl[i].doubleValue());
        break;
      case FLOAT_ARRAY_TYPE:
        Float[] tempFlt = (Float[])((TypeValueWrapper)mContent.get(key)).getValue();
        d.writeInt(tempFlt.length);
        for (int i=0; i < tempFlt.length; i++)
          d.writeFloat(tempFlt[i].floatValue());
        break;
      case LONG_ARRAY_TYPE:
        Long[] tempLng = (Long[])((TypeValueWrapper)mContent.get(key)).getValue();
        d.writeInt(tempLng.length);
        for (int i=0; i < tempLng.length; i++)
          d.writeLong(tempLng[i].longValue());
        break;
      case BOOLEAN_ARRAY_TYPE:
        Boolean[] tempBool = (Boolean[])((TypeValueWrapper)mContent.get(key)).getValue();
        d.writeInt(tempBool.length);
        for (int i=0; i < tempBool.length; i++)
          d.writeBoolean(tempBool[i].booleanValue());
        break;
      case STRING_ARRAY_TYPE:
        String[] tempStr = (String[])((TypeValueWrapper)mContent.get(key)).getValue();
        d.writeInt(tempStr.length);
        for (int i=0; i < tempStr.length; i++)
          d.writeUTF(tempStr[i]);
        break;
      // Every TypeValueWrapper constructor sets one of the twelve tags, so this branch is not
      // reached for wrappers built here.
      default:
        break;
    }
    return status;
  }

  // ****************************************************************************
  //                               readEntry
  // ****************************************************************************
  /**
   * Returns a key and TypeValueWrapper read from the DataInputStream.
   * @param d DataInputStream from which name/value pair is read
   * @return Object[2], Object[0] is key, Object[1] is TypeValueWrapper
   */
  private Object[] readEntry(DataInputStream d) throws IOException
  {
    // An EOFException while reading the key is the normal end signal that read catches.
    String key = null;
    TypeValueWrapper tvw = null;
    Object[] entry = new Object[2];
    entry[0] = null;
    entry[1] = null;

    // read in the key first
    key = d.readUTF();

    // Find out the data type for the value portion of the pair
    // and cast the associated object to that
    switch(d.readInt())
    {
      case INTEGER_TYPE:
        tvw = new TypeValueWrapper(new Integer(d.readInt()));
        break;
      case DOUBLE_TYPE:
        tvw = new TypeValueWrapper(new Double(d.readDouble()));
        break;
      case FLOAT_TYPE:
        tvw = new TypeValueWrapper(new Float(d.readFloat()));
        break;
      case LONG_TYPE:
        tvw = new TypeValueWrapper(new Long(d.readLong()));
        break;
      case BOOLEAN_TYPE:
        tvw = new TypeValueWrapper(new Boolean(d.readBoolean()));
        break;
      case STRING_TYPE:
        tvw = new TypeValueWrapper(d.readUTF());
        break;
      case INTEGER_ARRAY_TYPE:
        // len is declared in the first array case and reused by the later ones. The length comes
        // straight from the stream, and a negative value makes the allocation throw
        // NegativeArraySizeException.
        int len = d.readInt();
        Integer[] tempIInt = new Integer[len];
        for (int i=0; i < len; i++)
          tempIInt[i] = new Integer(d.readInt());
        tvw = new TypeValueWrapper(tempIInt);
        break;
      case DOUBLE_ARRAY_TYPE:
        len = d.readInt();
        Double[] tempDbl = new Double[len];
        for (int i=0; i < len; i++)
          tempDbl[i] = new Double(d.readDouble());
        tvw = new TypeValueWrapper(tempDbl);
        break;
      case FLOAT_ARRAY_TYPE:
        len = d.readInt();
        Float[] tempFlt = new Float[len];
        for (int i=0; i < len; i++)
          tempFlt[i] = new Float(d.readFloat());
        tvw = new TypeValueWrapper(tempFlt);
        break;
      case LONG_ARRAY_TYPE:
        len = d.readInt();
        Long[] tempLng = new Long[len];
        for (int i=0; i < len; i++)
          tempLng[i] = new Long(d.readLong());
        tvw = new TypeValueWrapper(tempLng);
        break;
      case BOOLEAN_ARRAY_TYPE:
        len = d.readInt();
        Boolean[] tempBool = new Boolean[len];
        for (int i=0; i < len; i++)
          tempBool[i] = new Boolean(d.readBoolean());
        tvw = new TypeValueWrapper(tempBool);
        break;
      case STRING_ARRAY_TYPE:
        len = d.readInt();
        String[] tempStr = new String[len];
        for (int i=0; i < len; i++)
          tempStr[i] = d.readUTF();
        tvw = new TypeValueWrapper(tempStr);
        break;
      // An unknown tag leaves tvw null, and read then drops the entry instead of storing it.
      default:
        break;
    }
    entry[0] = key;
    entry[1] = tvw;
    return entry;
  }


  // *****************************************************************
  //                    inner class TypeValueWrapper
  // *****************************************************************
  /**
   * TypeValueWrapper encapsulates the 'Object value' portion of a hash
   * table name/value pair.
   */
  private static class TypeValueWrapper
  {
    /**
     * mType is set only by the typed constructors, so it always matches the runtime class of
     * mValue. writeEntry and the getters cast on that basis.
     */
    private int mType;
    private Object mValue;


    // ****************************************************************************
    //                           TypeValueWrapper
    // ****************************************************************************
    public TypeValueWrapper(Integer v) { mType = INTEGER_TYPE; mValue = v; }
    public TypeValueWrapper(Double v) { mType = DOUBLE_TYPE; mValue = v; }
    public TypeValueWrapper(Float v) { mType = FLOAT_TYPE; mValue = v; }
    public TypeValueWrapper(Long v) { mType = LONG_TYPE; mValue = v; }
    public TypeValueWrapper(Boolean v) { mType = BOOLEAN_TYPE; mValue = v; }
    public TypeValueWrapper(String v) { mType = STRING_TYPE; mValue = v; }
    public TypeValueWrapper(Integer[] v) { mType = INTEGER_ARRAY_TYPE; mValue = v; }
    public TypeValueWrapper(Double[] v) { mType = DOUBLE_ARRAY_TYPE; mValue = v; }
    public TypeValueWrapper(Float[] v) { mType = FLOAT_ARRAY_TYPE; mValue = v; }
    public TypeValueWrapper(Long[] v) { mType = LONG_ARRAY_TYPE; mValue = v; }
    public TypeValueWrapper(Boolean[] v) { mType = BOOLEAN_ARRAY_TYPE; mValue = v; }
    public TypeValueWrapper(String[] v) { mType = STRING_ARRAY_TYPE; mValue = v; }

    // ***************************************************************************
    //                                getType
    // ***************************************************************************
    /**
     * Returns the type of data represented by the TypeValueWrapper
     */
    public int getType()
    {
      return mType;
    }

    // ***************************************************************************
    //                                getValue
    // ***************************************************************************
    /**
     * Returns the value stored in the TypeValueWrapper
     */
    public Object getValue()
    {
      return mValue;
    }

    // ***************************************************************************
    //                                toString
    // ***************************************************************************
    public String toString()
    {
      return mValue.toString();
    }
  }
}
