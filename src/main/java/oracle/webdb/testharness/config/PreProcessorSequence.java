package oracle.webdb.testharness.config;

public class PreProcessorSequence extends ApplicationObject
{
  // The array of pre-processor names.  Note that start with an array space
  // of 6 and grow as necessary.
  private String[] mProcessors = new String[6];

  /**
   * Positions are 1-based here: position 1 writes slot 0. The array first grows so that slot
   * position - 1 exists.
   */
  public void set(int position, String processorName)
  {
    ensureSequenceCapacity(position);
    
    mProcessors[position - 1] = processorName;
  }

  /**
   * The array is indexed directly with position. An exception is thrown when position is at or
   * beyond the capacity.
   */
  public String get(int position) throws ArrayIndexOutOfBoundsException
  {
    if (position >= mProcessors.length) throw new ArrayIndexOutOfBoundsException();
    
    return mProcessors[position];
  }
  
  public int capacity()
  {
    return mProcessors.length;
  }


// Checks to see if the array needs to be larger and grows it if necessary.
// The array is grown to exactly the requested position.
  private void ensureSequenceCapacity(int position)
  {
    // With capacity 6, set(9, ...) grows the array to length 9 and copies the 6 names. Slots 6 to
    // 8 start as null.
    if (position > mProcessors.length)
    {
      String[] newProcessors = new String[position];
      System.arraycopy(mProcessors, 0, newProcessors, 0, mProcessors.length);
      mProcessors = newProcessors;
    }
  } 
}
