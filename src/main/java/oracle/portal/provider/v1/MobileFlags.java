package oracle.portal.provider.v1;

import java.util.StringTokenizer;

/**
 * The MobileFlags class encapsulates the flag bit values
 * that define a portlet's mobile characteristics.<br>
 * <code>
 *	0x0 = MOBILE_GENERIC
 * 0x1 = MOBILE_ONLY
 * 0x2 = EXTERNAL_SHOW
 * </code>
 */
public class MobileFlags
{
  // Declare static constants to represent the bitset.
	public static final long MOBILE_GENERIC				= 0x0;
	public static final long MOBILE_ONLY				= 0x1;
	public static final long EXTERNAL_SHOW				= 0x2;

  // Declare static constants for the token values.
	public static final String TOKEN_MOBILE_GENERIC	= "MOBILE_GENERIC";
	public static final String TOKEN_MOBILE_ONLY		= "MOBILE_ONLY";
	public static final String TOKEN_EXTERNAL_SHOW	  = "EXTERNAL_SHOW";

  // Flag bits.
	private long mMobileFlags = MobileFlags.MOBILE_GENERIC;

  /**
   * Constructor that takes a String value representing
   * the long BitSet, or tokenized representation
   * of the bitset (separated by whitespace).
   *
   * @param sv - A String that represents the bit constants.
   * @throws IllegalArgumentException if unsuccessfully
   * creates a long MobileFlags value.
   */
  public MobileFlags(String sv)
    throws IllegalArgumentException
  {
    this.setValue(sv);
  }

  /**
   * Constructor that takes a long value representing
   * the flag bit constants.
   *
   * @param fv - A long that represents the bit constants.
   */
  public MobileFlags(long fv)
  {
    setValue(fv);
  }
  
  /**
   * Constructor that takes a Long value representing
   * the flag bit constants.
   *
   * @param lo - A Long that represents the bit constants.
   */
  public MobileFlags(Long lo)
  {
    setValue(lo.longValue());
  }
  
  /**
   * Determines if the MOBILE_ONLY flag is set.
   *
   * @return  true if the MOBILE_ONLY flag is set.
   */
	public boolean isMobileOnly()
  {
		// True only when the MOBILE_ONLY bit is set, whatever other bits are present.
		if ((mMobileFlags & MobileFlags.MOBILE_ONLY) != MobileFlags.MOBILE_ONLY)
			return false;
		
    return true;
	}
  
  /**
   * Determines if the EXTERNAL_SHOW flag is set.
   *
   * @return  true if the EXTERNAL_SHOW flag is set.
   */
	public boolean isExternalShow()
  {
		if ((mMobileFlags & MobileFlags.EXTERNAL_SHOW) != MobileFlags.EXTERNAL_SHOW)
			return false;
		
    return true;
	}

  /**
   * Gets the mobile flags.
   *
   * @return The mobile flags value.
   */
  public long getValue()
  {
    return mMobileFlags;
  }

  /**
   * Sets the mobile flags.
   *
   * @param fv The mobile flags value
   */
  public void setValue(long fv)
  {
    mMobileFlags = fv;
  }
	
  /**
   * Sets the mobile flags.
   *
   * @param lv The mobile flags long object
   */
	public void setValue(Long lv)
  {
    mMobileFlags = lv.longValue();
	}
  
  /**
   * Set a mobile flags, by passing in a String value representing
   * the long MobileFlags value, or a string containing the textual
   * representation of the flag bits.  The textual representation
   * is white space delimited (using the following the delimiters: " ", "\t", "\n", "\r", "|").
   *
   * @param mfs A String value to create a long MobileFlags bitset.
   * @throws IllegalArgumentException if unsuccessfully
   * creates a long MobileFlags value.
   */
  public void setValue(String mfs)
    throws IllegalArgumentException
  {
    // See if we can successfully convert this into a long value.
    try
    {
      // A numeric string is taken first and any long value is kept as is, for example "3" means
      // MOBILE_ONLY plus EXTERNAL_SHOW.
      long mf = Long.parseLong(mfs);
      setValue(mf);
      return;
    }
    catch (NumberFormatException nfe) {}

    // If we get here, the string is not a valid long
    // represenation of a long MobileFlags value.
    // Let's try to tokenize this thing.
    StringTokenizer st = new StringTokenizer(mfs, " \t\n\r|");

    // Cannot have an empty string.
    if (st.countTokens() == 0)
    {
      // Reached by a string made only of delimiters, such as " | ".
      throw new IllegalArgumentException();
    }

    // Build the long MobileFlags value.
    long value = MobileFlags.MOBILE_GENERIC;
    // MOBILE_GENERIC adds no bits. An unknown token throws before setValue, so the previous value
    // is kept.
    while (st.hasMoreTokens())
    {
      String t = st.nextToken();
      if (t.equalsIgnoreCase(TOKEN_MOBILE_ONLY))
        value |= MobileFlags.MOBILE_ONLY;
      else
      if (t.equalsIgnoreCase(TOKEN_EXTERNAL_SHOW))
        value |= MobileFlags.EXTERNAL_SHOW;
      else
      if (!t.equalsIgnoreCase(TOKEN_MOBILE_GENERIC))
        throw new IllegalArgumentException();
    }

    // If no exception was caught, we have a legal long value in hand.
    setValue(value);
  }

}
