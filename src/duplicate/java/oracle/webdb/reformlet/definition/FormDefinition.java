package oracle.webdb.reformlet.definition;

import java.io.OutputStream;
import java.sql.ResultSet;
import java.util.Vector;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;

/**
 * This class represents the definition of a <i>form</i> reformlet
 * 
 * The <form> element specifies a form reformlet.
 * A <form> will typically be paired with a <data> element, in order to
 * be connected to a data source.
 *
 * 
 * @see DataDefinition
 */
public class FormDefinition extends Definition
{
  /**
   * The XML node representation of the <form> resource.
   */
  public static final String NODE_NAME = "form";

  /**
   * Type attribute. 
   */
  public static final String ATTR_TYPE = "type";
  /** Type value: horizontal */
  public static final String VAL_TYPE_HORIZONTAL = "horizontal";
  /** Type value: vertical */
  public static final String VAL_TYPE_VERTICAL = "vertical";
  /** Default: vertical */
  public static final String DEF_TYPE = VAL_TYPE_VERTICAL;

  private String mType;
  
  /**
   * Constructs a new form definition
   *
   * @throws ReformletException if an error occurs
   */
  public FormDefinition() throws ReformletException
  {
    // Sets the name to "form" and the type to "vertical".
    init();
  }

  public String getNodeName()
  {
    return NODE_NAME;
  }

  public void saveAttributes(OutputStream out, boolean suppressDefaults)
    throws ReformletException
  {
    Reformlet.assert_(out != null);

    super.saveAttributes(out, suppressDefaults);

    // Type is written after the inherited attributes. DEF_TYPE is passed so saveAttr can compare
    // against the default when suppressDefaults is set.
    saveAttr(out, suppressDefaults, ATTR_TYPE, getType(), DEF_TYPE);
  }

  public String getCustomizeName(String attr) throws ReformletException
  {
    Reformlet.assert_(attr != null);

    if (attr.equals(ATTR_TYPE))
    {
      // Key is "<name>_type", for example "form_type" under the default name.
      return getName() + '_' + ATTR_TYPE;
    }
    else
    {
      return super.getCustomizeName(attr);
    }
  }

  public String getCustomizeValue(String attr, ReformletPersonalizationObject cust)
    throws ReformletException
  {
    Reformlet.assert_(attr != null);
    Reformlet.assert_(cust != null);

    // A stored value wins for any attribute. On null, only type falls back locally and everything
    // else is delegated.
    String customValue = cust.getString(getCustomizeName(attr));

    if (customValue == null)
    {
      if (attr.equals(ATTR_TYPE))
      {
        return getType();
      }
      else
      {
        return super.getCustomizeValue(attr, cust);
      }
    }
    else
    {
      return customValue;
    }
  }

  /**
   * Renders this reformlet instance.
   *
   * @param rc the render context.
   * @param data the data definition.
   * @param dataFields the data fields.
   * @exception ReformletException if an error occurs
   */
  public void render(ReformletRenderContext rc, DataDefinition data,
                     Vector dataFields)
    throws ReformletException
  {
    // rc is required. data may be null, in which case nothing is executed.
    Reformlet.assert_(rc != null);

    rc.getCustomizations();

    ResultSet rs = null;

    try
    {
      if (data != null)
        rs = data.execute(rc);
      
      if (rs != null)
      {
        rc.pushData(rs);
        rs.next();
      }
        
      if (rs != null)
        rc.popData(rs);
      
    }
    catch(Exception ex)
    {
      // Any failure, including one from data.execute, is rethrown as "UnexpectedError".
      throw new ReformletException(ex, "UnexpectedError");
    }
    finally
    {
      if (rs != null)
      {
        try
        {
          // Close errors are swallowed so they cannot replace an exception already in flight.
          rs.close();
        }
        catch(Exception ex)
        { }
      }
    }
  }
  
  private void init() throws ReformletException
  {
    setName(NODE_NAME);
    // Starting at "vertical" keeps the non-null assertion in getType true until setType runs.
    mType = DEF_TYPE;
  }

  private String getType() throws ReformletException
  {
    Reformlet.assert_(mType != null);
    return mType;
  }

  public String getType(ReformletPersonalizationObject cust) throws ReformletException
  {
    // A personalized type is returned without the horizontal/vertical check that setType applies.
    String customValue = cust.getString(getCustomizeName(ATTR_TYPE));
    return (customValue == null) ? getType() : customValue;
  }

  public void setType(String type) throws ReformletException
  {
    // Accepts only "horizontal" or "vertical". Null or any other value throws "FormInvalidType"
    // and leaves mType unchanged.
    if ((type == null) ||
        !(type.equals(VAL_TYPE_HORIZONTAL) ||
          type.equals(VAL_TYPE_VERTICAL)))
      throw new ReformletException(null, "FormInvalidType");

    mType = type;
  }
}
