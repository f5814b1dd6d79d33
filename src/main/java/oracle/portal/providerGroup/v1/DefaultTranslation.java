package oracle.portal.providerGroup.v1;

/**
* Default implemenation of a Translation
*/
public class DefaultTranslation implements Translation
{

  //
  // Constructors
  //

  /**
  * Constructor
  * 
  * @param language the language for this translation
  * @param translation the translation
  */
  public DefaultTranslation(String language, String translation)
  {
    // Neither value is checked, so null is stored. A translation with a null language is never
    // matched by DefaultProviderMetadata.setDisplayName or setTimeoutMessage.
    mLanguage = language;
    mTranslation = translation;
  }

  /**
  * Constructor - use this constructor if you are going to use bean setter methods
  */
  public DefaultTranslation()
  {
  }


  //
  // Setter methods
  //

  /**
  * Set the language of this translation
  * 
  * @param language this translation
  */
  public void setLanguage(String language) {
mLanguage = language;}

  /**
  * Set the display name in a localized language.
  * 
  * @param translation the translation for the display name n in the localized language
  */
  public void setTranslation(String translation) {
// Instances are mutable. DefaultProviderMetadata calls this on translations already stored in its
// lists, changing them in place.
mTranslation = translation;}


  //
  // Translation implementation
  //

  /**
  * Get the language of this translation
  * 
  * @return language this translation
  */
  public String getLanguage() {
return mLanguage;}

  /**
  * Get the translation in a localized language
  * 
  * @return the translation
  */
  public String getTranslation() {
return mTranslation;}


  //
  // Internal Variables
  //
  private String  mLanguage;
  private String  mTranslation;

} // end class DefaultTranslation
