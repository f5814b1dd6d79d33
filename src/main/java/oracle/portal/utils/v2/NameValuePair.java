/*
 * A subclass of NameValue in this package whose two constructors just forward to the superclass.
 */
package oracle.portal.utils.v2;

import oracle.portal.utils.NameValue;

/** 
  * NameValuePair, the name value pair
  */
public class NameValuePair extends NameValue
{
  public NameValuePair() {
    super();
  }
    
  public NameValuePair(String name, String value) {
    super(name, value);
  }
}
