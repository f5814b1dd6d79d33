/*
 * Keeps a section's fields in the order they were added and returns them as an array copy, by
 * position or by name. Subclasses supply the header and help keys.
 */
package oracle.webdb.providerui.builder;

import java.util.ArrayList;
import java.util.List;

import oracle.webdb.utils.SimpleStringBuffer;

/**
 * <code>BaseSection</code> is a container for a collection of
 * field objects.
 */
public abstract class BaseSection implements Section
{

   private List mFieldList = new ArrayList();

   public BaseSection()
   {
   }
    
   public void addField(Field inField)
   {
      mFieldList.add(inField);
   }

   public Field[] getAllFields()
   {
      Field[] fields = new Field[mFieldList.size()];
      mFieldList.toArray(fields);
      return fields;
   }

   public Field getField(String inName)
   {
      Field f = null;
      // The scan runs in insertion order, so when two fields share a name the first one added
      // wins. It returns null when no field matches.
      for( int i =0;i<mFieldList.size(); i++)
      {
         f = (Field)mFieldList.get(i);
         if(f.getName().equals(inName))
         {
            return f;
         }
      }
      return null;
   }

   public Field getFieldAt(int inIndex)
   {
      Field f = null;
      // Indexes out of range, negative ones included, return null rather than throwing.
      if(inIndex >= 0 && inIndex < mFieldList.size())
      {
         f = (Field)mFieldList.get(inIndex);
      }
      return f;
   }

   public abstract String getSectionHeaderKey();
   public abstract String getSectionHelpKey();

   public String toString()
   {
      SimpleStringBuffer lSSB = new SimpleStringBuffer(200);
      int l = mFieldList.size();
      lSSB.append("Fields:").append(l).append("[");
      for( int i =0;i<l; i++)
      {
         lSSB.append(getFieldAt(i).toString()).append(" ");
      }
      lSSB.append("]");
      return lSSB.toString();
   }
    
}
