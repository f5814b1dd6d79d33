package oracle.webdb.providerui.builder;

import oracle.webdb.providerui.RequestContext;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * <p>
 * This Class provides an encapsulation of an <i>Implementation Style.</i>
 * In the context of a <i>Provider Wizard</i>, An <i>Implementation Style</i>,
 * describes the specific implementation of the provider itself.
 * </p>
 */
public abstract class BaseBuilder implements Builder,Metadata
{

   /**
    * Wizard with no steps and a null display name key.
    */
   private static class NullWizard extends BaseWizard
   {
      public NullWizard()
      {
      }

      public String getDisplayNameKey()
      {
         return null;
      }
   }

   /** local member variables **/
   private String mImplementationStyle = null;
   private String mDisplayNameKey = null;
   private String mDescriptionKey = null;
   private Wizard mCreateWizard = null;
   private Wizard mEditWizard = null;
   private Wizard mNullWizard = new NullWizard();

   public BaseBuilder()
   {
   }

   public Wizard getCreateWizard()
   {
      return mCreateWizard;
   }

   public void setCreateWizard(Wizard inWizard)
   {
      mCreateWizard = inWizard;
   }

   /**
    * Returns the Wizard used for editing an implementation style. If
    * none has been defined then <code>createWizard</code> will be used.
    *
    * @return wizard.
    */
   public Wizard getEditWizard()
   {
      // With no edit wizard set, the create wizard is used. Setting null restores this fallback.
      // The result is still null if no create wizard was set either.
      if(mEditWizard == null)
      {
         return getCreateWizard();
      }
      return mEditWizard;
   }

   public void setEditWizard(Wizard inWizard)
   {
      mEditWizard = inWizard;
   }

   public String getImplementationStyle()
   {
      return mImplementationStyle;
   }

   public void setImplementationStyle(String inStyle)
   {
      mImplementationStyle = inStyle;
   }

   public void setDisplayNameKey(String inDisplayKey)
   {
      mDisplayNameKey = inDisplayKey;
   }

   public String getDisplayNameKey()
   {
      return mDisplayNameKey;
   }

   public void setDescriptionKey(String inKey)
   {
      mDescriptionKey = inKey;
   }

   public String getDescriptionKey()
   {
      return mDescriptionKey;
   }

   /**
    * Subclasses name the resource bundle classes. getDataHandler builds a handler for the given
    * request context.
    */
   public abstract String getResourceBundleClass();
   public abstract String getErrorResourceBundleClass();
   public abstract DataHandler getDataHandler(RequestContext inContext);

   public String toString()
   {
      SimpleStringBuffer lSSB = new SimpleStringBuffer(200);
      lSSB.append("Builder =").append(getImplementationStyle());
      lSSB.append(" CreateWizard=").append(getCreateWizard());
      // Prints the effective edit wizard, which is the create wizard when none was set.
      lSSB.append(" EditWizard=").append(getEditWizard());
      lSSB.append(" DisplayNameKey =").append(getDisplayNameKey());
      lSSB.append(" DescriptionKey =").append(getDescriptionKey());
      return lSSB.toString();
   }

}
