package oracle.portal.log;

import oracle.portal.utils.NameValue;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Provides a means to parameterize log messages with the information
 * specified in the context information.  Instances of this class are
 * immutable objects within which the message prefix consisting of the
 * following entities as specified by the developer:
 *
 * <p> <font size=-2>LOG_PREFIX:: = contextMessage
 *
 * <p>contextMessage:: = '[' rest-of-formatting '] '
 */
public class MessageContext {

  private static final String NULL_STRING = "(null)";
  private static final String EMPTY_STRING = "(empty string)";
  
  /**
   * The prefix which subdivides the context and message string
   */
  private String mContextStr;
  
  /**
   * Construct a new MessageContext object which contains the 
   * log message context information.
   * @param contextEntries store the array of NameValue entries which make up 
   * the context information
   */
  public MessageContext( NameValue[] contextEntries ) {
    if ( contextEntries == null || contextEntries.length == 0 ) {
      return;
    }
    
    SimpleStringBuffer buf = new SimpleStringBuffer(200);
    buf.append("[");

    boolean firstEntry = true;
    
    for (int i = 0; i < contextEntries.length; i++) {
      NameValue nextEntry = contextEntries[i];
      
      // skip any entries which are not properly initialized and/or
      // are blank
      if ( nextEntry == null 
           || nextEntry.getName() == null 
           || nextEntry.getName().equals("")) {
        continue;
      }
      if ( ! firstEntry ) {
        buf.append(", ");
      }
      buf.append(nextEntry.getName());
      buf.append("=");
      buf.append(formatValue(nextEntry.getValue()));
      firstEntry = false;
    }
    buf.append("] ");
    setContext( buf.toString() );

  }

  /**
   * Create the contextual version of the specified message string.
   * @param msg the message string as provided by the developer.
   * @return String the message prefixed by the context information,
   * or the message unchanged if there is no context.
   */
  public String formatMessage( String msg ) {
    if ( getContext() == null ) {
      return msg;
    }
    SimpleStringBuffer buf = new SimpleStringBuffer(400);
    buf.append(getContext());
    buf.append(msg);
    return buf.toString();
  }
  
  /**
   * Sets the string which prefixes the optional message information
   * added to supplement the exception and logging classes.
   *
   * @param context the context information
   */
  protected void setContext(String context) {
    mContextStr = context;
  }

  /**
   * Retrieves the context string.
   */
  protected String getContext() {
    return mContextStr;
  }
  
  /**
   * Formats log message values by replacing <code>NULL</code> or empty
   * string with strings.
   */
  protected String formatValue( String value ) {
    if ( value == null ) {
      return NULL_STRING;
    }
    if ( value.equals("") ) {
      return EMPTY_STRING;
    } else {
      return value;
    }
  }
}
