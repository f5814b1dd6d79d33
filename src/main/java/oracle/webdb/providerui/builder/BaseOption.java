package oracle.webdb.providerui.builder;

/**
 * Class <code>BaseOption</code>: one choice of a field, as the builder XML
 * gives it in an <code>option</code> element.
 */
public class BaseOption implements Option {

  public BaseOption() {}

  public void setId(String id) {
    mId = id;
  }

  public String getId() {
    return mId;
  }

  public void setValue(String value) {
    mValue = value;
  }

  public String getValue() {
    return mValue;
  }

  public void setDisplayValueKey(String key) {
    mDisplayValueKey = key;
  }

  public String getDisplayValueKey() {
    return mDisplayValueKey;
  }

  private String mId = null;
  private String mValue = null;
  private String mDisplayValueKey = null;
}
