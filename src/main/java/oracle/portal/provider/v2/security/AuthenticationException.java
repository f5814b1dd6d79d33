package oracle.portal.provider.v2.security;

import oracle.portal.provider.v2.externalApp.ExternalAuthenticationException;

/** AuthenticationExceptions indicate that the provider runtime cannot
* authenticate the user with the specified username, password or client
* certificate.
*/
public class AuthenticationException extends ExternalAuthenticationException
{
  public AuthenticationException()
  {
    super();
  }

  public AuthenticationException(String msg)
  {
    super(msg);
  }

  /**
   * Use this form to keep the failure that stopped authentication as the cause.
   */
  public AuthenticationException(Throwable _t)
  {
    super(_t);
  }
}
