package oracle.portal.providerGroup.v1;

public class ProviderGroupNotFoundException extends ProviderGroupException
{
  /**
   * No message goes to the superclass, so getMessage() returns null. The name is held only in
   * mName.
   */
  public ProviderGroupNotFoundException(String name) {
    super();
    mName = name;
  }

  private String mName;
}
