/*
 * Holds one cookie's name, value, domain and path as plain mutable strings, filled by the
 * four-argument constructor or the setters. With the no-arg constructor every field starts null.
 * Nothing here validates or matches values; CookieHandler implementations hand these out in
 * arrays.
 */
package oracle.webdb.testharness.client;

/**
 * Very simple non-standard domain, path, name, value cookie.
 */
public class Cookie
{
  private String mName   = null;
  private String mValue  = null;
  private String mDomain = null;
  private String mPath   = null;
  
  public Cookie()
  {
    
  }
  
  public Cookie(String name, String value, String domain, String path)
  {
    mName   = name;
    mValue  = value;
    mDomain = domain;
    mPath   = path;
  }
  
  public void setName(String name)
  {
    mName = name;
  }
  
  public String getName()
  {
    return mName;
  }
  
  public void setValue(String value)
  {
    mValue = value;
  }
  
  public String getValue()
  {
    return mValue;
  }
  
  public void setDomain(String domain)
  {
    mDomain = domain;
  }
  
  public String getDomain()
  {
    return mDomain;
  }
  
  public void setPath(String path)
  {
    mPath  = path;
  }
  
  public String getPath()
  {
    return mPath;
  }
  
}
