/*
 * Definition node holding one text string, empty by default, which it saves as the "text"
 * attribute after the superclass attributes. The text can be personalized under the key
 * "<name>_text"; getText(cust) and getCustomizeValue return that value when present and otherwise
 * the stored text. init names the node "text", so its key is "text_text" unless setName is called
 * later.
 */
package oracle.webdb.reformlet.definition;

import java.io.OutputStream;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

public class TextDefinition extends Definition
{
  private static final String   NODE_NAME                       = "text";
  public static final String    ATTR_TEXT                       = "text";
  public static final String    DEF_TEXT                        = "";

  /**
   * Constructor.
   * @throws ReformletException If something goes wrong
   */
  public TextDefinition()
    throws ReformletException
  {
    init();
  }

  public String getNodeName()
  {
    return NODE_NAME;
  }

  public void saveAttributes(OutputStream p_out,boolean p_suppressDefaults) throws ReformletException
  {
    Reformlet.assert_ (p_out != null);

    super.saveAttributes(p_out,p_suppressDefaults);

    // The stored text is written, with the empty string passed as its default.
    saveAttr(p_out,p_suppressDefaults,ATTR_TEXT,getText(),DEF_TEXT);
  }

  public String getCustomizeName(String attr) throws ReformletException
  {
    Reformlet.assert_ (attr != null);

    if (attr.equals(ATTR_TEXT))
      return getName() + "_" + ATTR_TEXT;
    else
      return super.getCustomizeName(attr);
  } // getCustomizeName


  /**
   * Only the text attribute falls back to the stored text; any other attribute is resolved by the
   * superclass.
   */
  public String getCustomizeValue(String attr,ReformletPersonalizationObject cust) throws ReformletException
  {
    Reformlet.assert_ (attr != null);
    Reformlet.assert_ (cust != null);

    String customValue = cust.getString(getCustomizeName(attr));
    if (customValue == null)
    {
      if (attr.equals(ATTR_TEXT))
        return getText();
      else
        return super.getCustomizeValue(attr,cust);
    }
    else
      return customValue;

  } // getCustomizeValue

  private void init() throws ReformletException
  {
    mText=DEF_TEXT;
    setName(NODE_NAME);
  }

  private String mText;

  public String getText() throws ReformletException
  {
    Reformlet.assert_ (mText != null);
    return mText;
  }

  public String getText(ReformletPersonalizationObject cust)  throws ReformletException
  {
    String s = cust.getString(getCustomizeName(ATTR_TEXT));
    return s==null ? getText() : s;
  }

  /**
   * Accepts any value, including null, which the assertion in getText catches later.
   */
  public void setText(String s) throws ReformletException
  {
    mText=s;
  }
}
