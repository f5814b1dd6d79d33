package oracle.webdb.providerui;

import java.io.PrintWriter;
import java.util.Locale;
import java.util.Map;

/**
 * The context of one provider-builder request: parameters in request (1),
 * session (2) and application (3) scope, plus the paths and user of the
 * request. {@link AbstractRequestContext} holds the scopes.
 */
public interface RequestContext
{
  public void setParameter(String name, Object value);

  public Object getParameter(String name);

  public Object getParameter(String name, int scope);

  public void setParameter(String name, Object value, int scope);

  public void releaseParameter(String name, int scope);

  public void releaseParameters(int scope);

  public String[] getParameterNames(int scope);

  public Map getParameterMap(int scope);

  public String getBaseReference();

  public PrintWriter getWriter();

  public SessionWrapper getSessionWrapper();

  public String getRepositoryPath();

  public String getConfigPath();

  public String getEARPath();

  public Locale getLocale();

  public String getSSOUser();

  public String getContextURL();
}
