package oracle.webdb.reformlet.definition;

import java.io.OutputStream;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

/**
 * This class represents the instance of a footer in an reformlet definition
 * 
 * The <footer> element represents the reformlet footer.
 * 
 * This is a simple type, as it is still a TextDefinition; no new
 * properties/attributes have been added.
 *
 * @see HeaderDefinition
 * @see TextDefinition
 */
public class FooterDefinition extends TextDefinition
{
  /**
   * The XML node representation of the <footer> resource.
   */
  public static final String NODE_NAME = "footer";

  /**
   * Constructs a new footer definition.
   *
   * @throws ReformletException if an error occurs.
   */
  public FooterDefinition() throws ReformletException
  {
    // The default name is the node name, "footer".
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
