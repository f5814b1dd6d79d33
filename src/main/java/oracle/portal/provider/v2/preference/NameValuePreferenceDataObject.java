/*
 * Stores named values of twelve kinds (six boxed scalar types and arrays of each) in a Hashtable,
 * and converts the whole set to and from a byte stream. Each value is wrapped with an int tag that
 * records its kind. The typed put methods choose the tag through constructor overloading, and the
 * matching get methods cast the stored object back. write emits the content version and then one
 * tagged record per entry through writeEntry. read clears the map, reads the version, and calls
 * readEntry until the stream runs out. The tag numbers and the field order in writeEntry and
 * readEntry must stay in step.
 */
package oracle.portal.provider.v2.preference;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * <p>Title: NameValuePreferenceDataObject</p>
 * <p>Description: PreferenceDataObject implementation consisting of named values</p>
 * @see PreferenceDataObject
 */

public class NameValuePreferenceDataObject implements PreferenceDataObject
{
  /**
   * Content version stored alongside the values. A null version is written as "-1", so a version
   * deliberately set to "-1" reads back as null.
   */
  private String mVersion = null;  
  /**
   * Maps each String name to a TypeValueWrapper. Because Hashtable rejects null keys, putting a
   * non-null value under a null name throws NullPointerException.
   */
  private Hashtable mContent = new Hashtable();
  
  /**
   * Tags are written as an int before each payload, and readEntry uses them to decide how to
   * decode the bytes that follow. Renumbering them changes how previously written streams are
   * interpreted.
   */
  private static final int INTEGER_TYPE = 1;
  private static final int DOUBLE_TYPE = 2;
  private static final int FLOAT_TYPE = 3;
  private static final int LONG_TYPE = 4;
  private static final int BOOLEAN_TYPE = 5;
  private static final int STRING_TYPE = 6;

  /**
   * Array tags. Each array is written as an int length followed by that many elements.
   */
  private static final int INTEGER_ARRAY_TYPE = 7;
  private static final int DOUBLE_ARRAY_TYPE = 8;
  private static final int FLOAT_ARRAY_TYPE = 9;
  private static final int LONG_ARRAY_TYPE = 10;
  private static final int BOOLEAN_ARRAY_TYPE = 11;
  private static final int STRING_ARRAY_TYPE = 12;

  public void setContentVersion(String version)
  {
    mVersion = version;
  }

  public String getContentVersion()
  {
    return mVersion;
  }

  /**
   * A null value is ignored rather than treated as a removal, so any existing entry under the name
   * is kept. Use remove to delete an entry.
   */
  public void putInteger(String name, Integer value)
  {
    if (value != null)
    {
      // The overload picked at compile time fixes the tag. Putting a different kind under the same
      // name replaces the old entry and its tag.
      mContent.put(name, new TypeValueWrapper(value));
    }
  }

  public void putDouble(String name, Double value)
  {
    if (value != null)
    {
      mContent.put(name, new TypeValueWrapper(value));
    }
  }

  public void putFloat(String name, Float value)
  {
    if (value != null)
    {
      mContent.put(name, new TypeValueWrapper(value));
    }
  }

  public void putLong(String name, Long value)
  {
    if (value != null)
    {
      mContent.put(name, new TypeValueWrapper(value));
    }
  }

  public void putBoolean(String name, Boolean value)
  {
    if (value != null)
    {
      mContent.put(name, new TypeValueWrapper(value));
    }
  }

  public void putString(String name, String value)
  {
    if (value != null)
    {
      mContent.put(name, new TypeValueWrapper(value));
    }
  }

  /**
   * Stores the array reference itself, so later changes to the caller's array elements change the
   * stored content.
   */
  public void putIntegerArray(String name, Integer[] value)
  {
    if (value != null)
    {
      mContent.put(name, new TypeValueWrapper(value));
    }
  }

  public void putDoubleArray(String name, Double[] value)
  {
    if (value != null)
    {
      mContent.put(name, new TypeValueWrapper(value));
    }
  }

  public void putFloatArray(String name, Float[] value)
  {
    if (value != null)
    {
      mContent.put(name, new TypeValueWrapper(value));
    }
  }

  public void putLongArray(String name, Long[] value)
  {
    if (value != null)
    {
      mContent.put(name, new TypeValueWrapper(value));
    }
  }

  public void putBooleanArray(String name, Boolean[] value)
  {
    if (value != null)
    {
      mContent.put(name, new TypeValueWrapper(value));
    }
  }

  public void putStringArray(String name, String[] value)
  {
    if (value != null)
    {
      mContent.put(name, new TypeValueWrapper(value));
    }
  }

  /**
   * Returns null when the name is absent. If the name holds another kind, the cast throws
   * ClassCastException; for example, getInteger on a value stored with putLong.
   */
  public Integer getInteger(String name)
  {
    TypeValueWrapper value = (TypeValueWrapper)mContent.get(name);
    return (value == null) ? null : (Integer)value.getValue();
  }

  public Double getDouble(String name)
  {
    TypeValueWrapper value = (TypeValueWrapper)mContent.get(name);
    return (value == null) ? null : (Double)value.getValue();
  }

  public Float getFloat(String name)
  {
    TypeValueWrapper value = (TypeValueWrapper)mContent.get(name);
    return (value == null) ? null : (Float)value.getValue();
  }

  public Long getLong(String name)
  {
    TypeValueWrapper value = (TypeValueWrapper)mContent.get(name);
    return (value == null) ? null : (Long)value.getValue();
  }

  public Boolean getBoolean(String name)
  {
    TypeValueWrapper value = (TypeValueWrapper)mContent.get(name);
    return (value == null) ? null : (Boolean)value.getValue();
  }

  public String getString(String name)
  {
    TypeValueWrapper value = (TypeValueWrapper)mContent.get(name);
    return (value == null) ? null : (String)value.getValue();
  }

  /**
   * Hands back the same array instance that was stored, so editing its elements edits this
   * object's content.
   */
  public Integer[] getIntegerArray(String name)
  {
    TypeValueWrapper value = (TypeValueWrapper)mContent.get(name);
    return (value == null) ? null : (Integer[])value.getValue();
  }

  public Double[] getDoubleArray(String name)
  {
    TypeValueWrapper value = (TypeValueWrapper)mContent.get(name);
    return (value == null) ? null : (Double[])value.getValue();
  }

  public Float[] getFloatArray(String name)
  {
    TypeValueWrapper value = (TypeValueWrapper)mContent.get(name);
    return (value == null) ? null : (Float[])value.getValue();
  }

  public Long[] getLongArray(String name)
  {
    TypeValueWrapper value = (TypeValueWrapper)mContent.get(name);
    return (value == null) ? null : (Long[])value.getValue();
  }

  public Boolean[] getBooleanArray(String name)
  {
    TypeValueWrapper value = (TypeValueWrapper)mContent.get(name);
    return (value == null) ? null : (Boolean[])value.getValue();
  }

  public String[] getStringArray(String name)
  {
    TypeValueWrapper value = (TypeValueWrapper)mContent.get(name);
    return (value == null) ? null : (String[])value.getValue();
  }

  /**
   * Iterates the Hashtable key set, whose order is unspecified.
   */
  public Iterator getNames()
  {
    return mContent.keySet().iterator();
  }

  public void remove(String name)
  {
    mContent.remove(name);
  }

  /**
   * Stream layout is the version string, then the entries back to back with no count or
   * terminator. The reader therefore relies on reaching end of stream to stop.
   */
  public void write(OutputStream os) throws IOException
  {
    DataOutputStream dos = new DataOutputStream(os);
    // writeUTF writes a two-byte length followed by modified UTF-8, so each string is limited to
    // 65535 encoded bytes.
    dos.writeUTF((mVersion == null) ? "-1" : mVersion); // -1 -> null content version
    // Entries come out in Hashtable enumeration order. read does not depend on that order because
    // it keys everything by name.
    Enumeration enumeration = mContent.keys();
    
    while (enumeration.hasMoreElements())
    {
      String currentKey = (String)enumeration.nextElement();
      TypeValueWrapper currentVal = (TypeValueWrapper)mContent.get(currentKey);
      writeEntry(currentKey, currentVal, dos);
    }
  }

  /**
   * Replaces all current content with what the stream holds, in the layout produced by write.
   */
  public void read(InputStream is) throws IOException
  {
    DataInputStream dis = new DataInputStream(is);
    // Cleared first so that names absent from the stream do not survive from earlier content.
    mContent.clear(); // clear previous content
    mVersion = dis.readUTF();
    if (mVersion.equals("-1") ) mVersion = null; // -1 -> null content version
    try
    {
      // The loop exits only when a read hits end of stream and throws EOFException. Any other
      // IOException propagates, leaving the entries read so far in mContent.
      while (true)
      {
        Object[] currentEntry = readEntry(dis);
        // readEntry leaves the value null when the tag is unrecognized, and such entries are not
        // stored.
        if ((currentEntry[0] != null) && (currentEntry[1] != null))
        {
          mContent.put(currentEntry[0], currentEntry[1]);
        }
      }
    }
    catch(EOFException eof)
    {
      // done reading
    }
  }

  /**
   * Writes one record: the name, the int tag, then the payload for that tag. For example,
   * putInteger("count", 5) produces 2+5 bytes of name, 4 bytes of tag 1 and 4 bytes of value, 15
   * bytes in all. The payload is looked up again in mContent by name, so the name must already map
   * to this value.
   */
  private boolean writeEntry(String name, TypeValueWrapper value, DataOutputStream dos)
    throws IOException
  {
    boolean retCode = true;
    
    dos.writeUTF(name);
    dos.writeInt(value.getType());
    switch (value.getType())
    {
      case INTEGER_TYPE:
        dos.writeInt(((Integer)((TypeValueWrapper)mContent.get(name)) . getValue()) . intValue());
        break;
      case DOUBLE_TYPE:
        dos.writeDouble(((Double)((TypeValueWrapper)mContent.get(name)) . getValue()) . doubleValue());
        break;
      case FLOAT_TYPE:
        dos.writeFloat(((Float)((TypeValueWrapper)mContent.get(name)) . getValue()) . floatValue());
        break;
      case LONG_TYPE:
        dos.writeLong(((Long)((TypeValueWrapper)mContent.get(name)) . getValue()) . longValue());
        break;
      case BOOLEAN_TYPE:
        dos.writeBoolean(((Boolean)((TypeValueWrapper)mContent.get(name)) . getValue()) . booleanValue());
        break;
      case STRING_TYPE:
        dos.writeUTF(((String)((TypeValueWrapper)mContent.get(name)) . getValue()));
        break;
      // Writing the length first lets readEntry allocate the array before reading its elements.
      case INTEGER_ARRAY_TYPE:
        Integer[] intArray = (Integer[])((TypeValueWrapper)mContent.get(name)) . getValue();
        dos.writeInt(intArray.length);
        for (int i=0; i< intArray.length; i++)
        {
          dos.writeInt(intArray[i].intValue());
        }
        break;
      case DOUBLE_ARRAY_TYPE:
        Double[] doubleArray = (Double[])((TypeValueWrapper)mContent.get(name)) . getValue();
        dos.writeInt(doubleArray.length);
        for (int i=0; i< doubleArray.length; i++)
        {
          dos.writeDouble(doubleArray[i].doubleValue());
        }
        break;
      case FLOAT_ARRAY_TYPE:
        Float[] floatArray = (Float[])((TypeValueWrapper)mContent.get(name)) . getValue();
        dos.writeInt(floatArray.length);
        for (int i=0; i< floatArray.length; i++)
        {
          dos.writeFloat(floatArray[i].floatValue());
        }
        break;
      case LONG_ARRAY_TYPE:
        Long[] longArray = (Long[])((TypeValueWrapper)mContent.get(name)) . getValue();
        dos.writeInt(longArray.length);
        for (int i=0; i< longArray.length; i++)
        {
          dos.writeLong(longArray[i].longValue());
        }
        break;
      // Each element is unboxed. For example, Boolean[]{true, false} becomes tag 11, length 2,
      // then one byte for each element.
      case BOOLEAN_ARRAY_TYPE:
        Boolean[] booleanArray = (Boolean[])((TypeValueWrapper)mContent.get(name)) . getValue();
        dos.writeInt(booleanArray.length);
        for (int i=0; i< booleanArray.length; i++)
        {
          dos.writeBoolean(booleanArray[i].booleanValue());
        }
        break;
      case STRING_ARRAY_TYPE:
        String[] stringArray = (String[])((TypeValueWrapper)mContent.get(name)) . getValue();
        dos.writeInt(stringArray.length);
        for (int i=0; i< stringArray.length; i++)
        {
          dos.writeUTF(stringArray[i]);
        }
        break;
    }
    return retCode;
  }

  /**
   * Reads the name and the tag, then the payload that the tag selects, and returns {name,
   * wrapper}. For an unknown tag, no payload bytes are consumed and the wrapper stays null.
   */
  private Object[] readEntry(DataInputStream dis) throws IOException
  {
    Object[] retVal = new Object[]{null, null};
    TypeValueWrapper currentValue = null;
    // An end of stream here, between entries, is the normal way the read loop terminates.
    String currentName = dis.readUTF();

    switch (dis.readInt())
    {
      case INTEGER_TYPE:
        currentValue = new TypeValueWrapper(new Integer(dis.readInt()));
        break;
      case DOUBLE_TYPE:
        currentValue = new TypeValueWrapper(new Double(dis.readDouble()));
        break;
      case FLOAT_TYPE:
        currentValue = new TypeValueWrapper(new Float(dis.readFloat()));
        break;
      case LONG_TYPE:
        currentValue = new TypeValueWrapper(new Long(dis.readLong()));
        break;
      case BOOLEAN_TYPE:
        currentValue = new TypeValueWrapper(new Boolean(dis.readBoolean()));
        break;
      case STRING_TYPE:
        currentValue = new TypeValueWrapper(dis.readUTF());
        break;
      case INTEGER_ARRAY_TYPE:
        // The length comes straight from the stream and sizes the new array. Each element is read
        // and boxed in turn.
        int arrayLength1 = dis.readInt();
        Integer[] intArray = new Integer[arrayLength1];
        for (int i=0; i<arrayLength1; i++)
        {
          intArray[i] = new Integer(dis.readInt());
        }
        currentValue = new TypeValueWrapper(intArray);
        break;
      case DOUBLE_ARRAY_TYPE:
        int arrayLength2 = dis.readInt();
        Double[] doubleArray = new Double[arrayLength2];
        for (int i=0; i<arrayLength2; i++)
        {
          doubleArray[i] = new Double(dis.readDouble());
        }
        currentValue = new TypeValueWrapper(doubleArray);
        break;
      case FLOAT_ARRAY_TYPE:
        int arrayLength3 = dis.readInt();
        Float[] floatArray = new Float[arrayLength3];
        for (int i=0; i<arrayLength3; i++)
        {
          floatArray[i] = new Float(dis.readFloat());
        }
        currentValue = new TypeValueWrapper(floatArray);
        break;
      case LONG_ARRAY_TYPE:
        int arrayLength4 = dis.readInt();
        Long[] longArray = new Long[arrayLength4];
        for (int i=0; i<arrayLength4; i++)
        {
          longArray[i] = new Long(dis.readLong());
        }
        currentValue = new TypeValueWrapper(longArray);
        break;
      case BOOLEAN_ARRAY_TYPE:
        int arrayLength5 = dis.readInt();
        Boolean[] booleanArray = new Boolean[arrayLength5];
        for (int i=0; i<arrayLength5; i++)
        {
          booleanArray[i] = new Boolean(dis.readBoolean());
        }
        currentValue = new TypeValueWrapper(booleanArray);
        break;
      case STRING_ARRAY_TYPE:
        int arrayLength6 = dis.readInt();
        String[] stringArray = new String[arrayLength6];
        for (int i=0; i<arrayLength6; i++)
        {
          stringArray[i] = dis.readUTF();
        }
        currentValue = new TypeValueWrapper(stringArray);
        break;
    }
    retVal[0] = currentName;
    retVal[1] = currentValue;
    return(retVal);
  }

  /**
   * Pairs a stored object with its tag. Each constructor sets the tag for its parameter type, so
   * the tag always matches the class of the value, and neither field changes after construction.
   */
  private static class TypeValueWrapper
  {
    private int mType;
    private Object mValue;

    public TypeValueWrapper(Integer value)
    {
      mType = INTEGER_TYPE;
      mValue = value;
    }

    public TypeValueWrapper(Double value)
    {
      mType = DOUBLE_TYPE;
      mValue = value;
    }

    public TypeValueWrapper(Float value)
    {
      mType = FLOAT_TYPE;
      mValue = value;
    }

    public TypeValueWrapper(Long value)
    {
      mType = LONG_TYPE;
      mValue = value;
    }

    public TypeValueWrapper(Boolean value)
    {
      mType = BOOLEAN_TYPE;
      mValue = value;
    }

    public TypeValueWrapper(String value)
    {
      mType = STRING_TYPE;
      mValue = value;
    }

    public TypeValueWrapper(Integer[] value)
    {
      mType = INTEGER_ARRAY_TYPE;
      mValue = value;
    }

    public TypeValueWrapper(Double[] value)
    {
      mType = DOUBLE_ARRAY_TYPE;
      mValue = value;
    }

    public TypeValueWrapper(Float[] value)
    {
      mType = FLOAT_ARRAY_TYPE;
      mValue = value;
    }

    public TypeValueWrapper(Long[] value)
    {
      mType = LONG_ARRAY_TYPE;
      mValue = value;
    }

    public TypeValueWrapper(Boolean[] value)
    {
      mType = BOOLEAN_ARRAY_TYPE;
      mValue = value;
    }

    public TypeValueWrapper(String[] value)
    {
      mType = STRING_ARRAY_TYPE;
      mValue = value;
    }

    /**
     * writeEntry switches on this to choose the encoding, and it is written to the stream as the
     * record's tag.
     */
    public int getType()
    {
      return mType;
    }

    public Object getValue()
    {
      return mValue;
    }
  }
}
