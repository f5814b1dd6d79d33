package oracle.portal.providerGroup.v1;

/**
 * A text in one language, such as a display name or a timeout message.
 */
public interface Translation
{
  /**
  * Get the language of this translation
  * @return the language, e.g. "en"
  */
  public String getLanguage();

  /**
  * Get the text in that language
  * @return the translation
  */
  public String getTranslation();
}
