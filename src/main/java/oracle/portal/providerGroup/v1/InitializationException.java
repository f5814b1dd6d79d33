/*
 * Signals a provider setting that could not be converted, such as a non-numeric timeout, and keeps
 * the underlying exception so getMessage can report both messages.
 */
package oracle.portal.providerGroup.v1;

public class InitializationException extends ProviderGroupException
{

  public InitializationException() {
  }

  public InitializationException(String msg) {
    super(msg);
  }
  
  public InitializationException(String msg, Exception cause) {
    super(msg);
    // The cause lives only in this field, since the superclass takes no cause.
    mCause = cause;
  }


  public String getMessage() {
    String msg = super.getMessage();
    if (mCause != null)
    {
      // For example, message "M" with cause message "C" yields "M Further details: C".
      StringBuffer extraMessage = new StringBuffer(200);
      extraMessage.append(msg);
      extraMessage.append(" ");
      extraMessage.append("Further details: ");
      extraMessage.append(mCause.getMessage());
      return extraMessage.toString();
    }
    else
      return msg;
  }
  
  private Exception mCause;
  
}
