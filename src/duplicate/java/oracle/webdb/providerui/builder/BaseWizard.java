/*
 * Collects wizard steps in the order they are added and numbers them as they arrive. A step's id
 * therefore matches its index in getWizardStep and in getAllWizardSteps.
 */
package oracle.webdb.providerui.builder;

import java.util.ArrayList;
import java.util.List;

import oracle.webdb.utils.SimpleStringBuffer;

public abstract class BaseWizard implements Wizard
{
		    
      /* Local member variables */
      private int mCount = 0;
      private List mWizardSteps = new ArrayList();
	    
      public BaseWizard()
      {
      }

      public abstract String getDisplayNameKey();
	    
      public void addWizardStep(WizardStep inWizardStep)
      {
         // The cast is needed to reach setId, so only BaseWizardStep instances are kept and any
         // other WizardStep is dropped without error. The first accepted step gets id 0, the next
         // 1, and so on.
         if(inWizardStep instanceof BaseWizardStep)
         {
            ((BaseWizardStep) inWizardStep).setId(mCount);
            mWizardSteps.add(inWizardStep);
            mCount++;
         }
      }
	    
      public WizardStep getWizardStep(int inIndex)
      {
         WizardStep step = null;
         if (inIndex >= 0 && inIndex < mWizardSteps.size() )
         {
            step = (WizardStep)mWizardSteps.get(inIndex);
         }
         return step;
      }

      public WizardStep[] getAllWizardSteps()
      {
         WizardStep[] lArray = new WizardStep[mWizardSteps.size()];
         mWizardSteps.toArray(lArray);
         return lArray;
      }

      public String toString()
      {
         SimpleStringBuffer lSSB = new SimpleStringBuffer(100);
         lSSB.append("Wizard: size").append(mWizardSteps.size());
         return lSSB.toString();
      }

}
