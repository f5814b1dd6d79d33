package oracle.webdb.reformlet.security;

import java.util.ArrayList;
import java.util.List;

import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 *
 * This class represents a certain Key in the security portlet.
 *
 */
public final class SecurityKey {

// Private Attributes
    private List        mParams    = new ArrayList(5);
    private String      mName      = null;

    private SecurityAuth mAuth      = null;


    // Constants
    public static final String IGNORE_KEY_TAG = "_o_w_r_s_ignore_key_";
    /**
     * Starts with IGNORE_KEY_TAG, so the temp key also counts as a dummy for isDummy and
     * isDummyName.
     */
    public static final String TEMP_KEY_NAME  = "_o_w_r_s_ignore_key_"+
                                                "temp_security_key_name";

    /**
     * Every shown caller passes null, and this body returns true regardless.
     */
    private boolean isTrusted(String caller)
    {
        return true;
    }

    /**
     * Test whether a given string represents a dummy/temp key.
     *
     * @param keyName String to check.
     * @return Boolean indicating whether the input represents a dummy/temp key.
     */
    public static boolean isDummyName( String keyName )
    {
        // A null keyName throws NullPointerException.
        return keyName.startsWith(IGNORE_KEY_TAG);
    }

    /**
     * Check if this is a dummy/temporary key or not.
     *
     * @return Boolean indicating whether this is a dummy/temp key.
     */
    public boolean isTempKey( )
    {
        // Exact match only: a dummy name set through setDummyName is not a temp key.
        return mName.equals (TEMP_KEY_NAME);
    }


// ============================================
// Public Methods
// ============================================

    /**
     * Default Constructor.
     */
    public SecurityKey () {
        // A key built this way is skipped by load, loadValue, save and saveValue.
        mName = TEMP_KEY_NAME;
    }


    /**
     * This constructor takes the key name as a parameter
     *
     * @param    name This key name.
     * @param    auth This Key Authentication info.
     * @throws   ReformletException if <ul>
     *   <li> The provided key name is null or empty.
     * </ul>
    */
    public SecurityKey (String name, SecurityAuth auth)
            throws ReformletException
    {
        mAuth = auth;

        // Rejects a null or empty name.
        Reformlet.assert_ (  (null != name) &&
                             (name.length () > 0) );

        mName = name;
    }


    /**
     * Returns an array of this key parameters.
     *
     * @return Array of this key parameters.
    */
    public Param[] getParameters() {
        Param [] theArray = new Param [mParams.size()];
        // The array is sized to the list, so toArray fills it and returns it.
        return (Param[]) mParams.toArray (theArray);
    }


    /**
     * Returns the name of this key.
     *
     * @return A string containing the name of this key.
    */
    public String getName() {
        return mName;
    }


    /**
     * Sets the name of this key to the provided value.
     * No null values or empty strings are accepted.
     *
     * @param name A string containing the new name of this key.
    */
    public void setName ( String name )
    {
        // A null or empty name is ignored and the current name is kept.
        if( (null != name) && (name.length() > 0) )
        {
            mName = name;
        }
    }


    /**
     * Sets the name of this key to a dummy one of the form
     * SecurityKey.IGNORE_KEY_TAG&lt;<I>mixed_in_string</I>&gt;.
     * No null values or empty strings are accepted.
     *
     * @param iter The iter to use upon generating the dummy name
    */
    public void setDummyName ( String iter )
    {
        // A null or empty iter is ignored. For iter "3" the name becomes "_o_w_r_s_ignore_key_3".
        if( (null != iter) && (iter.length() > 0) )
        {
            SimpleStringBuffer name = new SimpleStringBuffer (250);
            name.append (IGNORE_KEY_TAG).append(iter);

            mName = name.toString();
        }
    }


    /**
     * Returns a boolean indicating whether or not this key is 
     * a dummy one.
    */
    public boolean isDummy() {
        return mName.startsWith( IGNORE_KEY_TAG );
    }


    /**
     * Adds a new key parameter with the provided info. An existing
     * param with the same name is updated instead.
     *
     * @param name A string containing the name of the param to add.
     * @param value A string contains the initial value of the param.
     * @param isPrivate A boolean indicating whether this is a private
     *                  param or not.
     *
     * @see Param
    */
    public void addParam (String name, String value, boolean isPrivate)
        throws ReformletException {
        // An empty name gets past this check but fails in the Param constructor.
        Reformlet.assert_  (null != name);

        Param theParam = null;
        int count = mParams.size();

        boolean isNew = true;

        for (int iter = 0; iter < count; iter++) {
          Param curValue = (Param) mParams.get (iter);

          // Names match case-sensitively. An existing param keeps its list position and gets its
          // value and private flag overwritten.
          if (name.equals (curValue.getName()) ) {
              theParam = curValue;
              isNew = false;
              break;
          }
        }

        if (null == theParam) {
          theParam = new Param (name);
        }

        theParam.setValue (value);
        theParam.setPrivate (isPrivate);

        if (isNew) {
          mParams.add (theParam);
        }
    }


    /**
     * Returns the key param as a <code>Param</code> object if preset, null
     * otherwise.
     *
     * @param name String containing the name of the <code>Param</code> object.
     * @return An objet of type <code>Param</code> that represents the key param
     *         or Null if parm is not already there.
    */
    public Param getParam (String name)
        throws ReformletException {
        Param theParam = null;

        int count = mParams.size();
        for (int iter = 0; iter < count; iter++) {
            Param curValue = (Param) mParams.get (iter);
            // A null name throws NullPointerException. The first exact match wins.
            if (name.equals (curValue.getName()) ) {
                theParam = curValue;
                break;
            }
        }

        return theParam;
    }


    /**
     * Loads this key and all its params from the provided input
     * context. The key name is used a search criteria, if found
     * then this key is filled up with its params values.
     *
     * @param context The input HTTP context the holds the key info.
     * @param authContext The input HTTP context that holds the param values.
    */
    protected void load( HttpInputContext context, 
                         HttpInputContext authContext)

        throws ReformletException {
        Reformlet.assert_  (isTrusted(null));

        // Temp keys have no stored form, so nothing is read.
        if (mName.equals (TEMP_KEY_NAME) ) {
          return;
        }

        Reformlet.assert_  (  (null != context) );

        String keyContent = null;
        String [] values = context.getParam (mName);

        if (null != values) {
          // Only the first value of a repeated parameter is used.
          keyContent = values[0];
        }

        // keyContent is the stored structure, e.g. "a;1|b" for a private param a and a normal
        // param b.
        String [] params = SecurityUtil.getComponentNames (keyContent, 
                                                           "|" );

        int count = params.length;
        for (int index = 0; index < count; index++) {

            Param newParam = Param.createFromString (params [index]);
            // Entries that do not parse, such as an empty name, come back null and are skipped.
            if (null != newParam) {
                // Reads the value stored under "<key name>.<param name>". A null authContext
                // leaves the value null.
                newParam.load (mName, authContext);
                // Appends without clearing the list, so params already held are kept alongside the
                // loaded ones.
                mParams.add (newParam);
            }
        }
    }


    /**
     * Loads this key value from the provided input
     * context. The key name is used a search criteria, if found
     * then this key is is filled up with its param values.
     * This method only loads the key value and not the internal structure
     * of the key.
     *
     * @param context The input HTTP context the holds the key info.
    */
    protected void loadValue( HttpInputContext context)

        throws ReformletException {
        Reformlet.assert_  (isTrusted(null));

        if (mName.equals (TEMP_KEY_NAME) ) {
          return;
        }

        // Only params already in the list are refreshed. The structure is not read here.
        int count = mParams.size();
        for (int iter = 0; iter < count; iter++) {
            Param curParam = (Param) mParams.get (iter);
            curParam.load (mName, context);
        }
    }


    /**
     * Saves this key, with its param values, to the provided
     * context. The key name is used a search criteria, if found
     * then this key is is filled up with its param values
     * and updated with the new param values supplied.
     *
     * @param context The input HTTP context the holds the key info.
    */
    protected void save(SecurityRepository dataSource, 
                        HttpInputContext context, 
                        HttpInputContext authContext)

        throws ReformletException {
        Reformlet.assert_  (isTrusted(null));

        if (mName.equals (TEMP_KEY_NAME) ) {
          return;
        }

        Reformlet.devLog ("SecurityKey:save => Start.");

        // The clone starts with no params and takes in the stored structure and values first.
        // Stored params that this key lacks are then kept and written back.
        SecurityKey clonedKey = new SecurityKey (mName, mAuth);

        clonedKey.load (context, authContext);

        int count = mParams.size();
        for (int index = 0; index < count; index++) {
          Param curParam = (Param) mParams.get (index);

          // This key's params override stored ones of the same name and add the rest at the end.
          clonedKey.addParam (curParam.getName(),
                              curParam.getValue (),
                              curParam.isPrivate());
        }

        // Now I have a full key with all the params
        // configured. I need to save the key structure in the context but
        // store the values privately.
        clonedKey.saveKeyStructure (dataSource, context, authContext);
        // Runs after the structure is written, from the same merged clone, so every listed param
        // gets a value entry.
        clonedKey.saveValue (dataSource, context, authContext);
    }


    /**
     * Saves the param values of this key to the provided
     * context. The key name is used a search criteria, if found
     * then this key is is filled up with its param values
     * and updated with the new param values supplied.
     * This does NOT save the internal structure of the key.
     *
     * @param context The input HTTP context the holds the key info.
     * @param dataSource The target security memo repository.
    */
    protected void saveValue(SecurityRepository dataSource, 
                             HttpInputContext context, 
                             HttpInputContext authContext)

        throws ReformletException {
        Reformlet.assert_  (isTrusted(null));

        if (mName.equals (TEMP_KEY_NAME) ) {
          return;
        }

        Reformlet.devLog ("SecurityKey:saveValue => Start.");

        int count = mParams.size();
        for (int index = 0; index < count; index++) {
          Param curParam = (Param) mParams.get (index);
          // A null authContext skips the param. A null value is stored as an empty string.
          curParam.save (mName, authContext, dataSource);

          Reformlet.devLog ( new SimpleStringBuffer ( 250 ).append ( "SecurityKey:saveValue => Saved pram values: ").append ( curParam.getName() ).toString() );
        }
    }

    /**
     * Saves the internal structure of this key to the provided
     * HTTP context to the context repository.
     *
     * @param context The input HTTP context the holds the key info.
     * @param dataSource The target security memo repository.
    */
    private void saveKeyStructure (SecurityRepository dataSource, 
                                   HttpInputContext context, 
                                   HttpInputContext authContext)

        throws ReformletException {
        SimpleStringBuffer buffer = new SimpleStringBuffer (250);

        int count = mParams.size();
        for (int iter = 0; iter < count; iter++) {
            if (iter > 0) {
                buffer.append ("|");
            }

            Param curParam = (Param) mParams.get (iter);
            buffer.append (curParam.saveToString() );
        }

        // Only param names and private marks are logged here, never values.
        Reformlet.devLog ( new SimpleStringBuffer ( 250 ).append ( "SecurityKey:save => Param Info: ").append ( buffer ).toString() );

        // With no params nothing is written, so an existing stored structure is left unchanged.
        if (buffer.length() > 0) {
            dataSource.updateContext (context, mName, buffer.toString());
        }
    }


// ============================================
// Nested Classes
// ============================================

  /**
   * This class represents the key param. The key param has a name and a
   * string value, and may be marked as private.
  */
  public static class Param {

// Private Attributes
      private String  mName   = null;
      /**
       * Only its default null is ever set in this class.
       */
      private String  mBaseName = null;

      private String  mVal     = null;

      private boolean mIsPrivate = false;


      // Constants
      private static final String PARAM_SEPARATOR = ";";
      /**
       * Written after PARAM_SEPARATOR to mark a private param, e.g. "pwd;1".
       */
      private static final String MARK_PRIVATE    = "1";


// ============================================
// Public Methods
// ============================================

      /**
       * Gets the param internal name.
       *
       * @return A string represents the param name.
      */
      public String getName() {
          return mName;
      }


      /**
       * Sets the param name.
       *
       * @param name A string represents the param name.
      */
      public void setName ( String name )
      {
          mName = name;
      }


      /**
       * Gets the value of this key param.
       *
       * @return A string representing the key param value.
      */
      public String getValue() {
          return mVal;
      }


      /**
       * Sets the value of this key param.
       *
       * @param     value param value.
      */
      public void setValue( String value )
      {
          mVal = value;
      }


      /**
       * Checks if this param is private or not.
       *
       * @return Boolean value that indicates if this param is private.
      */
      public boolean isPrivate() {
          return mIsPrivate;
      }


      /**
       * Sets this param as private or normal.
       *
       * @param isPrivate A boolean indicating whether this a private param
       *                  or not.
      */
      public void setPrivate (boolean isPrivate) {
        mIsPrivate = isPrivate;
      }


      /**
       * Builds the parameter object from a fully specified string.
       *
       * @param fullString String contains comlete specificaion of the param.
       * @return <code>Param</code> object with all values set accordingly.
      */
      private static Param createFromString (String fullString)
      {
          try {
            if (  (null != fullString) &&
                  (0 != fullString.length() ) ) {

              boolean isPrivate = false;
              String paramName = fullString;

              // The name runs up to the first separator, so names containing ';' or '|' do not
              // round-trip through saveToString.
              int sepCursor  = fullString.indexOf (PARAM_SEPARATOR);
              if (-1 != sepCursor) {
                paramName = fullString.substring (0, sepCursor);
                // Only the suffix decides privacy: "a;x;1" gives name "a", private.
                isPrivate = fullString.endsWith (
                              new SimpleStringBuffer (200).append(PARAM_SEPARATOR).append(MARK_PRIVATE).toString() );
              }

                Param newParam = new Param (paramName);
                newParam.setPrivate (isPrivate);

                return newParam;
            }
          }
          catch (Exception ioe) {
              // Reached when the Param constructor rejects an empty name, e.g. for ";1".
              Reformlet.log (
                  "SecurityKey.Param.createFromString -> Failed. Null value in name."
              );
          }

          return null;
      }


// ============================================
// Helper Methods
// ============================================

      /**
       * Internal Constructor.
      */
      private Param (String name)
          throws ReformletException {
          Reformlet.assert_  (   (null != name) &&
                                 (name.length() > 0) );

          mName = name;
      }


      /**
       * Loads the params and its values from the provided HTTP input
       * context.
      */
      private void load (String base, HttpInputContext context) {
          if (null == context) {
            return;
          }

          String [] values = context.getParam (getLookupKey (base) );
          if (null != values) {
            // Only the first value is taken. A missing parameter leaves the current value
            // unchanged.
            mVal = values[0];
          }
      }


      /**
       * Save the params and its values into the provided HTTP input
       * context.
      */
      private void save (String base, 
                         HttpInputContext context, 
                         SecurityRepository dataSource )
      {
          if (null == context) {
            return;
          }

          // The context is not added to the repository directly. updateContext stores or replaces
          // it there.
          dataSource.updateContext (context, getLookupKey (base), mVal);
      }


      /**
       * Turn this object into a string representation as-is with the
       * private mark as suffix.
      */
      private String saveToString()
      {
        SimpleStringBuffer  retVal = new SimpleStringBuffer (50);

        retVal.append (mName);

        if (isPrivate() ) {
            retVal.append (PARAM_SEPARATOR)
                  .append (MARK_PRIVATE );
        }

        return retVal.toString();
      }


      /**
       * Converts the param internal name, with the provided base to
       * the HTTP context format equivelant.
      */
      private String getLookupKey (String base) {
          // For base "k" and name "p" the key is "k.p".
          return new SimpleStringBuffer (250)
                      .append (base)
                      .append (".")
                      .append (mName)
                      .toString();
      }
  }

}
