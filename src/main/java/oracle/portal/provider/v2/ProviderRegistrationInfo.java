package oracle.portal.provider.v2;

/**
 * Contains the registration information of a provider.
 */
public class ProviderRegistrationInfo {

  /**
   * Creates a registration object with no subscription and no encryption key.
   */
  public ProviderRegistrationInfo() {
    // The subscription and the encryption key both stay null, so getSubscriptionKey returns null.
    super();
  }

  /**
   * Creates a new registration object with the specified subscription key
   * and encryption key.
   *
   * @param  subscriptionKey
   * @param  encryptionKey
   */
  public ProviderRegistrationInfo(String subscriptionKey, String encryptionKey) {
    // The key is always wrapped in a new subscription, even a null key, so getSubscription is not
    // null right after this constructor.
    mProviderSubscription = new ProviderSubscription(subscriptionKey);
    mEncryptionKey = encryptionKey;
  }

  /**
   * Creates a new registration object with the specified subscription and
   * encryption key.
   *
   * @param  providerSubscription
   * @param  encryptionKey
   */
  public ProviderRegistrationInfo(ProviderSubscription providerSubscription,
                                  String encryptionKey) {
    // The subscription is kept by reference and may be null.
    mProviderSubscription = providerSubscription;
    mEncryptionKey = encryptionKey;
  }

  /**
   * Return the subscription object.
   *
   * @return  ProviderSubscription
   */
  public ProviderSubscription getSubscription() {
    return mProviderSubscription;
  }

  /**
   * Return the subscription key.
   *
   * @return  String
   */
  public String getSubscriptionKey() {
    // A missing subscription gives a null key rather than an exception.
    return (mProviderSubscription != null) ?
      mProviderSubscription.getSubscriptionKey() : null;
  }

  /**
   * Set the subscription object.
   *
   * @param  subscription
   */
  public void setSubscription(ProviderSubscription subscription) {
    mProviderSubscription = subscription;
  }


  /**
   * Return the encryption key.
   */
  public String getEncryptionKey() {
    return mEncryptionKey;
  }

  /**
   * Set the encryption key.
   *
   * @param  encryptionKey
   */
  public void setEncryptionKey (String encryptionKey) {
    mEncryptionKey = encryptionKey;
  }

  /**
   * Subscription of the provider.
   */
  private ProviderSubscription mProviderSubscription;

  /**
   * Encryption key.
   */
  private String mEncryptionKey;
}
