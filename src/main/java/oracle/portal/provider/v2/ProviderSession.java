package oracle.portal.provider.v2;

import java.util.Enumeration;

/**
 * The session a provider keeps for a portal user between requests, such as
 * ServletProviderSession over the HTTP session.
 */
public interface ProviderSession
{
  public String getId() throws IllegalStateException;

  public int getMaxInactiveInterval();

  public Object getAttribute(String name) throws IllegalStateException;

  public Enumeration getAttributeNames() throws IllegalStateException;

  public void setAttribute(String name, Object value)
    throws IllegalStateException;

  public void removeAttribute(String name) throws IllegalStateException;

  public boolean isNew() throws IllegalStateException;
}
