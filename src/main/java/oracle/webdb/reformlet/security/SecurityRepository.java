package oracle.webdb.reformlet.security;

import java.util.Enumeration;

import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.transport.http.DefaultHttpInputContext;
import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * This class represents the defualt repository system for OWRS.
 *
 */
public class SecurityRepository extends ClippingDef
{

// =================================================================
// API Constants
// =================================================================
  public static final int NO_REPOSITORY     = -1;

// ============================================
// Public Methods
// ============================================

  /**
   * Default constructor
  */
  protected SecurityRepository () {
    super ();
  }


  /**
   * Constructs the repository from a normal <code>ClippingDef</code> object.
   * @param clip The source clip.
  */
  protected SecurityRepository (ClippingDef clip)
  {
      // The description is copied as well, because getDataRepositoryID reads the secondary
      // repository ID from it.
      setClippingId( clip.getClippingId() );
      setDescription( clip.getDescription() );
  
      for( Enumeration eny = clip.getInputContexts()
         ; eny.hasMoreElements()
         ; ) {
          HttpInputContext context = (HttpInputContext) eny.nextElement();
          // Contexts are copied as they come, with no check for duplicate URLs.
          addBrowseUrl( context );
      }
  }


  /**
   * Stores the secondary data repository ID in the description.
   *
   * @param id The clipping ID.
  */
  protected void putDataRepositoryID (int id) {
    // This overwrites any free-text description.
    setDescription (String.valueOf (id) );
  }


  /**
   * Retrieves the secondary data repository ID from the description, if any.
   *
   * @return The clipping ID if preset, <code>NO_REPOSITORY</code>
   *  otherwise.
  */
  protected int getDataRepositoryID() {
    int retVal = NO_REPOSITORY;

    try {
        // A null or non-numeric description leaves NO_REPOSITORY.
        retVal = Integer.parseInt ( getDescription() );
    }
    catch (Exception e) { }

    return retVal;
  }


  /**
   * Returns the <code>HttpInputContext</code> assoicated with the given URL
   * if is a part of the repository.
   *
   * @param url The context URL.
   * @return The <code>HttpInputContext</code> if available, null otherwise.
  */
  protected HttpInputContext getInputContext (String url)
  {
    HttpInputContext retVal = null;

    for( Enumeration contexts  = getInputContexts()
       ; contexts.hasMoreElements()
       ; ) {
        HttpInputContext context = (HttpInputContext) contexts.nextElement();
          
        // URLs compare ignoring case. A null url throws NullPointerException.
        if( url.equalsIgnoreCase( context.getUrl() ) )
        {
            retVal = context;
            break;
        }
    }

    return retVal;
  }


  /**
   * Creates a context with the given input URL for our repository.
   *
   * @param url The context URL.
   * @return The <code>HttpInputContext</code> instance.
  */
  protected static HttpInputContext createContext (String url) {
    return new DefaultHttpInputContext (url);
  }


  /**
   * Adds a new context to the repository, if an existing one is already
   * there it will be removed.
   *
   * @param context The <code>HttpInputContext</code> to add.
  */
  protected void addContext (HttpInputContext context)
  {
    // First off, check if we have that context before or not.
    Reformlet.devLog ("Security.SecurityRepository:addContext => Looking up for old context.");

    int cursor          = 0;
    int cursorOfPrev    = -1;

    for( Enumeration eCont   = super.getInputContexts()
       ; eCont.hasMoreElements()
       ; cursor++ ) {
      HttpInputContext tmpContext = (HttpInputContext) eCont.nextElement();

      // Same case-insensitive URL match as getInputContext. Only the first match is replaced.
      if( context.getUrl().equalsIgnoreCase( tmpContext.getUrl() ) )
      {
          cursorOfPrev  = cursor;
          break;
      }
    }

    if( -1 != cursorOfPrev )
    {
        // Duplicate context match... I need to delete before insert.
        Reformlet.devLog ("Security.SecurityRepository:addContext => Old context found. Deleting");
        // The cursor counts in getInputContexts order, which must match m_vctBrowseUrls indexes
        // for the right entry to go.
        super.m_vctBrowseUrls.remove( cursorOfPrev );
    }

    // Ok, add the new contexts
    Reformlet.devLog ( "Security.SecurityRepository:addContext => Adding new context.");
    // The context always ends up last, even when it replaced an existing one.
    super.addBrowseUrl (context);
  }


  /**
   * Updates and existing or adds a new context entry to the
   * repository. This method is special to create/update entries
   * for contexts that already exists. The contexts must have been
   * created using the createContext method. If a new param (name/value)
   * is supplied will be added/update to the existing context..
   *
   * @param context The URL context that contains the param to update.
   * @param key     The param name.
   * @param value   The value to update the param with.
   */
  protected void updateContext ( HttpInputContext context,
                                 String           key,
                                 String           value_ )
  {
    Reformlet.devLog ("Security.SecurityRepository:updateContext => Going to update context.");

    String myValue = value_;

    // A null value is stored as an empty string, so the param still exists afterwards.
    if( null == myValue ) myValue = "";
    
    // First off, check if we have that context before or not.
    HttpInputContext ctxMatch = null;

    for( Enumeration eCont   = super.getInputContexts()
       ; (null != eCont) && (eCont.hasMoreElements())
       ; ) {
      HttpInputContext tmpContext = (HttpInputContext) eCont.nextElement();

      if( context.getUrl().equalsIgnoreCase( tmpContext.getUrl() ) )
      {
          ctxMatch = tmpContext;
          break;
      }
    }

    if( null != ctxMatch )
    {
        // The stored context is updated instead of the passed one, so params already held for this
        // URL are kept.
        context = ctxMatch;
    }

    String [] originalVal = context.getParam (key);

    // An empty result counts as absent, so the param is added in place and the context is then
    // moved to the end by addContext.
    if( (null == originalVal) || (0 == originalVal.length) )
    {
        context.addParam( key, myValue );
        Reformlet.devLog ( 
            new SimpleStringBuffer ( 500 )
                .append (
                    "Security.SecurityRepository:updateContext => New param added to context. "
                )
                .append("[")
                .append(key)
                .append(" = *****]")
                .toString()
            );
    }
    else
    {
        Reformlet.devLog ("Security.SecurityRepository:updateContext => Going to modify old context.");

        // The existing entry is rebuilt, not edited. The new context holds every old param, with
        // only the first value of each.
        HttpInputContext newContext = new DefaultHttpInputContext (
                                                            context.getUrl() );

        for( Enumeration eCont = context.getParamNames(); eCont.hasMoreElements(); )
        {
            String eCtxKey   = (String) eCont.nextElement();
            String eCtxValue = myValue;

            // Param names compare ignoring case here, although getParam lookups elsewhere use the
            // exact key.
            if( !eCtxKey.equalsIgnoreCase( key ) )
            {
                String []   v = context.getParam( eCtxKey );
                eCtxValue     = v[0];
            }

            newContext.addParam( eCtxKey, eCtxValue );
        }

        context = newContext;
    }

    // Replaces any stored context with the same URL.
    addContext( context );
  }

  private void dumpAllContext()
  {
        System.out.println("All available contexts =============>");
      for( Enumeration e1 = getInputContexts(); e1.hasMoreElements(); )
      {
          HttpInputContext ctx = (HttpInputContext) e1.nextElement();

          System.out.println( "Ctx: " + ctx.getUrl() );
          for( Enumeration e2 = ctx.getParamNames(); e2.hasMoreElements(); ) {
              String key = (String) e2.nextElement();
              String val = ctx.getParam( key )[0];

              System.out.println("    "+key+" = "+val);
          }
      }
  }

} // ======= end of class =========
