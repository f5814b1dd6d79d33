/*
 * Holds one field's settings: its name, length and maximum length, required and editable flags,
 * default value and options. Lengths and flags are given as strings and turned into int or boolean
 * when read or set.
 */
package oracle.webdb.providerui.builder;

import java.util.ArrayList;
import java.util.List;

import oracle.cabo.ui.beans.MarlinBean;
import oracle.webdb.providerui.ResourceService;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * <code>BaseField</code> provides an encapsulation of a single field
 * within a section of a wizard step.
 */
public abstract class BaseField implements Field
{

   private String mName = null;
   /**
    * Both lengths default to the string "-1", which the getters return as -1.
    */
   private String mLength = "-1";
   private String mMaxLength = "-1";
   private boolean mRequired = true;
   private String mValue = null;
   private List mValues = new ArrayList();
   private String mDefaultValue = null;
   private boolean mEditable = true;

   public BaseField()
   {
   }

   public void setName(String inName)
   {
      mName = inName;
   }
    
   public String getName()
   {
      return mName;
   }

   public abstract MarlinBean getMarlinBean(ResourceService inService, String inKeyPrefix);
   public abstract String getDisplayNameKey();

   public void setLength(String inLength)
   {
      mLength = inLength;
   }
    
   public int getLength()
   {
      int l = -1;
      try
      {
         // Parsing runs on every call. A null or non-numeric string such as "abc" gives -1, and so
         // does " 10", because parseInt does not trim.
         l = Integer.parseInt(mLength);
      }
      catch(NumberFormatException ex)
      {
         l = -1;
      }
      return l;
   }

   public void setMaximumLength(String inLength)
   {
      mMaxLength = inLength;
   }
   
   public int getMaximumLength()
   {
      int l = -1;
      try
      {
         l = Integer.parseInt(mMaxLength);
      }
      catch(NumberFormatException ex)
      {
         l = -1;
      }
      return l;
   }

   public void setEditable(String inEdit)
   {
      // Editing stays on only when the trimmed text starts with lowercase "true", so "trueish"
      // enables it while "TRUE", "yes" or null turn it off.
      if(inEdit != null && inEdit.trim().startsWith("true"))
      {
         mEditable = true;
      }
      else
      {
         mEditable = false;
      }
   }

   public boolean isEditable()
   {
      return mEditable;
   }

   public void setDefaultValue(String inValue)
   {
      mDefaultValue = inValue;
   }
    
   public String getDefaultValue()
   {
      return mDefaultValue;
   }

   public void addOption(Option inOption)
   {
      if(inOption != null)
      {
         mValues.add(inOption);
      }
   }
    
   public Option[] getOptions()
   {
      Option[] options = new Option[mValues.size()];
      mValues.toArray(options);
      return options;
   }

   public void setRequired(String inRequired)
   {
      // Unlike setEditable, this match ignores case and must be exact after trimming: "TRUE" makes
      // the field required, while "true1" or null do not.
      if(inRequired != null && inRequired.trim().equalsIgnoreCase("true"))
      {
         mRequired = true;
      }
      else
      {
         mRequired = false;
      }
   }

   public boolean isRequired()
   {
      return  mRequired;
   }

   public String toString()
   {
      SimpleStringBuffer lSSB = new SimpleStringBuffer(100);
      lSSB
         .append("FieldName=").append(getName())
         .append(", Editable=").append(isEditable());
      return lSSB.toString();
   }
    
}
