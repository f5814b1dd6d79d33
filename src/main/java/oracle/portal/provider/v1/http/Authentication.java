package oracle.portal.provider.v1.http;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * <B>Description:</B>  This class represents the Authentication of a HTTP URL
 *                     provider.  Uses the attributes defined by this provider
 *                    to represent the authentication properties.
 */
public class Authentication
{
  /** The authentication type */
  private String mAuthType = "externalApp";
  /** The collections of errors to be checked in the HTTP Stream. */
  private Vector mErrorMessages = null;

  /**
   * This API returns the authType
   * @return mAuthType The auth type.
   */
  public String getAuthType()
  {
    return mAuthType;
  }

  /**
   * sets the auth Type.
   * @param authType The auth type.
   */
  public void setAuthType(String authType)
  {
    mAuthType = authType;
  }


  /**
   * This returns the collection of error Messages
   * @return mErrorMessages Vector of Error Messages
   */
  public Vector getErrorPageMessages()
  {
    return mErrorMessages;
  }

  /**
   * Sets the Error Messages.
   * @param mesg A comma separated string of error messages.
   */
  public void setErrorPageMessages(String mesg)
  {
    StringTokenizer strTokenizer = new StringTokenizer(mesg,",");
    if (mErrorMessages == null)
    {
      mErrorMessages = new Vector(strTokenizer.countTokens());
    }

    String msg ;
    while (strTokenizer.hasMoreTokens())
    {
      msg = (String)strTokenizer.nextElement();
      mErrorMessages.addElement(msg);
    }
  }

}
