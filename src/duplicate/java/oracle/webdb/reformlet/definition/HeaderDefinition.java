package oracle.webdb.reformlet.definition;

import java.io.OutputStream;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

/**
 * This class represents the instance of a header in an reformlet definition
 *
 * The <header> element represents the reformlet header.
 *
 * This is a simple type, as it is still a TextDefinition; no new
 * properties/attributes have been added.
 * 
 * @see FooterDefinition
 * @see TextDefinition
 */
public class HeaderDefinition extends TextDefinition
{
  /**
   * The XML node representation of the <header> resource.
   */
  public static final String NODE_NAME = "header";

  /**
   * Constructs a new header definition.
   *
   * @throws ReformletException if an error occurs.
   */
  public HeaderDefinition() throws ReformletException
  {
    // The default name is the node name, "header".
    init();
  }

  public String getNodeName()
  {
    return NODE_NAME;
  }

  /**
   * Adds no attributes of its own. It only requires a non-null stream before delegating.
   */
  public void saveAttributes(OutputStream out, boolean suppressDefaults)
    throws ReformletException
  {
    Reformlet.assert_(out != null);

    super.saveAttributes(out, suppressDefaults);
  }

  public String getCustomizeName(String attr) throws ReformletException
  {
    Reformlet.assert_(attr != null);

    return super.getCustomizeName(attr);
  }

  /**
   * Both arguments must be non-null. The lookup itself is delegated unchanged.
   */
  public String getCustomizeValue(String attr, ReformletPersonalizationObject cust)
    throws ReformletException
  {
    Reformlet.assert_(attr != null);
    Reformlet.assert_(cust != null);

    return super.getCustomizeValue(attr, cust);
  }
    
  private void init() throws ReformletException
  {
    setName(NODE_NAME);
  }
}
