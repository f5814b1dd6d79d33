/*
 * Supplies the English texts of the provider builder's messages as a ListResourceBundle:
 * getContents hands the table of ids and texts to the ResourceBundle machinery, which finds a text
 * by its string id. A text with numbered placeholders takes the arguments raised with its id. For
 * example, a failed write in the access control list manager raises id 2019 with the file path,
 * which fills {0} in "The file {0} cannot be written."
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * <p>
 * Resource bundle of the messages of the provider-builder UI in English,
 * keyed by message id.
 */
public class ProviderUIErrorBundle extends ListResourceBundle
{
  /**
   * Each pair is a string id and its text. Ids are compared as strings, so "001" and "1", or
   * "00000" and "0", are different keys, and leading zeros must be kept when raising a message.
   * Neither an id nor a text may be null, since ListResourceBundle rejects null entries when it
   * builds its lookup. Placeholders count from {0} in argument order, and a text may use them out
   * of order: 356, 1013, 2025, 2029 and 2034 put {1} first. Some ids share a text, such as 1001
   * and 2004, or 364 and 2035, so each can be reworded on its own.
   */
  static final Object[][] contents = new Object[][]
  {
    { "00000", "Error" },
    { "001", "Choose the type of the portlet." },
    { "103", "There is no step to go to from this one." },
    { "108", "The provider name is missing." },
    { "201", "Enter the name of the portlet." },
    { "202", "Enter the title of the portlet." },
    { "203", "Enter the URL of the page." },
    { "204", "The URL of the page must start with http:// or https://." },
    { "211", "The name of the portlet must not contain spaces." },
    { "212", "The provider already has a portlet of this name." },
    { "213", "Enter the URL of the stylesheet." },
    { "214", "The URL of the stylesheet must start with http://, https:// or file://." },
    { "215", "The portlet {0} belongs to the seeded provider {1} and cannot be deleted." },
    { "353", "Enter the name of the provider group." },
    { "354", "Enter the display name of the provider group." },
    { "355", "The provider group could not be changed: {0}" },
    { "356", "The provider group {1} already has a provider {0}." },
    { "358", "The portal schema is missing." },
    { "360", "The back URL is missing." },
    { "362", "A provider group named {0} already exists." },
    { "363", "The provider group could not be found." },
    { "364", "The name of the provider group is missing." },
    { "365", "The provider group to change does not exist." },
    { "366", "The provider group API of the portal is missing." },
    { "368", "The portlet refresh API of the portal is missing." },
    { "1001", "You do not have the privileges this operation needs." },
    { "1004", "The provider name may contain only letters, digits and underscores." },
    { "1005", "Enter the display name of the provider." },
    { "1006", "Enter the URL of the provider." },
    { "1008", "Enter the name of the user name field." },
    { "1009", "Enter the name of the password field." },
    { "1010", "The provider group {0} does not exist." },
    { "1011", "The provider {0} does not exist." },
    { "1013", "The provider {1} has no portlet {0}." },
    { "1018", "The portlet definition is incomplete." },
    { "1020", "The provider groups are not available." },
    { "1024", "Enter the name of the provider." },
    { "1025", "The provider name must not contain spaces." },
    { "1026", "The provider name is too long." },
    { "1027", "The display name is too long." },
    { "1028", "The URL of the provider must start with http:// or https://." },
    { "1029", "Enter a login URL that starts with http:// or https://." },
    { "1030", "The timeout must be a whole number of seconds, not less than 0." },
    { "1031", "Enter the proxy host of the proxy port." },
    { "1032", "The proxy port must be a whole number." },
    { "1035", "The provider type, or the name of an additional field with a value, is missing." },
    { "1036", "The type of the provider {0} cannot be determined." },
    { "1037", "The provider {0} is seeded and cannot be changed or deleted." },
    { "1040", "The cache expiry must be a whole number of minutes, not less than 0." },
    { "2000", "A provider named {0} already exists." },
    { "2004", "You do not have the privileges this operation needs." },
    { "2006", "The portlets of the provider cannot be read." },
    { "2008", "The wizard cannot finish before its mandatory steps." },
    { "2014", "The provider {0} has no deployment file." },
    { "2015", "The deployment file of the provider {0} cannot be read." },
    { "2016", "The deployment file of the provider {0} names no definition." },
    { "2017", "The directory {0} has no deployment directory." },
    { "2018", "The directory {0} has no providers directory." },
    { "2019", "The file {0} cannot be written." },
    { "2020", "The file {0} does not exist." },
    { "2021", "Error in {0} at line {1}, column {2}: {3}" },
    { "2022", "The file {0} cannot be processed: {1}" },
    { "2023", "The file {0} cannot be read: {1}" },
    { "2024", "There is no provider builder of the type {0}." },
    { "2025", "The provider builder {1} has no portlet builder of the type {0}." },
    { "2026", "The provider builder is missing." },
    { "2027", "The portlet builder is missing." },
    { "2028", "The builder has no implementation style." },
    { "2029", "The provider {1} has no portlet {0}." },
    { "2030", "The {0} builder cannot show this step." },
    { "2031", "Step {0} of the {1} builder names no page." },
    { "2032", "The {0} builder cannot show {1}: a step page must belong to this web application." },
    { "2033", "Step {0} of the {1} builder cannot be shown: {2}" },
    { "2034", "The provider group {1} has no provider {0}." },
    { "2035", "The name of the provider group is missing." },
    { "2036", "The provider store file is not set." },
    { "2037", "The provider definition {0} cannot be loaded: {1}" },
    { "5002", "Choose the portlet to edit in the navigator." },
    { "5003", "Portlets cannot be added to this provider." },
  };

  /**
   * ListResourceBundle calls this when the bundle's lookup is first needed and then keeps its own
   * table of the pairs, so the array is read once for each loaded bundle.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy.
    return contents;
  }
}
