/*
 * Holds a subscriber id and an encryption key as strings, each stored and returned exactly as
 * given with no checks, so unset values read as null.
 */
package oracle.webdb.provider.v2.adapter.soapV1;

public final class SubscriberBean implements SubscriberInfo
{
    private String mSubscriberId;
    private String mEncryptionKey;

    public String getSubscriberId()
    {
        return mSubscriberId;
    }

    public String getEncryptionKey()
    {
        return mEncryptionKey;
    }

    public void setSubscriberId(String newId)
    {
        mSubscriberId = newId;
    }

    public void setEncryptionKey(String newKey)
    {
        mEncryptionKey = newKey;
    }
}
