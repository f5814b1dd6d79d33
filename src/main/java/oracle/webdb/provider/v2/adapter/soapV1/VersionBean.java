/*
 * Holds a minimum and a maximum version string, stored as given; nothing here compares them or
 * checks that the minimum is not above the maximum.
 */
package oracle.webdb.provider.v2.adapter.soapV1;

public final class VersionBean implements VersionInfo
{
    private String mMinVersion;
    private String mMaxVersion;

    public String getMinVersion()
    {
        return mMinVersion;
    }

    public String getMaxVersion()
    {
        return mMaxVersion;
    }

    public void setMinVersion(String newMinVersion)
    {
        mMinVersion = newMinVersion;
    }

    public void setMaxVersion(String newMaxVersion)
    {
        mMaxVersion = newMaxVersion;
    }
}
