/*
 * Holds one portlet's customization as seven string entries in the inherited name/value store,
 * each stored under one of the key constants below. init calls the parent init and then fills
 * every entry with a default. It takes the splash text and the parameter, submit and cancel labels
 * from the portlet definition's bundle for the reference's locale, and sets both mobile parameter
 * values to empty strings. Each getter and setter pair reads or writes one key through getString
 * and putString. removeEditDefaultData writes null to all seven keys.
 */
package oracle.portal.sample.v2.devguide.eventform;

import java.util.ResourceBundle;

import oracle.portal.provider.v2.personalize.NameValuePersonalizationObject;
import oracle.portal.provider.v2.personalize.PortletReference;

/**
* This class extends NameValuePersonalizationObject and 
* stores the personalization information for this portlet
* as name value pairs.
*/

 public class EventFormCustomization
 extends NameValuePersonalizationObject
 {
   /**
    * SPLASHTEXT, PARAM1LABEL, PARAM2LABEL, SUBMITLABEL and CANCELLABEL are also keys in the
    * EventFormBundle classes, so init reads a default and stores it under the same key.
    */
   public static final String SPLASHTEXT_KEY = "SPLASHTEXT";
   public static final String PARAMETER1_LABEL_KEY = "PARAM1LABEL";
   public static final String PARAMETER2_LABEL_KEY = "PARAM2LABEL";
   public static final String PARAMETER1_VALUE_KEY = "PARAM1VALUE";
   public static final String PARAMETER2_VALUE_KEY = "PARAM2VALUE";
   public static final String SUBMIT_LABEL_KEY = "SUBMITLABEL";
   public static final String CANCEL_LABEL_KEY = "CANCELLABEL";

   /*
    * The init for this object sets up default values for the customization
    * data, taken from the portlet's localized resource bundle.
    */
   public void init(PortletReference portletRef)
   {
     super.init(portletRef);

     /* Need to get the localized strings from the resource bundle */
     ResourceBundle rb = (portletRef.getPortletDefinition()).getResourceBundle(portletRef.getLocale());

     /* Provide defaults for the strings */
     String strValue = rb.getString(SPLASHTEXT_KEY);
     if( strValue == null ) strValue = "";
     setSplashText( strValue );

     strValue = rb.getString(PARAMETER1_LABEL_KEY);
     if( strValue == null ) strValue = "Parameter #1";
     setParameter1Label(strValue);

     strValue = rb.getString(PARAMETER2_LABEL_KEY);
     if( strValue == null ) strValue = "Parameter #2";
     setParameter2Label(strValue);

     /* The mobile values get empty strings instead of null. */
     setParameter1ValueForMobile("");
     setParameter2ValueForMobile("");

     strValue = rb.getString(SUBMIT_LABEL_KEY);
     if( strValue == null ) strValue = "Submit";
     setSubmitLabel( strValue );

     strValue = rb.getString(CANCEL_LABEL_KEY);
     if( strValue == null ) strValue = "Cancel";
     setCancelLabel( strValue );

   }


   /* Clears all the stored edit default values. */
   public void removeEditDefaultData()
   {
     // These are the same seven keys that init fills, so a key added to init should also be
     // cleared here.
     setSplashText(null);
     setParameter1Label(null);
     setParameter2Label(null);
     setParameter1ValueForMobile(null);
     setParameter2ValueForMobile(null);
     setSubmitLabel(null);
     setCancelLabel(null);
   }


   /**
    * Returns the value last stored under SPLASHTEXT_KEY by init or setSplashText.
    */
   public String getSplashText()
   {
     return this.getString(SPLASHTEXT_KEY);
   }

   public void setSplashText(String strValue)
   {
     this.putString(SPLASHTEXT_KEY, strValue);
   }

   public String getParameter1Label()
   {
     return this.getString(PARAMETER1_LABEL_KEY);
   }

   public void setParameter1Label(String strValue)
   {
     this.putString(PARAMETER1_LABEL_KEY, strValue);
   }

   /**
    * The mobile values are not read from the bundle. init sets them to empty strings, so they stay
    * empty until a setter stores a value.
    */
   public String getParameter1ValueForMobile()
   {
     return this.getString(PARAMETER1_VALUE_KEY);
   }

   public void setParameter1ValueForMobile(String strValue)
   {
     this.putString(PARAMETER1_VALUE_KEY, strValue);
   }

   public String getParameter2Label()
   {
     return this.getString(PARAMETER2_LABEL_KEY);
   }

   public void setParameter2Label(String strValue)
   {
     this.putString(PARAMETER2_LABEL_KEY, strValue);
   }

   public String getParameter2ValueForMobile()
   {
     return this.getString(PARAMETER2_VALUE_KEY);
   }

   public void setParameter2ValueForMobile(String strValue)
   {
     this.putString(PARAMETER2_VALUE_KEY, strValue);
   }

   public String getSubmitLabel()
   {
     return this.getString(SUBMIT_LABEL_KEY);
   }

   public void setSubmitLabel(String strValue)
   {
     this.putString(SUBMIT_LABEL_KEY, strValue);
   }

   public String getCancelLabel()
   {
     return this.getString(CANCEL_LABEL_KEY);
   }

   public void setCancelLabel(String strValue)
   {
     this.putString(CANCEL_LABEL_KEY, strValue);
   }


}
