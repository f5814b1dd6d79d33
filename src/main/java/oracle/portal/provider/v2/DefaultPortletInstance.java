/*
 * Runs one placed portlet by forwarding its work to the managers and renderer of its
 * DefaultPortletDefinition. One of the init overloads must run first, because every other method
 * reads mPortletDefinition. register, deregister, copyTo and the edit-data calls each build a
 * PortletReference and pass it to the personalization manager when one exists. Edit data and
 * default edit data are cached on the instance after the first read or write. Performance timer 2
 * covers personalization reads and timer 3 covers writes.
 */
package oracle.portal.provider.v2;

import java.io.IOException;
import java.util.Locale;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.monitor.PerfMonitor;
import oracle.portal.provider.v2.personalize.PersonalizationObject;
import oracle.portal.provider.v2.personalize.PortletPersonalizationManager;
import oracle.portal.provider.v2.personalize.PortletReference;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.RenderContext;
import oracle.portal.provider.v2.render.http.ServletPortletRenderRequest;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.portal.provider.v2.security.PortletSecurityManager;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Default implementation of PortletInstance.
 * 
 */
public class DefaultPortletInstance extends PortletInstance {
  /**
   * Kept as the concrete type so the managers and renderer can be reached without casting on each
   * call.
   */
  private DefaultPortletDefinition mPortletDefinition;
  /**
   * Cache for data read or written through getEditData and submitEditData; it is reused while it
   * is non-null.
   */
  private PersonalizationObject mEditData = null;
  /**
   * Cache for the default data read through getEditDefaultData, kept apart from the per-user data.
   */
  private PersonalizationObject mEditDefaultData = null;
  
  public void init(ProviderInstance providerInstance, 
                   PortletDefinition portletDefinition, 
                   String name, 
                   Locale defLocale
                  ) throws PortletException {
    // The type is checked before super.init, so a wrong definition leaves the base class
    // untouched.
    if ( !( portletDefinition instanceof DefaultPortletDefinition ) ){
      throw new PortletException( "DefaultPortletInstance must be an " + 
                                  "instance of a DefaultPortletDefinition" );
    }

    super.init( providerInstance, portletDefinition, name, defLocale );
    mPortletDefinition = (DefaultPortletDefinition)portletDefinition;
  }

  public void init( ProviderInstance providerInstance, 
                    PortletDefinition portletDefinition, 
                    String name, 
                    Locale defLocale, 
                    PerfMonitor perfMonitor 
                  ) throws PortletException {
    if ( !( portletDefinition instanceof DefaultPortletDefinition ) ){
      throw new PortletException( "DefaultPortletInstance must be an " + 
                                  "instance of a DefaultPortletDefinition" );
    }

    super.init( providerInstance, portletDefinition, name, defLocale, 
                perfMonitor );
    mPortletDefinition = (DefaultPortletDefinition)portletDefinition;
  }

  public void register( ProviderUser user ) 
                throws IOException, PortletAlreadyExistsException, 
                       AccessControlException {
    // Null user and locale make the reference point at the instance as a whole; the user is passed
    // to the manager separately.
    PortletReference ref = new PortletReference( this, null, null );
    PortletPersonalizationManager pMgr = 
      mPortletDefinition.getPersonalizationManager();

    if ( pMgr != null ){
      pMgr.create( ref, user );
    }
  }

  public void deregister( ProviderUser user )
                throws IOException, PortletNotFoundException, 
                       AccessControlException {
    PortletReference ref = new PortletReference( this, null, null );
    PortletPersonalizationManager pMgr = 
      mPortletDefinition.getPersonalizationManager();

    if ( pMgr != null ){
      pMgr.destroy( ref, user );
    }
  }

  public void copyTo( ProviderUser user, PortletInstance dest )
                throws IOException, PortletNotFoundException, 
                       AccessControlException {
    PortletReference ref = new PortletReference( this, null, null );
    // Both references carry no user or locale, so the manager copies the data at instance level
    // from this instance to dest.
    PortletReference destRef = 
      new PortletReference( dest, null, null );
    PortletPersonalizationManager pMgr = 
      mPortletDefinition.getPersonalizationManager();

    if ( pMgr != null ){
      pMgr.copy( ref, destRef, user );
    }
  }

  public boolean hasAccess( ProviderUser user, Locale locale ) 
                throws PortletNotFoundException {
    PortletReference ref = new PortletReference( this, null, locale );
    PortletSecurityManager securityMgr = 
      mPortletDefinition.getSecurityManager();

    if ( securityMgr != null ){
      return securityMgr.hasAccess( ref, user );
    }else{
      return true;
    }
  }

  public Object getEditData( ProviderUser user, Locale locale, RenderContext rc ) 
                throws IOException, PortletNotFoundException, 
                       AccessControlException {
    PerfMonitor monitor = rc.getPerfMonitor();
    // timer 2: personalization read
    monitor.startTimer( 2 );
    // A cached object skips the manager completely, so repeated reads cost one lookup.
    PersonalizationObject po = getCachedEditData();

    if ( po == null ){
      PortletReference ref = getPortletReference( user, locale, rc );
      PortletPersonalizationManager pMgr = 
        mPortletDefinition.getPersonalizationManager();  

      // With no personalization manager nothing is cached, and the method returns null on every
      // call.
      if ( pMgr != null ){
        po = pMgr.read( ref, user );
        setCachedEditData( po );  
      }
    }
    monitor.finishTimer( 2 );

    return po;
  }

  public Object getEditDefaultData( Locale locale, RenderContext rc ) 
                throws IOException, PortletNotFoundException, 
                       AccessControlException {
    PerfMonitor monitor = rc.getPerfMonitor();
    monitor.startTimer( 2 );
    PersonalizationObject po = getCachedEditDefaultData();

    if ( po == null ){
      // Built with no user, and read with a null user below, so this fetches the data shared by
      // all users rather than one user's copy.
      PortletReference ref = new PortletReference( this, null, locale );
      PortletPersonalizationManager pMgr = 
        mPortletDefinition.getPersonalizationManager();

      if ( pMgr != null ){
        po = pMgr.read(ref, null);        
        setCachedEditDefaultData(po);
      }
    }

    monitor.finishTimer( 2 );
    return po;
  }

  public void submitEditData( ProviderUser user, 
                              Locale locale,
                              RenderContext rc, 
                              Object o 
                            ) throws IOException, AccessControlException {
    
    PerfMonitor monitor = rc.getPerfMonitor();
    // timer 3: personalization write
    monitor.startTimer( 3 );
    PortletReference ref = getPortletReference( user, locale, rc );

    PortletPersonalizationManager pMgr = 
      mPortletDefinition.getPersonalizationManager();

    // A null argument passes the cast unchanged, so the ClassCastException path only runs for a
    // non-null object of another type.
    PersonalizationObject po = null; 
    try{
      //cast the object passed in to a PersonalizationObject
      po = (PersonalizationObject)o;
    }catch ( ClassCastException e )
    {

      SimpleStringBuffer msg = new SimpleStringBuffer(100);
      msg.append( "DefaultPortletInstance.submitEditData() - failed to " );
      msg.append( "cast data object of type: " );
      msg.append( o.getClass().getName() );
      msg.append( " to PersonalizationObject" );

      LogManager.severe( msg.toString(), e );

      // The declared exceptions allow only IOException here, so the cast failure is logged with
      // its cause and then reported as IOException.
      throw new IOException( msg.toString() );
    }

    if ( pMgr != null ){

      /*
      *  Try to write the data first. If it does not exist yet, create it;
      *  if it was created in the meantime, write it again.
      */
    
      try {
        // Example: on a first save, write throws PortletNotFoundException and create stores the
        // data; if another request created the record in the meantime, create throws
        // PortletAlreadyExistsException and the second write succeeds.
        pMgr.write(ref,po,user);
      } catch (PortletNotFoundException  pnfe) {
        try {
          pMgr.create(ref,po,user);
        } catch ( PortletAlreadyExistsException  paee) {
          try {
            pMgr.write(ref,po,user);
          } catch ( PortletNotFoundException  apnfe) {
            throw new IOException( "DefaultPortletInstance.submitEditData() - " +
                                   "failed to write data: " + apnfe.getMessage() );
          } 
        }          
      }
    }
    //store the edit data incase we need to read it again in this request.
    setCachedEditData( po );
    // This timer is stopped only on the normal path; when an exception is thrown, timer 3 is left
    // running.
    monitor.finishTimer( 3 );
  }


  public void render(ProviderUser user, Locale locale, RenderContext rc)
                throws AccessControlException, PortletException {

    // The reference carries the user unless the context is in mode 5, so the renderer sees the
    // same data target as the edit-data calls.
    PortletReference ref = getPortletReference( user, locale, rc );
    PortletRenderRequest pr = 
      new ServletPortletRenderRequest( ref, user, rc );
    // postInitialize on the definition guarantees a renderer for definitions loaded from XML.
    mPortletDefinition.getRenderer().render(pr);
  }

  protected PortletReference getPortletReference( 
                               ProviderUser user, 
                               Locale locale, 
                               RenderContext rc ){
    PortletReference ref;
    // mode 5 refers to the default data, not to a user
    if ( rc.getMode() == 5 ){
      // The user is left out, so the reference points at the shared default data.
      ref = new PortletReference( this, null, locale );
    }else{
      ref = new PortletReference( this, user, locale );
    }
    return ref;
  }

  protected void setCachedEditData( PersonalizationObject po ){
    mEditData = po;
  }

  protected PersonalizationObject getCachedEditData( ){
    return mEditData;
  }

  protected void setCachedEditDefaultData( PersonalizationObject po ){
    mEditDefaultData = po;
  }

  protected PersonalizationObject getCachedEditDefaultData( ){
    return mEditDefaultData;
  }
}
