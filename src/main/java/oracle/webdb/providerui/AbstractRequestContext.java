package oracle.webdb.providerui;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.webdb.providerui.builder.BuilderFactory;

// Scopes: 1 = request, 2 = session, 3 = application; any other value is
// treated as request scope.
public abstract class AbstractRequestContext implements RequestContext {

  /**
   * Request-scope storage; it lives only as long as this context object.
   */
  private Map     mRequestMap  = new HashMap();

  /**
   * Set a parameter name/value pair.
   * This is identical to setParameter(str, object, 1), the request scope.
   */
  public void setParameter(String str, Object object)
  {
    setParameter(str, object, 1);
  }

  /**
   * Retrieve a parameter value given a parameter name.
   * return null if the parameter is not found.
   * This is identical to getParameter(str, 1), the request scope.
   */
  public Object getParameter(String str)
  {
    return getParameter(str, 1);
  }

  /**
   * Retrieve a parameter value given a parameter name.
   * return null if the parameter is not found.
   */
  public Object getParameter(String paramName, int scope)
  {
    Object paramValue = null;

    // Session scope yields null when there is no session wrapper.
    switch(scope)
    {
      case 2:
      {
        SessionWrapper sw = getSessionWrapper();
        if(sw != null) 
          paramValue = sw.getAttribute(paramName);
        break;
      }

      case 3:
        // Application scope is shared through BuilderFactory, not stored in this object.
        paramValue = BuilderFactory.getParameter(paramName);
        break;

      default:
      {
        paramValue = mRequestMap.get(paramName);
        break;
      }
    }

    return paramValue;
  }

  /**
   * Add or update a parameter name/value pair.
   */
  public void setParameter(String paramName, Object paramValue, int scope)
  {
    switch(scope)
    {
      case 2:
      {
        SessionWrapper sw = getSessionWrapper();
        // With no session wrapper the value is silently dropped.
        if(sw != null) 
          sw.setAttribute(paramName, paramValue);
        break;
      }

      case 3:
        BuilderFactory.setParameter(paramName, paramValue);
        break;

      default:
      {
        mRequestMap.put(paramName, paramValue);
        break;
      }
    }
  }

  /**
   * Remove a single parameter.
   */
  public void releaseParameter(String paramName, int scope)
  {
    switch(scope)
    {
      case 2:
      {
        SessionWrapper sw = getSessionWrapper();
        if(sw != null) 
          sw.removeAttribute(paramName);
        break;
      }
   
      case 3:
        BuilderFactory.removeParameter(paramName);
        break;

      default:
      {
        mRequestMap.remove(paramName);
        break;
      }
    }
  }

  /**
   * Remove all the parameter for a given scope.
   */
  public void releaseParameters(int scope)
  {
    switch(scope)
    {
      case 2:
      {
        SessionWrapper sw = getSessionWrapper();
        if(sw != null) 
          sw.removeAllAttributes();
        break;
      }

      case 3:
        BuilderFactory.removeAllParameters();
        break;

      default:
        // Request scope starts a new map, so a map earlier returned by getParameterMap for that
        // scope (and kept, e.g. in the session) keeps its values.
        mRequestMap = new HashMap();
    }
  }

  /**
   * Return the array of parameter names for a given scope.
   */
  public String[] getParameterNames(int scope)
  {
    Map             pMap  = getParameterMap(scope);
    String[]        names = new String[0];

    // An empty array, never null, is returned when no map is available.
    if(pMap != null)
    {
      names = (String[]) pMap.keySet().toArray(new String[0]);
    }

    return names;
  }

  /**
   * Return the parameter Map for a given scope.
   */
  public Map getParameterMap(int scope)
  {
    // Session scope returns this fresh copy, so changes to it are not written back to the session.
    Map       paramMap  = new HashMap();
  
    switch(scope)
    {
      case 2:
      {
        SessionWrapper sw = getSessionWrapper();

        if(sw != null)
        {
          String[]  names = sw.getAttributeNames();

          for(int i = 0; i < names.length; i++)
          {
            String  name  = names[i];
            Object  value = sw.getAttribute(name);

            paramMap.put(name, value);
          }
        }

        break;
      }

      case 3:
        // Application scope returns the map as BuilderFactory supplies it.
        paramMap = BuilderFactory.getParameterMap();
        break;

      default:
        // Request scope returns the live map: changes through it alter the stored parameters.
        paramMap = mRequestMap;
        break;
    }

    return paramMap;
  }


  /**
   * Return the fully encoded url for the browser initiated request.
   */
  public abstract String getBaseReference();


  /**
   * Get a handle to the PrintWriter for the response
   */
  public abstract PrintWriter getWriter();
 

  /**
   * Get the wrapper of the current session.
   */
  public abstract SessionWrapper getSessionWrapper();


  public abstract String getRepositoryPath();

  public abstract String getConfigPath();

  public abstract String getEARPath();


  /**
   * Get the Locale in which to output information to the user.
   */
  public abstract Locale getLocale();

  public abstract String getSSOUser();

  public abstract String getContextURL();

}
