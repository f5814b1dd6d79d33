/*
 * Defines the tabular display container of a reformlet, which has one attribute, the row type,
 * either plain or alternating. The type can be overridden per user through a personalization key
 * built from the definition's name, and it is saved as an XML attribute with alternating as its
 * default.
 */
package oracle.webdb.reformlet.definition;

import java.io.OutputStream;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

public class TabularDefinition extends Definition {
   public static final String NODE_NAME = "tabular";
   public static final String ATTR_TYPE = "type";
   public static final String VAL_TYPE_PLAIN = "plain";
   public static final String VAL_TYPE_ALTERNATING = "alternating";
   public static final String DEF_TYPE = VAL_TYPE_ALTERNATING;
   private String mType;

   public TabularDefinition() throws ReformletException {
      init();
   }

   public String getNodeName() {
      return NODE_NAME;
   }

   public void saveAttributes(OutputStream out, boolean generateAll)
           throws ReformletException {
      Reformlet.assert_(out != null);
      super.saveAttributes(out, generateAll);
      saveAttr(out, generateAll, ATTR_TYPE, getType(), DEF_TYPE);
   }

   /**
    * For a definition named tabular the type key is "tabular_type"; other attributes go to the
    * superclass.
    */
   public String getCustomizeName(String defaultName)
           throws ReformletException {
      Reformlet.assert_(defaultName != null);
      if (defaultName.equals(ATTR_TYPE)) {
         return getName() + "_" + ATTR_TYPE;
      }
      return super.getCustomizeName(defaultName);
   }

   /**
    * A stored personalized value wins; otherwise the type falls back to this definition's type and
    * other attributes to the superclass.
    */
   public String getCustomizeValue(String defaultName,
           ReformletPersonalizationObject personalization)
           throws ReformletException {
      Reformlet.assert_(defaultName != null);
      Reformlet.assert_(personalization != null);
      String customName = personalization
              .getString(getCustomizeName(defaultName));
      if (customName == null) {
         if (defaultName.equals(ATTR_TYPE)) {
            return getType();
         }
         return super.getCustomizeValue(defaultName, personalization);
      }

      return customName;
   }

   /**
    * The node name is also used as the definition name, which the personalization keys are built
    * from.
    */
   private void init() throws ReformletException {
      setName(NODE_NAME);
      mType = DEF_TYPE;
   }

   private String getType() throws ReformletException {
      Reformlet.assert_(mType != null);
      return mType;
   }

   /**
    * The personalized type is returned as stored, without the plain or alternating check that
    * setType applies.
    */
   public String getType(ReformletPersonalizationObject personalization)
           throws ReformletException {
      String customValue = personalization
              .getString(getCustomizeName(ATTR_TYPE));
      return (customValue == null ? getType() : customValue);
   }

   public void setType(String s) throws ReformletException {
      // By operator precedence this rejects null, and any value equal to neither "plain" nor
      // "alternating", with "TabularInvalidType", so mType is never null.
      if (s == null || s.equals(VAL_TYPE_PLAIN) == false
              && s.equals(VAL_TYPE_ALTERNATING) == false) {
         throw new ReformletException(null, "TabularInvalidType");
      }
      mType = s;
   }

}
