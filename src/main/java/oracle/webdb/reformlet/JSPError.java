package oracle.webdb.reformlet;

import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/*
 *  JSP Exception handling class.
 *
 *  Stores an error level and an optional message describing the
 *  error in the personalization object. It is up to the user
 *  of this class to determine what to do with the level and message.
 */
public final class JSPError
{
  /** This class is used public as an enum variable
   */
  public static final class JSPErrorLevel
  {
    private String mLevel;
    private JSPErrorLevel( String l )
    {
      mLevel = "0";
      mLevel = l;
    }
    private String getLevel() { return mLevel; }
  }

  /**
   * Levels are compared by identity, so these three instances are the only ones; the private
   * constructor keeps callers from creating more.
   */
  public static final JSPErrorLevel JSPE_NONE = new JSPErrorLevel( "0" );
  public static final JSPErrorLevel JSPE_WARNING = new JSPErrorLevel( "1" );
  public static final JSPErrorLevel JSPE_EXCEPTION = new JSPErrorLevel( "2" );

  private static final String EX_TAG = "JSR_ERROR";
  private static final String EX_MSG = "JSR_ERROR_MSG";

  /** Stores the error level and, if given, the message in the customizations.
   */
  public static void setException(
    ReformletPersonalizationObject po,
    String msg,
    JSPErrorLevel level
  )
  {
    if ( null == po)
      return;
    // A null level throws NullPointerException here. A null msg leaves any message stored earlier
    // in place.
    po.putString( EX_TAG, level.getLevel() );
    if ( null != msg)
    {
      po.putString( EX_MSG, msg );
    }
  }

  /**
   *  Does this customization container have an exception raised?
   */
  public static boolean hasException( ReformletPersonalizationObject po )
  {
    // Identity comparison works because getExceptionLevel only ever returns one of the three
    // constants.
    return JSPE_NONE != getExceptionLevel( po );
  }

  /**
   * Returns the exception message for this customization. Message will be null
   * if level is JSPE_NONE
   */
  public static String getExceptionMessage( ReformletPersonalizationObject po )
  {
    if ( null == po)
      return null;
    JSPErrorLevel level = getExceptionLevel( po );
    if( JSPE_NONE == level )
      return null;
    return po.getString( EX_MSG );
  }
  /**
   * Get the error level
   */
  public static JSPErrorLevel getExceptionLevel( ReformletPersonalizationObject po )
  {
    // po must not be null here. An empty or unrecognised tag, including "0", reads as JSPE_NONE.
    String tag = po.getString( EX_TAG );
    if ( null == tag ||  0 == tag.length() )
      return JSPE_NONE;
    if ( tag.equals( JSPError.JSPE_WARNING.getLevel() ) )
      return JSPE_WARNING;
    if ( tag.equals( JSPError.JSPE_EXCEPTION.getLevel() ) )
      return JSPE_EXCEPTION;
    return JSPE_NONE;
  }

}
