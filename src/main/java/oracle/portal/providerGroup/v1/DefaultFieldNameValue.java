package oracle.portal.providerGroup.v1;

/**
* Default implementation of a FieldNameValue; the setters serve the XML and bean readers.
*/
public class DefaultFieldNameValue implements FieldNameValue
{
  /**
  * Constructor - use this constructor if you are going to use bean setter methods
  */
  public DefaultFieldNameValue()
  {
  }

  public DefaultFieldNameValue(String name, String value)
  {
    mName = name;
    mValue = value;
  }

  public void setName(String name) {
mName = name;}

  public void setValue(String value) {
mValue = value;}

  public String getName() {
return mName;}

  public String getValue() {
return mValue;}

  private String mName;
  private String mValue;
}
