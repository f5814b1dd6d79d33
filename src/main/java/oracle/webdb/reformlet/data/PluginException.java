/*
 * Carries a module string and an integer error code along with the message, and toString joins
 * them as module, a dash, the code, then a colon and the localized message when one is set.
 */
package oracle.webdb.reformlet.data;

public class PluginException extends Exception
  {
  
  public static final int REPORT_INTERNAL_ERROR = 80001;
  
  public static final int INVALID_REPORT_OBJECT = 80002;
  
  public static final int INVALID_REPORT_OBJECT_NAME = 80003;

  public static final int DIALOG_NOT_ALLOWED = 80004;
  
  public static final int INVALID_DIALOG_LOCATION = 80005;

  public static final int INVALID_DIALOG_SIZE = 80006;
  
  public static final int HELP_SYSTEM_FAIL = 80007;

  public static final int INVALID_HELPSET_ID = 80008;

  public static final int INVALID_HELP_TOPIC = 80009;
  
  public static final int TRACE_WRITE_FAIL = 80010;
  
  public static final int SET_SIGNON_PARAMETRE_FAIL = 80011;

 
  /**
   * For example, module "CSV", code 80010 and message "x" give "CSV-80010:x"; with a null module
   * and a null message it gives "-80010".
   */
  public String toString()
    {
      String retVal = "";
      if ( mModule != null )
        {
        retVal += "" + mModule;
        }
      // The dash and code are appended even when the module is null, so the result is never empty.
      retVal += "-" + mErrorCode;
      if ( getLocalizedMessage() != null )
        {
        retVal += ":" + getLocalizedMessage();
        }
      return retVal;
    }

  public String getModule()
    {
    return mModule;
    }

  public int getErrorCode()
    {
    return mErrorCode;
    }
  
  public PluginException(String module, int errorCode, String errorMsg)
    {
    super(errorMsg);
    mModule = module;
    mErrorCode = errorCode;
    }
  
  
  private String mModule;
  private int mErrorCode;
  }
