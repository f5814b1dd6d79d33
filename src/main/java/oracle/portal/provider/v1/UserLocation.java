package oracle.portal.provider.v1;

/**
 * Class represents the location of a user.
 *
 */
public class UserLocation
{
    //private fields
    private LocationType mType;
    /**
     * Coordinates are stored exactly as given, with no range check.
     */
    private float mPositionX;
    private float mPositionY;
    /**
     * May be null. Nothing in this class requires an address.
     */
    private Address mAddress;


    /**
     * Constructor 
     * 
     */
    public UserLocation(LocationType type, float posX, float posY, 
                        Address addr)
    {
        mType       = type;
        mPositionX = posX;
        mPositionY = posY;
        mAddress    = addr;
    }

    /**
     * Class represents a location's address.
     *
     */
    public static class Address
    {

        /**
         * Every field may be null. The constructor and setters store values as given.
         */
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

        /**
         * Constructor 
         * 
         */
        public Address(String company, String line1, String line2,
                   String lastLine,String block,String city, String county, 
                   String state, String country, 
                   String postalcode,String postalcodeExt)
        {
            // The constructor's parameters put country before postal code and extension, unlike
            // the field order, so callers must pass arguments in the parameter order.
            mCompanyName = company;
            mAddressLine1 = line1;
            mAddressLine2 = line2;
            mAddressLastLine  = lastLine;
            mBlock    = block;
            mCity     = city;
            mCounty   = county;
            mState    = state;
            mCountry  = country;
            mPostalCode = postalcode;
            mPostalCodeExt = postalcodeExt;
        } 

        /**
         * Returns the Company Name
         *
         * @return company name
         */
        public String getCompanyName()
        {
            return mCompanyName;
        }

        /**
         * Sets the Company Name
         *
         * @param companyName company name
         */
        public void setCompanyName(String companyName)
        {
            mCompanyName = companyName;
        }

        /**
         * Returns the address line 1 of the address
         *
         * @return address line 1
         */
        public String getAddressLine1()
        {
            return mAddressLine1;
        }

        /**
         * Sets the address line 1 of the address
         *
         * @param addressLine1 address line 1
         */
        public void setAddressLine1(String addressLine1)
        {
            mAddressLine1 = addressLine1;
        }


        /**
         * Returns the address line 2
         *
         * @return address line 2
         */
        public String getAddressLine2()
        {
            return mAddressLine2;
        }

        /**
         * Sets the address line 2
         *
         * @param addressLine2 address line 2
         */
        public void setAddressLine2(String addressLine2)
        {
            mAddressLine2 = addressLine2;
        }

        /**
         * Returns the last line of the address
         *
         * @return lastLine.
         */
        public String getAddressLastLine()
        {
            return mAddressLastLine;
        }

        /**
         * Sets the last line of the address
         *
         * @param lastLine
         */
        public void setAddressLastLine(String lastLine)
        {
            mAddressLastLine = lastLine;
        }

        /**
         * Returns the block.
         *
         * @return block
         */
        public String getBlock()
        {
            return mBlock;
        }

        /**
         * Sets the block.
         *
         * @param block
         */
        public void setBlock(String block)
        {
            mBlock = block;
        }

        /**
         * Returns the city
         *
         * @return city
         */
        public String getCity()
        {
            return mCity;
        }

        /**
         * Sets the city
         *
         * @param city
         */
        public void setCity(String city)
        {
            mCity = city;
        }

        /**
         * Returns the county
         *
         * @return county
         */
        public String getCounty()
        {
            return mCounty;
        }

        /**
         * Sets the county
         *
         * @param county
         */
        public void setCounty(String county)
        {
            mCounty = county;
        }

        /**
         * Returns the state
         *
         * @return state
         */
        public String getState()
        {
            return mState;
        }

        /**
        * Sets the state
        *
        * @param state
        */
        public void setState(String state)
        {
            mState = state;
        }

        /**
         * Returns the Country
         *
         * @return country
         */
        public String getCountry()
        {
            return mCountry;
        }

        /**
         * Sets the country
         *
         * @param country
         */
        public void setCountry(String country)
        {
            mCountry = country;
        }


        /**
         * Returns the Postal Code
         *
         * @return postalCode
         */
        public String getPostalCode()
        {
            return mPostalCode;
        }

        /**
         * Sets the postalCode
         *
         * @param postalCode
         */
        public void setPostalCode(String postalCode)
        {
            mPostalCode = postalCode;
        }

        /**
         * Returns the Postal Code Extension
         *
         * @return postal code extension
         */
        public String getPostalCodeExt()
        {
            return mPostalCodeExt;
        }

        /**
         * Sets the postal code extension
         *
         * @param postalCodeExt
         */
        public void setPostalCodeExt(String postalCodeExt)
        {
            mPostalCodeExt = postalCodeExt;
        }

    }

    /**
     * Return the location type.
     *
     * @return the location type.
     */
    public LocationType getType()
    {
        return mType;
    }

    /**
     * Sets the location type.
     *
     * @param type
     */
    public void setType(LocationType type)
    {
        mType = type;
    }

    /**
     * Returns the the X position of this location.
     *
     * @return position.
     */
    public float getXPosition()
    {
        return mPositionX;
    }

    /**
     * Sets the the X position of this location.
     *
     * @param position
     */
    public void setXPosition(float position)
    {
        mPositionX = position;
    }

    /**
     * Returns the the Y position of this location.
     *
     * @return position.
     */
    public float getYPosition()
    {
        return mPositionY;
    }

    /**
     * Sets the the Y position of this location.
     *
     * @param position
     */
    public void setYPosition(float position)
    {
        mPositionY = position;
    }

    /**
     * Returns the address of this location.
     *
     * @return address.
     */
    public Address getAddress()
    {
        return mAddress;
    }

    /**
     * Sets the address of this location.
     *
     * @param address
     */
    public void setAddress(Address address)
    {
        mAddress = address;
    }
    /**
     * Enumeration of location types.
     *
     */
    public static class LocationType
    {
        /**
         * Integer codes for the types. LAST is the highest valid code and bounds the int
         * constructor. A new type needs LAST raised, plus a matching case in toString and in the
         * string parsing.
         */
        public static final int UNKNOWN = 0;
        public static final int REAL = 1; 
        public static final int PROFILE = 2; 
        private static final int LAST = 2; 

        /**
         * Shared instances. The public constructors create separate objects, so compare types with
         * getValue() rather than ==.
         */
        public static final LocationType LOCATION_UNKNOWN  = 
                        new LocationType(UNKNOWN);
        public static final LocationType LOCATION_REAL     = 
                        new LocationType(REAL);
        public static final LocationType LOCATION_PROFILE  = 
                        new LocationType(PROFILE);
        
        /**
         * Text forms used for parsing and by toString. "auto" stands for REAL.
         */
        protected static final String LOCATION_TYPE_REAL    = "auto";
        protected static final String LOCATION_TYPE_PROFILE = "profile";
        protected static final String LOCATION_TYPE_UNKNOWN = "unknown";
        
        
        /**
         * Returns true if the location type is real; false otherwise
         */
        public static boolean isLocationReal(LocationType type)
        {
            // A null type throws NullPointerException in this method and in the two checks below.
            if(type.getValue() == REAL)
                return true;
            return false;
        }

        /**
         * Returns true if the location type is profile; false otherwise
         */
        public static boolean isLocationProfile(LocationType type)
        {
            if(type.getValue() == PROFILE)
                return true;
            return false;
        }

        /**
         * Returns true if the location type is known; false otherwise
         */
        public static boolean isLocationKnown(LocationType type)
        {
            // Constructors only produce 0, 1 or 2, so "known" means REAL or PROFILE.
            if(type.getValue() != UNKNOWN)
                return true;
            return false;
        }

        /**
         * Returns the location type based on the string passed in.
         * @return the location type type.
         */        
        public static LocationType getLocationType(String location)
        {
            // Returns one of the shared constants. Null or unrecognised text gives
            // LOCATION_UNKNOWN. Matching ignores case, so "AUTO" gives LOCATION_REAL.
            if(location == null)
                return LOCATION_UNKNOWN;
            if(location.equalsIgnoreCase(LOCATION_TYPE_REAL))
                return LOCATION_REAL;
            else if(location.equalsIgnoreCase(LOCATION_TYPE_PROFILE))
                return LOCATION_PROFILE;
            else 
                return LOCATION_UNKNOWN;
        }


        private int mValue;
        /**
         * Constructs a location type object based on the string passed in.
         *
         * @param locationType
         *
         */
        public LocationType(String locationType)
        {
            // Parses the same way as getLocationType, but always builds a new instance.
            if(locationType == null)
            {
                mValue = UNKNOWN;
                return;
            }
            if(locationType.equalsIgnoreCase(LOCATION_TYPE_REAL))
                mValue = REAL;
            else if(locationType.equalsIgnoreCase(LOCATION_TYPE_PROFILE))
                mValue = PROFILE;
            else 
                mValue = UNKNOWN;
        }

        /**
         * Constructs a location type object based on the value passed in.
         *
         * @param type
         *
         */
        public LocationType(int type)
        {
            // Values outside 1 to LAST become UNKNOWN. For example, 3 and -1 both give 0.
            if(type <= UNKNOWN || type > LAST)
                mValue = UNKNOWN;
            else
                mValue = type;
        }

        /**
         * Returns the value of this location type.
         * @return the value of a specific location type.
         */        
        public int getValue()
        {
            return mValue;
        }
        
        /**
         * Returns a text representation of this location type.
         * @return a string of a specific location type.
         */                
        public String toString()
        {
            // The output parses back to the same value. For example, REAL gives "auto", and "auto"
            // gives REAL.
            switch(mValue)
            {
                case REAL:
                  return LOCATION_TYPE_REAL;

                case PROFILE:
                  return LOCATION_TYPE_PROFILE;

                default:
                  return LOCATION_TYPE_UNKNOWN;
            }
        }
    }
    

}
