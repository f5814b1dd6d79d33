package oracle.portal.provider.v2.security;

import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * How a URL provider logs its users in to the pages it fetches
 * (provider.xml authentication): authType "externalApp" posts the external
 * application's login form, "Basic" sends HTTP basic credentials. The
 * error page messages are texts whose presence in the login answer means
 * the login failed.
 */
public class Authentication
{
  /** The authentication type */
  private String mAuthType = "externalApp";

  /** The texts looked for in the login answer */
  private ArrayList mErrorMessages = null;

  public String getAuthType()
  {
    return mAuthType;
  }

  public void setAuthType(String authType)
  {
    mAuthType = authType;
  }

  /**
   * @return the error messages, or null when none were set
   */
  public ArrayList getErrorPageMessages()
  {
    return mErrorMessages;
  }

  /**
   * Adds error messages.
   * @param messages a comma separated list of messages
   */
  public void setErrorPageMessages(String messages)
  {
    StringTokenizer st = new StringTokenizer(messages, ",");
    if (mErrorMessages == null)
    {
      mErrorMessages = new ArrayList(st.countTokens());
    }
    while (st.hasMoreTokens())
    {
      mErrorMessages.add(st.nextToken());
    }
  }
}
