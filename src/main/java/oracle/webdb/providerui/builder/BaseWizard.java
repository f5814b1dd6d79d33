/*
 * Holds a wizard's steps in insertion order and numbers them as they arrive, so each accepted
 * step's id equals its index in the list and getWizardStep(step.getId()) returns that same step.
 */
package oracle.webdb.providerui.builder;

import java.util.ArrayList;
import java.util.List;

import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Class <code>BaseWizard</code>
 *
 **/
public abstract class BaseWizard implements Wizard {
  
  public BaseWizard() {}

  public abstract String getDisplayNameKey();
  
  public void addWizardStep(WizardStep step) {
    // Steps that are not BaseWizardStep instances are dropped without notice and use up no id;
    // adding a BaseWizardStep, another kind, then a BaseWizardStep gives ids 0 and 1.
    if (step instanceof BaseWizardStep) {
      BaseWizardStep bStep = (BaseWizardStep)step;
      bStep.setId(mCount);
      mWizardSteps.add(step);
      mCount++;
    }
  }
  
  public WizardStep getWizardStep(int index) {
    WizardStep w = null;
    // An index below zero or past the last step yields null.
    if (!(index < 0 || index >= mWizardSteps.size())) {
      w = (WizardStep) mWizardSteps.get(index);
    }
    return w;
  }

  /**
   * Returns an array of {@link WizardStep} objects in this wizard.
   */
  public WizardStep[] getAllWizardSteps() {
    WizardStep[] steps = new WizardStep[mWizardSteps.size()];
    mWizardSteps.toArray(steps);
    return steps;
  }
  
  public String toString() {
    SimpleStringBuffer buffer = new SimpleStringBuffer(100);
    buffer.append("Wizard: size").append(mWizardSteps.size());
    return buffer.toString();
  }
  
  // Members of the class
  private int mCount = 0; private List mWizardSteps = new ArrayList();

}
