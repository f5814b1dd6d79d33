/*
 * BaseException subtype whose two message constructors fix the bundle to
 * BuilderUtils.PROVIDERUI_ERROR_BUNDLE, so callers pass only a message ID and optional arguments.
 */
package oracle.webdb.providerui;

import oracle.webdb.providerui.builder.BuilderUtils;

public class SecurityException extends BaseException
{
  
  public SecurityException( BaseException cause )
  {
    super( cause );
  }
  
  public SecurityException( String messageID )
  {
    super( mResourceBundle, messageID, null );
  }
  
  public SecurityException( String messageID, Object[] messageArgs )
  {
    super( mResourceBundle, messageID, messageArgs );
  }

  private static final String mResourceBundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;

}
