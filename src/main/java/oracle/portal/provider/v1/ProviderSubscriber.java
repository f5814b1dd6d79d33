package oracle.portal.provider.v1;

/**
 * A portal subscriber as a provider registers it: its id and the key of its requests.
 */
public class ProviderSubscriber
{
    private String mId;
    private String mEncryptionKey;

    public ProviderSubscriber(String id, String encryptionKey)
    {
        mId = id;
        mEncryptionKey = encryptionKey;
    }

    public String getId()
    {
        return mId;
    }

    public String getEncryptionKey()
    {
        return mEncryptionKey;
    }
}
