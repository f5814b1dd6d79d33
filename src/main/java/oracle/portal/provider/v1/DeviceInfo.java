/*
 * Holds what a provider knows about the requesting device: its device class, screen orientation,
 * maximum document size and whether the client connection is secure. The outer class is a plain
 * mutable holder. Its constructor and setters store exactly what they are given, with no checks,
 * so either reference field may be null. The two nested types turn case-insensitive names or
 * integer codes into fixed values, falling back to an unknown code for anything unrecognised.
 * Static lookups return shared constants and constructors build fresh instances with the same
 * codes; the static predicates compare codes, so they accept either kind.
 */
package oracle.portal.provider.v1;

/* Java Class: DeviceInfo
 *
 * Description:
 * The device info class holds the information about the requesting device.
 *
 */

public class DeviceInfo
{

	/**
	 * Null is stored as given; passing it on to a predicate such as DeviceClass.isDeviceKnown then
	 * throws a NullPointerException, because the predicates call getValue on their argument.
	 */
	private DeviceClass mDeviceClass;
	private DeviceOrientation mOrientation;

	/**
	 * Stored and returned unchanged; no unit or range is enforced here, so zero or negative values
	 * pass straight through.
	 */
	private long  mMaxDocSize;

// when not SSL (not on a secure connection)
// the clients connection is NOT secure

	private boolean  mClientConnectionSecure;

	/**
	 * Arguments are stored in the order given, with no validation or normalisation. Request
	 * strings can be turned into the first two arguments with DeviceClass.getDeviceClass and
	 * DeviceOrientation.getDeviceOrientation.
	 */
	public DeviceInfo( DeviceClass deviceClass,
                       DeviceOrientation deviceOrient,
					   long maxDocSize,
					   boolean isClientConnectionSecure)

    {
		mDeviceClass = deviceClass;
		mOrientation = deviceOrient;
		mMaxDocSize = maxDocSize;
		mClientConnectionSecure = isClientConnectionSecure;
    }

	public DeviceClass getDeviceClass()	{ 		return mDeviceClass; 	}
	/**
	 * Replaces only the reference held here. DeviceClass has no setter, so a shared constant such
	 * as DEVICE_PCBROWSER is never altered through this object.
	 */
	public void setDeviceClass(DeviceClass deviceClass)	{ 		mDeviceClass = deviceClass; 	}

	public DeviceOrientation getOrientation()	{ 		return mOrientation; 	}
	public void setOrientation(DeviceOrientation Orientation)	{ 		mOrientation = Orientation; 	}

	public long getMaxDocSize()	{ 		return mMaxDocSize; 	}
	public void setMaxDocSize(long maxDocSize)	{ 		mMaxDocSize = maxDocSize; 	}

	/**
	 * Returns the flag exactly as it was passed in; nothing in this class derives it from the
	 * request.
	 */
	public boolean isClientConnectionSecure() 	{ 		return mClientConnectionSecure; 	}
	public void setClientConnectionSecure(boolean clientSecureConnection)	{ 		mClientConnectionSecure = clientSecureConnection; 	}

    //
    // Define class "type safe enums".
    //

    public static class DeviceClass
    {
        //
        // Integral  representation of the   device    class.
        //
        private int mValue;
        /**
         * The codes form a contiguous range from 0 to LAST. The int constructor keeps 1 through
         * LAST and maps everything else, including 0 itself, to UNKNOWN.
         */
        static public final  int  UNKNOWN = 0;
        static public final  int  VOICE = 1;
        static public final  int  MICROMESSENGER = 2;
        static public final  int  MESSENGER = 3;
        static public final  int  MICROBROWSER = 4;
        static public final  int  PDABROWSER = 5;
        static public final  int  PCBROWSER = 6;
        /**
         * Upper bound of the range the int constructor accepts. A code added after PCBROWSER is
         * turned into UNKNOWN unless LAST is moved to it.
         */
        private static final int LAST = PCBROWSER;
        /**
         * The null literal selects the String constructor, because null cannot convert to int, and
         * that constructor's null branch sets the code to UNKNOWN.
         */
        static public final DeviceClass DEVICE_UNKNOWN = new DeviceClass( null );
        static public final DeviceClass DEVICE_VOICE = new DeviceClass( VOICE );
        static public final DeviceClass DEVICE_MICROMESSENGER
                                                    = new DeviceClass( MICROMESSENGER );
        static public final DeviceClass DEVICE_MESSENGER
                                                    = new DeviceClass( MESSENGER );
        static public final DeviceClass DEVICE_MICROBROWSER
                                                    = new DeviceClass( MICROBROWSER );
        static public final DeviceClass DEVICE_PDABROWSER
                                                    = new DeviceClass( PDABROWSER );
        static public final DeviceClass DEVICE_PCBROWSER
                                                    = new DeviceClass( PCBROWSER );

        //
        // String representations of the device classes.
        //
        protected static final String DEVICE_CLASS_TYPE_VOICE
                   = "voice";
        protected static final String DEVICE_CLASS_TYPE_MICROMESSENGER
                   = "micromessenger";
        protected static final String DEVICE_CLASS_TYPE_MESSENGER
                   = "messenger";
        protected static final String DEVICE_CLASS_TYPE_MICROBROWSER
                   = "microbrowser";
        protected static final String DEVICE_CLASS_TYPE_PDABROWSER
                   = "pdabrowser";
        protected static final String DEVICE_CLASS_TYPE_PCBROWSER
                   = "pcbrowser";
        /**
         * Only toString produces this name. Parsing "unknown" fails every comparison and also
         * yields UNKNOWN, so the name still round-trips.
         */
        protected static final String DEVICE_CLASS_TYPE_UNKNOWN
                   = "unknown";

        //
        // Return exactly what is being asked for.
        //

        public static boolean isDeviceAudio( DeviceClass dc )
        { return ( ( dc.getValue() == VOICE ) ? true : false ); }

        public static boolean isDeviceMicroMessenger( DeviceClass dc )
        { return ( ( dc.getValue() == MICROMESSENGER ) ? true : false ); }

        public static boolean isDeviceMessenger( DeviceClass dc )
        { return ( ( dc.getValue() == MESSENGER ) ? true : false ); }

        public static boolean isDeviceMicrobrowser( DeviceClass dc )
        { return ( ( dc.getValue() == MICROBROWSER ) ? true : false ); }

        public static boolean isDevicePDABrowser( DeviceClass dc )
        { return ( ( dc.getValue() == PDABROWSER ) ? true : false ); }

        public static boolean isDevicePCBrowser( DeviceClass dc )
        { return ( ( dc.getValue() == PCBROWSER ) ? true : false ); }

        /**
         * Treats every code other than 0 as known. Both constructors clamp unrecognised input to
         * 0, so a value built from 9 or from "tablet" is reported as unknown.
         */
        public static boolean isDeviceKnown( DeviceClass dc )
        { return ( ( dc.getValue() != UNKNOWN ) ? true : false ); }

        //
        // Return strongly typed entity associated with string 's'.
        //
        static public DeviceClass getDeviceClass( String s )
        {
            // Null maps to the shared unknown constant rather than throwing. Results are always
            // one of the seven static instances, so == against DEVICE_VOICE works for them. The
            // class defines no equals, so an instance made by a constructor is a separate object
            // and matches only through getValue or the predicates.
            if ( s == null )
                return DEVICE_UNKNOWN;

            // Comparisons ignore case, so "PCBrowser" or "VOICE" match. Whitespace is not trimmed,
            // so " voice" gives DEVICE_UNKNOWN.
            if ( s.equalsIgnoreCase(DEVICE_CLASS_TYPE_VOICE) )
                return DEVICE_VOICE;

            else if ( s.equalsIgnoreCase(
                             DEVICE_CLASS_TYPE_MICROMESSENGER ) )
                return DEVICE_MICROMESSENGER;

            else if ( s.equalsIgnoreCase(
                             DEVICE_CLASS_TYPE_MESSENGER ) )
                return DEVICE_MESSENGER;

            else if ( s.equalsIgnoreCase(
                             DEVICE_CLASS_TYPE_MICROBROWSER ) )
                return DEVICE_MICROBROWSER;

            else if ( s.equalsIgnoreCase(
                             DEVICE_CLASS_TYPE_PDABROWSER ) )
                return DEVICE_PDABROWSER;

            else if ( s.equalsIgnoreCase(
                             DEVICE_CLASS_TYPE_PCBROWSER ) )
                return DEVICE_PCBROWSER;
            else
                return DEVICE_UNKNOWN;
        }

        /**
         * Constructor Function
         * This function associates the String s  with a 'type safe'
         * device class.
         */

        public DeviceClass( String s )
        {
            // Uses the same mapping as getDeviceClass, but stores the code in a new object instead
            // of returning a shared one.
            if ( s == null )
            {
                mValue = UNKNOWN;
                return;
            }

            if ( s.equalsIgnoreCase(DEVICE_CLASS_TYPE_VOICE) )
                mValue = VOICE;
            else if ( s.equalsIgnoreCase( DEVICE_CLASS_TYPE_MICROMESSENGER ) )
                mValue = MICROMESSENGER;
            else if ( s.equalsIgnoreCase( DEVICE_CLASS_TYPE_MESSENGER ) )
                mValue = MESSENGER;
            else if ( s.equalsIgnoreCase( DEVICE_CLASS_TYPE_MICROBROWSER ) )
                mValue = MICROBROWSER;
            else if ( s.equalsIgnoreCase( DEVICE_CLASS_TYPE_PDABROWSER ) )
                mValue = PDABROWSER;
            else if ( s.equalsIgnoreCase( DEVICE_CLASS_TYPE_PCBROWSER ) )
                mValue = PCBROWSER;
            else
                mValue = UNKNOWN;
        }

        /**
         * Constructor Function
         * This function associates the integer i  with a 'type safe'
         * device class.
         */
        public DeviceClass( int i )
        {
            // For example, 4 is kept as MICROBROWSER, while 0, -1 and 7 all become UNKNOWN.
            if ( ( i > UNKNOWN ) && ( i <= LAST ) )
                mValue = i;
            else
                mValue = UNKNOWN;
        }

        /**
         * Return the integer value associated  with its  string  rep
         */
        public int getValue()
        { return mValue; };

        /**
         * Return as a string the  integral representation
         */
        public String toString()
        {
            // Inverse of the name parsing: each code returns the lower-case name that
            // getDeviceClass maps back to the same code. mValue is only set by the clamping
            // constructors, so the default branch is reached only for code 0.
            switch ( mValue )
            {
            case VOICE :
                return DEVICE_CLASS_TYPE_VOICE;
            case MICROMESSENGER :
                return DEVICE_CLASS_TYPE_MICROMESSENGER;
            case MESSENGER :
                return DEVICE_CLASS_TYPE_MESSENGER;
            case MICROBROWSER :
                return DEVICE_CLASS_TYPE_MICROBROWSER;
            case PDABROWSER :
                return DEVICE_CLASS_TYPE_PDABROWSER;
            case PCBROWSER :
                return DEVICE_CLASS_TYPE_PCBROWSER;
            case UNKNOWN :
            default :
                return DEVICE_CLASS_TYPE_UNKNOWN;
            }
        }
    };

    /**
     * Follows the same pattern as DeviceClass, with three codes from 0 to 2 for the screen
     * orientation.
     */
    public static class DeviceOrientation
    {
        //
        // Integer  representation of the   device    Orientation.
        //
        private int mValue;
        static public final  int  UNKNOWN = 0;
        static public final  int  LANDSCAPE = 1;
        static public final  int  PORTRAIT = 2;
        private static final int LAST = PORTRAIT;
        /**
         * Passes 0, which fails the lower-bound test in the int constructor and lands in the else
         * branch, so the code is still UNKNOWN.
         */
        static public final DeviceOrientation ORIENTATION_UNKNOWN = new DeviceOrientation( UNKNOWN  );
        static public final DeviceOrientation ORIENTATION_LANDSCAPE = new DeviceOrientation( LANDSCAPE );
        static public final DeviceOrientation ORIENTATION_PORTRAIT = new DeviceOrientation( PORTRAIT );

        //
        // String representations of the device Orientations.
        //
        protected static final String DEVICE_ORIENTATION_LANDSCAPE
                   = "landscape";
        protected static final String DEVICE_ORIENTATION_PORTRAIT
                   = "portrait";
        protected static final String DEVICE_ORIENTATION_UNKNOWN
                   = "unknown";

        //
        // Return exactly what is being asked for.
        //

        public static boolean isLandscape( DeviceOrientation dc )
        { return ( ( dc.getValue() == LANDSCAPE ) ? true : false ); }

        public static boolean isPortrait( DeviceOrientation dc )
        { return ( ( dc.getValue() == PORTRAIT ) ? true : false ); }

        /**
         * True only for landscape or portrait, because both constructors clamp any other input to
         * 0.
         */
        public static boolean isOrientationKnown( DeviceOrientation dc )
        { return ( ( dc.getValue() != UNKNOWN ) ? true : false ); }

        //
        // Return strongly typed entity associated with string 's'.
        //
        static public DeviceOrientation getDeviceOrientation( String s )
        {
            // Null maps to the shared unknown constant. Like getDeviceClass, this returns one of
            // the three static instances, so == comparison against them holds.
            if ( s == null )
                return ORIENTATION_UNKNOWN;

            // Matching ignores case, so "Landscape" gives ORIENTATION_LANDSCAPE, while
            // "horizontal" falls through to ORIENTATION_UNKNOWN.
            if ( s.equalsIgnoreCase(DEVICE_ORIENTATION_LANDSCAPE) )
                return ORIENTATION_LANDSCAPE;
            else if ( s.equalsIgnoreCase( DEVICE_ORIENTATION_PORTRAIT ) )
                return ORIENTATION_PORTRAIT;
            else
                return ORIENTATION_UNKNOWN;
        }

        /**
         * Constructor Function
         * This function associates the String s  with a 'type safe'
         * device Orientation.
         */

        public DeviceOrientation( String s )
        {
            // Uses the same mapping as getDeviceOrientation, but stores the code in a new object
            // rather than returning a shared constant.
            if ( s == null )
            {
                mValue = UNKNOWN;
                return;
            }

            if ( s.equalsIgnoreCase(DEVICE_ORIENTATION_LANDSCAPE) )
                mValue = LANDSCAPE;
            else if ( s.equalsIgnoreCase( DEVICE_ORIENTATION_PORTRAIT ) )
                mValue = PORTRAIT;
            else
                mValue = UNKNOWN;
        }

        /**
         * Constructor Function
         * This function associates the integer i  with a 'type safe'
         * device Orientation.
         */
        public DeviceOrientation( int i )
        {
            // For example, 2 is kept as PORTRAIT, while 0, 3 and -1 all become UNKNOWN.
            if ( ( i > UNKNOWN ) && ( i <= LAST ) )
                mValue = i;
            else
                mValue = UNKNOWN;
        }

        /**
         * Return the integer value associated  with its  string  rep
         */
        public int getValue()
        { return mValue; };

        /**
         * Return as a string the  integral representation
         */
        public String toString()
        {
            // Returns the lower-case name that getDeviceOrientation parses back to the same code.
            // Only code 0 reaches the default branch, since the constructors clamp everything
            // else.
            switch ( mValue )
            {
            case LANDSCAPE :
                return DEVICE_ORIENTATION_LANDSCAPE;
            case PORTRAIT :
                return DEVICE_ORIENTATION_PORTRAIT;
            case UNKNOWN :
            default :
                return DEVICE_ORIENTATION_UNKNOWN;
            }
        }


    };

}
