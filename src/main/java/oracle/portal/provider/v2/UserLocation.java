package oracle.portal.provider.v2;

/**
 *  Represents the location of a user. The location is considered to be type unknown,
 *  real or preferred location and the corresponding position is described by the latitude
 *  and longitude. If available, the detailed address is also provided.
 */
public class UserLocation {

  /**
   *  Constructor
   *
   *  @param  location (LOCATION_REAL, LOCATION_PROFILE, LOCATION_UNKNOWN)
   *  @param  x
   *  @param  y
   *  @param  address
   */
  public UserLocation(LocationType location, float x, float y, Address address) {
    // Nothing is checked; the type and the address may be null. x is longitude and y is latitude.
    mType = location;
    mPositionX = x;
    mPositionY = y;
    mAddress = address;
  }

  /**
   *  Return the location type.
   *
   *  @return  (LOCATION_REAL, LOCATION_PROFILE, LOCATION_UNKNOWN)
   */
  public LocationType getType() {
    return (mType);
  }

   /**
    *  Sets the type of the location.
    *
    *  @param location
    */
   public void setType(LocationType location) {
     // A null type is accepted, but the static is... checks on LocationType would then throw
     // NullPointerException.
     mType = location;
   }

  /**
   *  Returns the x position of the location (longitude).
   *
   *  @return longitude
   */
  public float getXPosition() {
    return (mPositionX);
  }

  /**
   *  Set the x position of the location (longitude).
   */
  public void setXPosition(float x) {
    mPositionX = x;
  }

  /**
   *  Returns the y position of the location (latitude).
   *
   *  @return latitude
   */
  public float getYPosition() {
    return (mPositionY);
  }

  /**
   *  Set the y position of the location (latitude).
   */
  public void setYPosition(float y) {
    mPositionY = y;
  }

  /**
   *  Get the detailed address of the user, if any.
   *
   *  @return  Address
   */
  public Address getAddress() {
    return (mAddress);
  }

  /**
   *  Sets the detailed address of the user.
   *
   *  @param address
   */
  public void setAddress(Address address) {
    mAddress = address;
  }

  /**
   *  Represents the detailed address of a user. Note that whether some of the components
   *  of the address are available depends on the source of the information and thus some
   *  are empty.
   */
  public static class Address {

    /**
     *  Constructor
     */
    public Address(
      String companyName, String addressLine1, String addressLine2,
      String addressLastLine, String block, String city, String county,
      String state, String country, String postalCode, String postalCodeExt) {

      // Every part is stored as given, with no trimming, defaults or checks.
      mCompanyName = companyName;
      mAddressLine1 = addressLine1;
      mAddressLine2 = addressLine2;
      mAddressLastLine = addressLastLine;
      mBlock = block;
      mCity = city;
      mCounty = county;
      mState = state;
      mCountry = country;
      mPostalCode = postalCode;
      mPostalCodeExt = postalCodeExt;
    }

    /**
     *  Get the company name
     */
    public String getCompanyName () {
      return mCompanyName;
    }

    /**
     *  Sets the company name.
     */
    public void  setCompanyName(String aCompanyName) {
      mCompanyName = aCompanyName;
    }

    /**
     *  Get the address line 1.
     */
    public String getAddressLine1 () {
      return mAddressLine1;
    }

    /**
     *  Sets the address line 1.
     */
    public void setAddressLine1(String aAddressLine1) {
      mAddressLine1 = aAddressLine1;
    }

    /**
     *  Get the address line 2
     */
    public String getAddressLine2 () {
      return mAddressLine2;
    }

    /**
     *  Sets the address line 2.
     */
    public void setAddressLine2(String aAddressLine2) {
      mAddressLine2 = aAddressLine2;
    }

    /**
     *  Get the address last line.
     */
    public String getAddressLastLine () {
      return mAddressLastLine;
    }

    /**
     *  Sets the address last line.
     */
    public void setAddressLastLine(String aAddressLastLine) {
      mAddressLastLine = aAddressLastLine;
    }

    /**
     *  Get the USA style block info.
     */
    public String getBlock () {
      return mBlock;
    }

    /**
     *  Sets the USA style block info.
     */
    public void setBlock(String aBlock) {
      mBlock = aBlock;
    }

    /**
     *  Get the city info.
     */
    public String getCity () {
      return mCity;
    }

    /**
     *  Sets the city info.
     */
    public void setCity(String aCity) {
      mCity = aCity;
    }

    /**
     *  Get the county info.
     */
    public String getCounty () {
      return mCounty;
    }

    /**
     *  Sets the county info.
     */
    public void setCounty(String aCounty) {
      mCounty = aCounty;
    }

    /**
     *  Get the state info.
     */
    public String getState () {
      return mState;
    }

    /**
     *  Sets the state info.
     */
    public void setState(String aState) {
      mState = aState;
    }

    /**
     *  Get the country info.
     */
    public String getCountry () {
      return mCountry;
    }

    /**
     *  Sets the country info.
     */
    public void setCountry(String aCountry) {
      mCountry = aCountry;
    }

    /**
     *  Get the postal code.
     */
    public String getPostalCode() {
      return mPostalCode;
    }

    /**
     *  Sets the postal code.
     */
    public void setPostalCode(String aPostalCode) {
      mPostalCode = aPostalCode;
    }

    /**
     *  Get the postal code extension.
     */
    public String getPostalCodeExt() {
      return mPostalCodeExt;
    }

    /**
     *  Sets the postal code extension.
     */
    public void setPostalCodeExt(String aPostalCodeExt) {
      mPostalCodeExt = aPostalCodeExt;
    }

    private String mCompanyName;
    private String mAddressLine1;
    private String mAddressLine2;
    private String mAddressLastLine;
    private String mBlock;
    private String mCity;
    private String mCounty;
    private String mState;
    private String mPostalCode;
    private String mPostalCodeExt;
    private String mCountry;
  } // class Address

  /**
   *  Represents the type of the location entry. Possible types for the location entry
   *  are:
   *           LOCATION_UNKNOWN: means that we where not able to determine how the position
   *    was acquired. The user's position might have been manually overriden, entered or imported
   *  LOCATION_REAL: the position was determined via some real device such as a GPS or a mobile
   *    device
   *  LOCATION_PROFILE: the position represents the user's preferred location
   */
  public static class LocationType {

    /**
     *  Constructor
     */
    public LocationType(String location)  {

      // Matching ignores case, so "AUTO" and "Profile" are accepted. Null or any other string
      // becomes UNKNOWN instead of failing.
      if (location == null)
        mValue = UNKNOWN;
      else if (location.equalsIgnoreCase(LOCATION_TYPE_REAL))
        mValue = REAL;
      else if (location.equalsIgnoreCase(LOCATION_TYPE_PROFILE))
        mValue = PROFILE;
      else
        mValue = UNKNOWN;
    }

    /**
     *  Constructor
     */
    public LocationType(int location)  {

      // Only 1 and 2 are kept as given; 0, negative numbers and values above LAST all become
      // UNKNOWN. Example: new LocationType(7) has value 0.
      if (location > UNKNOWN && location <= LAST)
        mValue = location;
      else
        mValue = UNKNOWN;
  }

    /**
      *  Return the value currently assigned.
      *
     *  @return  int
     */
    public int getValue() {
      return (mValue);
    }

    /**
     *  Return the string equivalent of the location type. One of the following
     *  LocationType.LOCATION_UNKNOWN, LocationType.LOCATION_REAL and LocationType.LOCATION_PROFILE.
     *
     *  @return  String
     */
    public String toString() {
      String value = null;

      // Both constructors limit the value to 0, 1 or 2, so one case always applies and null is not
      // returned.
      switch (mValue) {
        case UNKNOWN :
          value = LOCATION_TYPE_UNKNOWN;
          break;

        case REAL :
          value = LOCATION_TYPE_REAL;
          break;

        case PROFILE :
          value = LOCATION_TYPE_PROFILE;
      }

      return (value);
    }

    /**
     *  Gets a LocationType filled with the corresponding type using the
     *  location string as argument.
     *  One of the following LocationType.LOCATION_UNKNOWN, LocationType.LOCATION_REAL
     * and LocationType.LOCATION_PROFILE.
     */
    public static LocationType getLocationType(String location) {

      LocationType value;

      // Same mapping as the string constructor, but it returns the shared constants instead of a
      // new object on each call.
      if (location == null)
        value = LOCATION_UNKNOWN;
      else if (location.equalsIgnoreCase(LOCATION_TYPE_REAL))
        value = LOCATION_REAL;
      else if (location.equalsIgnoreCase(LOCATION_TYPE_PROFILE))
        value = LOCATION_PROFILE;
      else
        value = LOCATION_UNKNOWN;

      return (value);
    }

    /**
     *  Returns true if the location is of type REAL. Returns false for
     * the other types.
     *
     *  @return  boolean
     */
    public static boolean isLocationReal(LocationType location)  {
      boolean isReal;

      // The int values are compared, so a separately constructed REAL type counts too. A null
      // argument throws NullPointerException.
      if (location.getValue() == REAL)
        isReal = true;
      else
        isReal = false;

      return (isReal);
    }

    /**
     *  Returns true if the location is of type PROFILE. Returns false for
     * the other types.
     *
     *  @return  boolean
     */
    public static boolean isLocationProfile(LocationType location)  {
      boolean isProfile;

      if (location.getValue() == PROFILE)
        isProfile = true;
      else
        isProfile = false;

      return (isProfile);
    }

    /**
     *  Returns true if the location is known. Returns false if the location is
     *  unknown
     *
     *  @return  boolean
     */
    public static boolean isLocationKnown(LocationType location)  {
      boolean isKnown;

      // Like the other checks, this compares values, not objects, and throws on null.
      if (location.getValue() != UNKNOWN)
        isKnown = true;
      else
        isKnown = false;

      return (isKnown);
    }

    /**
     *  Unknown location type.
     */
    public static final int UNKNOWN = 0;

    /**
     *  Real location type (e.g. GPS or mobile device).
     */
    public static final int REAL = 1;

    /**
     *  Profile location type.
     */
    public static final int PROFILE = 2;

    /**
     *  Last location type.
     */
    private static final int LAST = PROFILE;

    /**
     *  Unknown location.
     */
    public static final LocationType LOCATION_UNKNOWN = new LocationType(UNKNOWN);

    /**
     *  Real location.
     */
    public static final LocationType LOCATION_REAL = new LocationType(REAL);

    /**
     *  Profile location.
     */
    public static final LocationType LOCATION_PROFILE = new LocationType(PROFILE);

    /**
     *  Real location string.
     */
    protected static final String LOCATION_TYPE_REAL = "auto";

    /**
     *  Profile location string.
     */
    protected static final String LOCATION_TYPE_PROFILE = "profile";

    /**
     *  Unknown location string.
     */
    protected static final String LOCATION_TYPE_UNKNOWN = "unknown";

    /**
     * Always 0, 1 or 2 and fixed after construction. LocationType does not override equals, so
     * compare getValue results or use the static checks rather than comparing objects.
     */
    private int mValue;
  }; // class LocationType

  /**
   * These are floats. Near 180 degrees, one float step is about 0.000015 degrees, which limits the
   * precision of stored coordinates.
   */
  private float mPositionX,mPositionY;
  private Address mAddress;
  private LocationType mType;
} // class UserLocation
