package oracle.webdb.providerui.builder;

import oracle.webdb.providerui.RequestContext;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Class <code>BaseBuilder</code>
 */
public abstract class BaseBuilder implements Builder, Metadata {

  public BaseBuilder() {}

  public abstract String getResourceBundleClass();

  public abstract String getErrorResourceBundleClass();

  public abstract DataHandler getDataHandler(RequestContext rc);
  
  /**
   * Returns the Wizard containing all steps and sections relevant to the creation of a 
   * database artifact. 
   */
  public Wizard getCreateWizard() {
    // Null until setCreateWizard is called; the constructor sets no wizard.
    return mCreateWizard;
  }
  
  public void setCreateWizard(Wizard w) {
    mCreateWizard = w;
  }

  /**
   * Returns the Wizard containing all steps and sections relevant to the 
   * editing of a database artifact, or the create wizard if none is set.
   */
  public Wizard getEditWizard() {
    // With no edit wizard set, editing falls back to the create wizard, and toString shows that
    // fallback too.
    if (mEditWizard == null) {
      return getCreateWizard();
    }
    return mEditWizard;
  }

  public void setEditWizard(Wizard w) {
    mEditWizard = w;
  }
  
  /**
   * Return the implementationStyle registered with this Builder type.
   */
  public String getImplementationStyle() {
    return mImplementationStyle;
  }

  public void setImplementationStyle(String implementationStyle) {
    mImplementationStyle = implementationStyle;
  }

  
  public void setDisplayNameKey(String name) {
    mDisplayNameKey = name;
  }

  public String getDisplayNameKey() {
    return mDisplayNameKey;
  }

  public void setDescriptionKey(String desc) {
    mDescriptionKey = desc;
  } 

  public String getDescriptionKey() {
    return mDescriptionKey;
  }

  
  public String toString() {
    SimpleStringBuffer str = new SimpleStringBuffer(200);
    str.append("Builder =");
    str.append(getImplementationStyle());
    str.append(" CreateWizard=");
    str.append(getCreateWizard());
    str.append(" EditWizard=");
    str.append(getEditWizard());
    str.append(" DisplayNameKey =");
    str.append(getDisplayNameKey());
    str.append(" DescriptionKey =");
    str.append(getDescriptionKey());
    return str.toString();
  }
  
  /**
   * An empty wizard object without steps or a display name.
   */
  private static class NullWizard extends BaseWizard {

    /**
     * Steps are added only through addWizardStep, so this wizard holds no steps unless a caller
     * adds some.
     */
    public NullWizard() {}
    
    /**
     * Null key, so there is no display name to look up for this wizard.
     */
    public String getDisplayNameKey() {
      return null;
    }
  }

  /**
   * Every property starts null and stays null until its setter is called.
   */
  private String mImplementationStyle = null;
  private String mDisplayNameKey = null;
  private String mDescriptionKey = null;
  private Wizard mCreateWizard = null;
  private Wizard mEditWizard = null;
  private Wizard mNullWizard = new NullWizard();

}
