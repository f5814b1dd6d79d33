/*
 * Base for a wizard step that holds an ordered list of sections and an id. The id stays -1 until
 * BaseWizard.addWizardStep sets it to the step's position, and subclasses supply validation,
 * display, help and source content.
 */
package oracle.webdb.providerui.builder;

import java.util.ArrayList;
import java.util.List;

import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.SourceDataNotAvailableException;

/**
 * BaseWizardStep is an abstract implementation of the WizardStep interface.
 *
 * @see WizardStep
 */
public abstract class BaseWizardStep implements WizardStep
{

   /** Local member variable **/
   private List mSections = new ArrayList();
   private int mStepId = -1;

   public BaseWizardStep()
   {
   }

   /**
    * Returns the id for this Wizard step. If no id has been assigned
    * -1 will be returned.
    *
    * @return Step id
    */
   public int getId()
   {
      return mStepId;
   }

   /* Sets the wizard step id */
   protected void setId(int inId)
   {
      mStepId = inId;
   }

   public abstract Validator getValidator();
   public abstract String getDisplayNameKey(); 
   public abstract boolean isMandatory();
   public abstract String getHelpFile();
   public abstract String getSource(RequestContext lContext,Builder inBuilder,int lCurrentPage)
         throws SourceDataNotAvailableException;

   public boolean hasSections()
   {
      if(mSections.size() > 0)
      {
         return true;
      }
      return false;
   }
    
   public void addSection(Section inSection)
   {
      // Null sections are skipped, so every list entry is non-null and toString can call toString
      // on each one.
      if(inSection != null)
         mSections.add (inSection);
   }
        
   public Section getSectionAt(int inIndex)
   {
      Section section = null;
      // Indexes out of range return null rather than throwing.
      if (inIndex >= 0 && inIndex < mSections.size())
      {
         section = (Section)mSections.get(inIndex);
      }
      return section;
   }
    
   public Section[] getAllSections()
   {
      // Returns a new array, so changing it leaves the step's section list as it is.
      return (Section[])mSections.toArray(new Section[0]);
   }

   public String toString()
   {
      StringBuffer result = new StringBuffer();
      // For example, two sections print as "Sections 2{a b }", with a space after each section.
      if(hasSections())
      {
         Section[] data = getAllSections();
         result.append("Sections "+data.length+"{");
         for( int i =0;i<data.length;i++)
         {
            result.append(data[i].toString()+" ");
         }
         result.append("}");
      }
      else
      {
         result.append("No Sections. ");
      }
      return result.toString();
   }
   
}
