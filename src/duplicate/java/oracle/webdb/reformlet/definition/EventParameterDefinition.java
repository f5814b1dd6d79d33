package oracle.webdb.reformlet.definition;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

/**
 * The event parameter resource represents a parameter resource appearing
 * in the event section of a reformlet definition.  It allows for 
 * customization of binding attributes, in addition to those available 
 * on the parameter resource.
 */
public class EventParameterDefinition extends ParameterDefinition
{
  private static final String NODE_NAME = "eventParameter";

  /**
   * Binding attribute.
   */
  public static final String ATTR_BINDING = "binding";
  /** Default */
  public static final String DEF_BINDING = "";

  private String mBinding;
  
  public EventParameterDefinition() throws ReformletException
  {
    init();
  }
  
  private void init() throws ReformletException
  {
    mBinding = DEF_BINDING;
    setName(NODE_NAME);
  }

  /**
   * Only "binding" gets a parent-qualified key. For parent "events" and name "p1" the key is
   * "events_p1_binding", and without a parent it is "p1_binding". Every other attribute uses the
   * superclass key, which never includes the parent name.
   */
  public String getCustomizeName(String attr) throws ReformletException
  {
    Reformlet.assert_(attr != null);
    String name = null;
    // when there is a parent, the name is generated in the format
    // parentName_name_binding, otherwise name_binding
    String parentName = null;
    if (getParent() != null )
      parentName = getParent().getName();

    if (attr.equals(ATTR_BINDING))
    {
      if (parentName == null)
        name = getName() + '_' + ATTR_BINDING;
      else
        name = parentName + '_' + getName() + '_' + ATTR_BINDING;
    }
    else
    {
      name = super.getCustomizeName(attr);
    }

    Reformlet.devLog("EventParameterDefinition.getCustomizeName: "+name);
    return name;
  }

  public String getBinding() throws ReformletException
  {
    return mBinding;
  }

  public String getBinding(ReformletPersonalizationObject cust) throws ReformletException
  {
    // A personalized binding overrides the definition's binding. Only a null lookup falls back to
    // mBinding, so an empty stored string still wins.
    String customValue = cust.getString(getCustomizeName(ATTR_BINDING));
    return (customValue == null) ? getBinding() : customValue;
  }

  public void setBinding(String binding) throws ReformletException
  {
    mBinding = binding;
  }
}
