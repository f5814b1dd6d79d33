package oracle.webdb.providerui;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.portal.log.LogManager;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * This class contains resource bundles for intuitional, easy-to-use access to
 * NLS messages.
 * 
 */
public class ResourceService
{

  /**
   * Creates a resource.
   * 
   * @param resourceBundle
   *          the resource bundle to use (must not be NULL)
   */
  public ResourceService( ResourceBundle resourceBundle )
  {
    // Fails at construction rather than on the first getMessage call.
    if( resourceBundle == null )
    {
      String msg = "can't access resource with 'null' resource bundle";
      throw new MissingResourceException( msg, null, null );
    }

    mResourceBundle = resourceBundle;
  }


  /**
   * creates a resource for the passed resource name and locale.
   * 
   * @param resourceName
   *          the name of the resource
   * 
   * @param local
   *          the locale to search for.
   */
  static public synchronized ResourceService getResourceService( String resourceName, Locale local )
  {
    // The cache key is the resource name followed directly by the locale's display name, e.g.
    // "msgs" and English (United States) give "msgsEnglish (United States)". getDisplayName() is
    // rendered in the default locale, so the key for one locale changes if that default changes.
    String localeID = local.getDisplayName();

    String key = new StringBuffer().append( resourceName ).append( localeID ).toString();

    ResourceBundle lBundle = null;

    Object cacheObject = mBundles.get( key );

    if( cacheObject == null )
    {
      // Throws MissingResourceException when no bundle exists for the name, and nothing is cached
      // then.
      lBundle = ResourceBundle.getBundle( resourceName, local );

      // The entry is stored under the locale of the bundle actually found. When getBundle falls
      // back, that locale differs from the one requested, so a later lookup hits only when its key
      // matches the found one.
      Locale l = lBundle.getLocale();

      localeID = l.getDisplayName();
      key = new StringBuffer().append( resourceName ).append( localeID ).toString();
      mBundles.put( key, lBundle );
    }
    else
    {
      lBundle = (ResourceBundle)cacheObject;
    }

    // Each call builds a new wrapper; only the bundle itself is shared.
    return new ResourceService( lBundle );
  }


  // Resource bundle API

  /**
   * Get a message String from the ResourceBundle backing this ResourceService
   * 
   * @param messageID
   *          the String message key to obtain
   * @return The requested message String
   */
  public String getMessage( String messageID )
  {
    return getMessage( messageID, null );
  }


  /**
   * Get a MessageFormat based String from the ResourceBundle backing this
   * ResourceService.
   * 
   * @param messageID
   *          the String message key to obtain
   * @param args
   *          the arguments to substitute into the NLS message String
   * @return The requested, MessageFormatted String
   */
  public String getMessage( String messageID, Object[] args )
  {
    // A null key is logged and answered with "Missing String'null' messageId" (no space before the
    // quote) instead of throwing.
    if( messageID == null )
    {
      SimpleStringBuffer msg = new SimpleStringBuffer( 100 );

      msg.append( "Request for NLS String with \"null\" messageID" ).append( " from ResourceBundle: " )
          .append( mResourceBundle );

      LogManager.severe( msg.toString() );

      SimpleStringBuffer str = new SimpleStringBuffer( 100 );

      str.append( MISSING_STRING ).append( "'null' messageId" );

      return str.toString();
    }

    ResourceBundle rBundle = mResourceBundle;

    String msgText = null;

    try
    {
      String text = rBundle.getString( messageID );

      // With args the text is a MessageFormat pattern, so a literal apostrophe must be written
      // twice. Without args the text is returned exactly as stored.
      if( args != null )
      {
        MessageFormat msg = new MessageFormat( text );

        msgText = msg.format( args );
      }
      else
      {
        msgText = text;
      }

      return msgText;
    }
    catch( MissingResourceException ex )
    {
      SimpleStringBuffer msg = new SimpleStringBuffer( 100 );

      msg.append( "NLS String for ID: " ).append( messageID ).append( " not found in the ResourceBundle: " )
          .append( mResourceBundle );

      LogManager.severe( msg.toString(), ex );

      SimpleStringBuffer str = new SimpleStringBuffer( 100 );

      // A missing key yields, e.g., "Missing String (title)" plus a severe log entry, not an
      // exception.
      str.append( MISSING_STRING ).append( " (" ).append( messageID ).append( ")" );

      return str.toString();
    }
  }


  // instance resource bundle
  private ResourceBundle mResourceBundle = null;

  // static, cached resource bundles
  private static final HashMap mBundles = new HashMap();

  // error return in message ID accessors when lookup fails
  public static final String MISSING_STRING = "Missing String";

}
