/*
 * Defines a text element whose single attribute is its text, empty by default and saved as an XML
 * attribute. The text can be overridden per user through a personalization key built from the
 * definition's name, and the personalized value takes priority when present.
 */
package oracle.webdb.reformlet.definition;

import java.io.OutputStream;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

public class TextDefinition extends Definition {
   private static final String NODE_NAME = "text";
   public static final String ATTR_TEXT = "text";
   public static final String DEF_TEXT = "";
   private String mText;

   public TextDefinition() throws ReformletException {
      init();
   }

   public String getNodeName() {
      return NODE_NAME;
   }

   public void saveAttributes(OutputStream out, boolean generateAll)
           throws ReformletException {
      Reformlet.assert_(out != null);
      super.saveAttributes(out, generateAll);
      saveAttr(out, generateAll, ATTR_TEXT, getText(), DEF_TEXT);
   }

   /**
    * For a definition named text the key is "text_text"; other attributes go to the superclass.
    */
   public String getCustomizeName(String defaultName)
           throws ReformletException {
      Reformlet.assert_(defaultName != null);
      if (defaultName.equals(ATTR_TEXT)) {
         return getName() + "_" + ATTR_TEXT;
      }
      return super.getCustomizeName(defaultName);
   }

   /**
    * A stored personalized value wins; with none, text falls back to this definition's text and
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
         if (defaultName.equals(ATTR_TEXT)) {
            return getText();
         }
         return super.getCustomizeValue(defaultName, personalization);
      }
      return customName;
   }

   private void init() throws ReformletException {
      mText = DEF_TEXT;
      setName(NODE_NAME);
   }

   public String getText() throws ReformletException {
      Reformlet.assert_(mText != null);
      return mText;
   }

   /**
    * A personalized empty string is non-null and so still overrides the stored text.
    */
   public String getText(ReformletPersonalizationObject personalization)
           throws ReformletException {
      String customValue = personalization
              .getString(getCustomizeName(ATTR_TEXT));
      return (customValue == null ? getText() : customValue);
   }

   /**
    * Callers must not pass null, since getText asserts the value is non-null.
    */
   public void setText(String s) throws ReformletException {
      mText = s;
   }

}
