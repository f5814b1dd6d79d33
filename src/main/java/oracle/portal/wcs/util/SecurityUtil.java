package oracle.portal.wcs.util;

/**
 * Reads the protected values of the provider definition, such as the repository password.
 */
public class SecurityUtil
{
    /**
     * The clear value of a protected one. Values are kept in the clear in this release, so it is
     * the value itself.
     */
    public static String decrypt(String szValue)
    {
        return szValue;
    }
}
