package oracle.webdb.providerui.builder;

import java.util.ArrayList;
import java.util.List;

import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.SourceDataNotAvailableException;

/**
 * Class <code>BaseWizardStep</code>
 *
 */
public abstract class BaseWizardStep implements WizardStep {
  
  public BaseWizardStep() {}

  // All Implementations need to supply these abstract methods
  public abstract Validator getValidator();
  
  // Returns the source data of this step for the given builder
  public abstract String getSource(RequestContext rc, Builder b, int stepId) 
  throws SourceDataNotAvailableException; 

  public abstract boolean isMandatory();
  
  
  /**
   * Returns the name of the associated Help File
   */
  public abstract String getHelpFile();
  
  /**
   * Returns the Display NameKey for this WizardStep 
   */
  public abstract String getDisplayNameKey();
  
  /**
   * -1 until a wizard assigns an id when the step is added.
   */
  public int getId() {
    return mStepId;
  }

  // Assigned by the wizard when the step is added
  protected void setId(int id) {
    mStepId = id;
  }

  // Indicates Whether this Wizard Step has any children
  public boolean hasSections() {
    if (mSections.size() > 0) {
      return true;
    }
    return false;
  }

  /*
   * This Method adds section to the current wizard step.
   * Any checking that needs to be done before the section
   * is added can be done here.
   */
  public void addSection(Section s) {
    // Null sections are skipped, so getSectionAt and toString never see a null entry.
    if (s != null) {
      mSections.add(s);
    }
  }

  public Section getSectionAt(int index) {
    Section s = null;
    // An out-of-range index gives null instead of an exception.
    if (!(index < 0 || index >= mSections.size())) {
      s = (Section) mSections.get(index);
    }
    return s;
  }

  /*
   * Returns the List of Sections in the current Wizard Step Or an
   * empty array if there are none
   */
  public Section[] getAllSections() {
    // Always a new array, and empty rather than null when there are no sections.
    return (Section[]) mSections.toArray(new Section[0]);
  }
  
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    if (hasSections()) {
      Section[] s = getAllSections();
      buffer.append("Sections "+s.length+"{");
      for (int i=0; i< s.length; i++) {
        buffer.append(s[i].toString()+" ");
      }
      buffer.append("}");
    } else {
      buffer.append("No Sections. ");
    }
    return buffer.toString();
  }
  
  private List mSections = new ArrayList();
  private int mStepId = -1;
}
