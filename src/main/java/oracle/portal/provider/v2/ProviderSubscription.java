package oracle.portal.provider.v2;

/**
 * Contains information about the subscription associated with a provider.
 */
public class ProviderSubscription {

  /**
   * Creates a subscription object with the specified subscription key.
   *
   * @param  subscriptionKey
   */
  public ProviderSubscription(String subscriptionKey) {
    mSubscriptionKey = subscriptionKey;
  }

  /**
   * Returns the subscription key.
   */
  public String getSubscriptionKey() {
    return mSubscriptionKey;
  }

  /**
   * Set the subscription key.
   *
   * @param subscriptionKey
   */
  public void setSubscriptionKey(String subscriptionKey) {
    // Holders keep this object by reference, so a ProviderRegistrationInfo wrapping it sees the
    // new key.
    mSubscriptionKey = subscriptionKey;
  }

  /**
   * Subscription key.
   */
  private String mSubscriptionKey;
}
