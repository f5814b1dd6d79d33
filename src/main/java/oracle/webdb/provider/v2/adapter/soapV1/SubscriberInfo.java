package oracle.webdb.provider.v2.adapter.soapV1;

/**
 * What registerProvider returns to the portal.
 */
public interface SubscriberInfo
{
    public String getSubscriberId();

    public String getEncryptionKey();
}
