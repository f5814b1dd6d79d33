/*
 * Holds what is known about a client device: its device class, screen orientation, maximum
 * document size and whether the connection is secure. DeviceClass and DeviceOrientation are small
 * value types that map between int codes, case-insensitive names and shared constant instances. A
 * null name, an unmatched name or an out-of-range code becomes UNKNOWN (0) in both types. The
 * outer DeviceInfo is a mutable holder whose constructor and setters store the given objects as
 * they are, with no null checks.
 */
package oracle.portal.provider.v2.render;

public class DeviceInfo
{
	/**
	*  <code>DeviceClass</code> is a type safe enumeration of the generic 
	*  types or classes of devices we support.  It is used in 
	* <code>DeviceInfo</code> 
	**/
	public static class DeviceClass {

		// Cardinal class codes
		public static final int UNKNOWN = 0;	// unknown, default
		/**
		 * Valid codes run from 1 to LAST; anything else is stored as UNKNOWN.
		 */
		public static final int VOICE = 1; 
		public static final int MICROMESSENGER = 2; 
		public static final int MESSENGER = 3; 
		public static final int MICROBROWSER = 4; 
		public static final int PDABROWSER = 5; 
		public static final int PCBROWSER = 6; 
		/**
		 * The int constructor accepts codes up to this bound, so a new code above PCBROWSER also
		 * needs LAST moved.
		 */
		private static final int LAST = PCBROWSER;

		/**
		 * getDeviceClass returns these shared instances, while both constructors make new ones, so
		 * instances are compared by getValue rather than ==.
		 */
		public static final DeviceClass DEVICE_UNKNOWN = 
									new DeviceClass (UNKNOWN);
		public static final DeviceClass DEVICE_VOICE = 
										new DeviceClass (VOICE);
		public static final DeviceClass DEVICE_MICROMESSENGER = 
									new DeviceClass (MICROMESSENGER);
		public static final DeviceClass DEVICE_MESSENGER = 
									new DeviceClass (MESSENGER);
		public static final DeviceClass DEVICE_MICROBROWSER = 
									new DeviceClass (MICROBROWSER);
		public static final DeviceClass DEVICE_PDABROWSER = 
									new DeviceClass (PDABROWSER);
		public static final DeviceClass DEVICE_PCBROWSER = 
									new DeviceClass (PCBROWSER);

		/**
		 * Both parsers match these names case-insensitively, and toString returns them. "unknown"
		 * is never matched, but it ends up as UNKNOWN anyway.
		 */
		protected static final String DEVICE_CLASS_TYPE_VOICE = 
										"voice";
		protected static final String DEVICE_CLASS_TYPE_MICROMESSENGER = 
										"micromessenger";
		protected static final String DEVICE_CLASS_TYPE_MESSENGER = 
										"messenger";
		protected static final String DEVICE_CLASS_TYPE_MICROBROWSER  = 
										"microbrowser";
		protected static final String DEVICE_CLASS_TYPE_PDABROWSER = 
										"pdabrowser";
		protected static final String DEVICE_CLASS_TYPE_PCBROWSER = 
										"pcbrowser";
		protected static final String DEVICE_CLASS_TYPE_UNKNOWN = 
										"unknown";

		/**
		 * Always 0 through LAST, because both constructors fall back to UNKNOWN.
		 */
		private int mValue;

		/**
		 * Like the other static predicates, this compares getValue, so it works for shared and
		 * newly built instances alike; a null argument throws NullPointerException.
		 */
		public static boolean isDeviceAudio (DeviceClass device)
		{
			if (device.getValue() == VOICE)
				return true;
			else
				return false;
		}

		public static boolean isDeviceMicroMessenger (DeviceClass device)
		{
			if (device.getValue() == MICROMESSENGER)
				return true;
			else
				return false;
		}

		public static boolean isDeviceMessenger (DeviceClass device)
		{
			if (device.getValue() == MESSENGER)
				return true;
			else
				return false;
		}

		public static boolean isDeviceMicrobrowser (DeviceClass device)
		{
			if (device.getValue() == MICROBROWSER)
				return true;
			else
				return false;
		}

		public static boolean isDevicePDABrowser (DeviceClass device)
		{
			if (device.getValue() == PDABROWSER)
				return true;
			else
				return false;
		}

		public static boolean isDevicePCBrowser (DeviceClass device)
		{
			if (device.getValue() == PCBROWSER)
				return true;
			else
				return false;
		}

		/**
		 * True for any code from 1 to 6.
		 */
		public static boolean isDeviceKnown (DeviceClass device)
		{
			if (device.getValue() != UNKNOWN)
				return true;
			else
				return false;
		}

		/**
		 * Returns one of the shared constants; e.g. "PDABrowser" gives DEVICE_PDABROWSER, and
		 * "tablet" or null gives DEVICE_UNKNOWN.
		 */
		public static DeviceClass getDeviceClass (
							String deviceClass)
		{
			if (deviceClass == null)
				return DEVICE_UNKNOWN;

			if (deviceClass.equalsIgnoreCase(DEVICE_CLASS_TYPE_VOICE))
			{
				return DEVICE_VOICE;
			}
			else if (deviceClass.
			equalsIgnoreCase(DEVICE_CLASS_TYPE_MICROMESSENGER))
			{     
				return DEVICE_MICROMESSENGER;
			}
			else if (deviceClass.
			equalsIgnoreCase(DEVICE_CLASS_TYPE_MESSENGER))
			{
				return DEVICE_MESSENGER;
			}
			else if (deviceClass.
			equalsIgnoreCase(DEVICE_CLASS_TYPE_MICROBROWSER))
			{
				return DEVICE_MICROBROWSER;
			}
			else if (deviceClass.
			equalsIgnoreCase(DEVICE_CLASS_TYPE_PDABROWSER))
			{
				return DEVICE_PDABROWSER;
			}
			else if (deviceClass.
			equalsIgnoreCase(DEVICE_CLASS_TYPE_PCBROWSER))
			{
				return DEVICE_PCBROWSER;
			}
			return DEVICE_UNKNOWN;
        }    

		/**
		 * Uses the same name mapping as getDeviceClass but returns a fresh object rather than a
		 * shared constant.
		 */
		public DeviceClass (String deviceClass)
		{
			if (deviceClass == null)
				mValue = UNKNOWN;
			else if (deviceClass.equalsIgnoreCase(
						DEVICE_CLASS_TYPE_VOICE))
				mValue =  VOICE;
			else if (deviceClass.equalsIgnoreCase(
						DEVICE_CLASS_TYPE_MICROMESSENGER))
				mValue = MICROMESSENGER;
			else if (deviceClass.equalsIgnoreCase(
						DEVICE_CLASS_TYPE_MESSENGER))
				mValue =  MESSENGER;
			else if (deviceClass.equalsIgnoreCase(
						DEVICE_CLASS_TYPE_MICROBROWSER))
				mValue = MICROBROWSER;
			else if (deviceClass.equalsIgnoreCase(
						DEVICE_CLASS_TYPE_PDABROWSER))
				mValue = PDABROWSER;
			else if (deviceClass.equalsIgnoreCase(
							DEVICE_CLASS_TYPE_PCBROWSER))
				mValue =  PCBROWSER;
			else
				mValue = UNKNOWN;
		}

		/**
		 * E.g. 4 stores MICROBROWSER, while 0, -1 or 7 store UNKNOWN.
		 */
		public DeviceClass (int deviceClass)
		{
			if ((deviceClass > 0) && (deviceClass <= LAST))
				mValue = deviceClass;
			else
				mValue = UNKNOWN;
		}

		public int getValue () 
		{
			return mValue;
		}

		/**
		 * Inverse of the name parsers, so new DeviceClass(c.toString()) keeps c's code; UNKNOWN
		 * yields "unknown".
		 */
		public String toString ()
		{
			switch (mValue)
			{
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
				case VOICE :
					return DEVICE_CLASS_TYPE_VOICE ;
			}
			
			return DEVICE_CLASS_TYPE_UNKNOWN;
		}
	}

	/**
	 * Follows the same pattern as DeviceClass, with codes 1 (landscape) and 2 (portrait), and
	 * falls back to UNKNOWN.
	 */
	public static class DeviceOrientation
	{
		// Cardinal orientation codes
		public static final int UNKNOWN = 0;
		public static final int LANDSCAPE = 1; 
		public static final int PORTRAIT = 2; 

		/**
		 * Upper bound for the int constructor; it must be raised if another orientation code is
		 * added.
		 */
		private static final int LAST = PORTRAIT;

		/**
		 * Shared instances returned by getDeviceOrientation; the constructors create new objects,
		 * so compare with getValue.
		 */
		public static final DeviceOrientation ORIENTATION_UNKNOWN = 
									new DeviceOrientation (UNKNOWN);
		public static final DeviceOrientation ORIENTATION_LANDSCAPE = 
									new DeviceOrientation (LANDSCAPE);
		public static final DeviceOrientation ORIENTATION_PORTRAIT = 
									new DeviceOrientation (PORTRAIT);

		protected static final String DEVICE_ORIENTATION_LANDSCAPE = 
										"landscape";
		protected static final String DEVICE_ORIENTATION_PORTRAIT  = 
										"portrait";
		protected static final String DEVICE_ORIENTATION_UNKNOWN = 
										"unknown";

		private int mValue;

		/**
		 * Compares by code, so it works for any instance; a null argument throws
		 * NullPointerException.
		 */
		public static boolean isLandscape (
								DeviceOrientation type)
		{
			if (type.getValue() == LANDSCAPE)
				return true;
			else
				return false;
		}

		public static boolean isPortrait (
							DeviceOrientation type)
		{
			if (type.getValue() == PORTRAIT)
				return true;
			else
				return false;
		}

		public static boolean isOrientationKnown (
						DeviceOrientation type)
		{
			if (type.getValue() != UNKNOWN)
				return true;
			else
				return false;
		}

		/**
		 * Matches names ignoring case; e.g. "PORTRAIT" gives ORIENTATION_PORTRAIT, and null or
		 * "square" gives ORIENTATION_UNKNOWN.
		 */
		public static DeviceOrientation getDeviceOrientation (
						String orientation)
		{
			if (orientation == null)
				return ORIENTATION_UNKNOWN;

			if (orientation.equalsIgnoreCase(
				DEVICE_ORIENTATION_LANDSCAPE))
			{
				return ORIENTATION_LANDSCAPE;
			}
			else if (orientation.equalsIgnoreCase (
					DEVICE_ORIENTATION_PORTRAIT ))
			{
				return ORIENTATION_PORTRAIT;
			}
			return ORIENTATION_UNKNOWN;
		}

		public DeviceOrientation (String orientation)
		{
			if (orientation == null)
				mValue = UNKNOWN;
			else if (orientation.equalsIgnoreCase(
						DEVICE_ORIENTATION_LANDSCAPE))
				mValue = LANDSCAPE;
			else if (orientation.equalsIgnoreCase(
						DEVICE_ORIENTATION_PORTRAIT))
				mValue = PORTRAIT;
			else
				mValue = UNKNOWN;
		}

		/**
		 * E.g. 2 stores PORTRAIT, while 3 or a negative code stores UNKNOWN.
		 */
		public DeviceOrientation (int orientation)
		{
			if ((orientation > 0) && (orientation <= LAST))
				mValue = orientation;
			else
				mValue = UNKNOWN;
		}

		public int getValue () 
		{
			return mValue;
		}

		/**
		 * Returns the name the parsers accept, so a round trip through toString keeps the code;
		 * UNKNOWN yields "unknown".
		 */
		public String toString()
		{
			switch (mValue)
			{
				case LANDSCAPE :
					return DEVICE_ORIENTATION_LANDSCAPE;
				case PORTRAIT :
					return DEVICE_ORIENTATION_PORTRAIT;
			}
			return DEVICE_ORIENTATION_UNKNOWN;
		}
	}


	/**
	 * These may be null, since neither the constructor nor the setters check them.
	 */
	private DeviceClass mDeviceClass;
	private DeviceOrientation mOrientation;
	/**
	 * Stored without a range check, so zero or negative sizes are kept as given.
	 */
	private long mMaxDocSize;
	private boolean mClientConnectionSecure;

	/**
	 * Keeps the given references rather than copies, so callers that share DeviceClass or
	 * DeviceOrientation objects share those same objects.
	 */
	public DeviceInfo (DeviceClass deviceClass, 
		DeviceOrientation orientation, long maxDocSize, 
				boolean secure)
	{
		mDeviceClass = deviceClass;
		mOrientation = orientation;
		mMaxDocSize = maxDocSize;
		mClientConnectionSecure = secure;
	}

	public DeviceClass getDeviceClass ()
	{
		return mDeviceClass;
	}

	public void setDeviceClass (DeviceClass deviceClass)
	{
		mDeviceClass = deviceClass;
	}


	public DeviceOrientation getOrientation()
	{
		return mOrientation;
	}

	public void setOrientation (DeviceOrientation orientation)
	{
		mOrientation = orientation;
	}
    

	public long getMaxDocSize ()
	{
		return mMaxDocSize;
	}

	public void setMaxDocSize (long maxDocSize)
	{
		mMaxDocSize = maxDocSize;
	}


	public boolean isClientConnectionSecure()
	{
		return mClientConnectionSecure;
	}

	public void setClientConnectionSecure (boolean secure) 
	{
		mClientConnectionSecure = secure;
	}
}
