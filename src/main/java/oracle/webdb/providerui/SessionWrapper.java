package oracle.webdb.providerui;

/**
 * This class wraps an underlying Session object. Only common Session
 * functionality is defined here.
 * 
 */
public abstract class SessionWrapper
{

  /**
   * constructor takes the Object reference to the wrapped Session
   * object.
   * 
   * @param sessionObject
   *          the Object handle to the wrapped Session object
   */
  public SessionWrapper( Object sessionObject )
  {
    // The constructor calls an overridable method, so a subclass override runs before that
    // subclass's own field initialisers.
    setSessionObject( sessionObject );
  }

  /**
   * This method sets the Session Object handle for this wrapper.
   * 
   * @param sessionObject
   *          the Object handle to the new Session.
   */
  public void setSessionObject( Object sessionObject )
  {
    // Any Object, null included, is accepted without a type check and replaces the previous
    // handle.
    mSession = sessionObject;
  }

  /**
   * This method returns the Session Object handle for the Wrapper.
   * 
   * @return the Object handle to the Session.
   */
  public Object getSessionObject()
  {
    // Returns the same reference that was set, so changes made through it act on the wrapped
    // session.
    return mSession;
  }

  /**
   * This setter method sets the Attribute to the passed Object.
   * 
   * @param name
   *          the name of the attribute for the AttributeSet.
   * @param value
   *          the Object to be stored under the passed key.
   */
  abstract public void setAttribute( String name, Object value );

  /**
   * This getter method gets the Object referenced by the passed key
   * 
   * @param name
   *          the name of the attribute for the AttributeSet.
   * @return the Object or NULL if not available.
   */
  abstract public Object getAttribute( String name );

  /**
   * This method returns an array of Strings containing the names of all
   * attributes within the Session object.
   * 
   * @return a String array of the attribute names.
   */
  abstract public String[] getAttributeNames();

  /**
   * This method removes the caller specified attribute from the Session Object.
   * 
   * @param attributeName
   *          the String key of the Attribute to be removed.
   */
  abstract public void removeAttribute( String attributeName );

  /**
   * This method removes all the Attributes from the Session Object.
   */
  abstract public void removeAllAttributes();

  //==========================================================================
  //=== Internal Object handle to the wrapped Session
  //==========================================================================  

  // internal handle to the wrapped Session object
  private Object mSession = null;

}
