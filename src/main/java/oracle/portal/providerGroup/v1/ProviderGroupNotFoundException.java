package oracle.portal.providerGroup.v1;

public class ProviderGroupNotFoundException extends ProviderGroupException
{
  /**
   * No message goes to the superclass; getMessage() returns the name held in
   * mName.
   */
  public ProviderGroupNotFoundException(String name) {
    super();
    mName = name;
  }

  @Override
  public String getMessage() {
    return mName;
  }

  private String mName;
}
