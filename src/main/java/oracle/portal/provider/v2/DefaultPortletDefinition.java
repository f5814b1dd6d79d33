/*
 * Makes a portlet definition loadable from XML configuration. Most setters take string attribute
 * values and turn them into booleans, numbers, a Locale or class objects before calling the typed
 * base setters. Setters that take Object check the type first and throw PortletException on a
 * mismatch. preInitialize hands the provider to init, and postInitialize then requires a renderer
 * and runs validate. The stored security and personalization managers decide access and take part
 * in register and deregister; when either is absent, access is granted and registration does
 * nothing.
 */
package oracle.portal.provider.v2;

import java.io.IOException;
import java.util.Locale;

import oracle.portal.provider.v2.personalize.PortletPersonalizationManager;
import oracle.portal.provider.v2.render.PortletContainerRenderer;
import oracle.portal.provider.v2.render.PortletRenderer;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.portal.provider.v2.security.PortletSecurityManager;
import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.provider.v2.builder.BuilderMetaData;

public class DefaultPortletDefinition extends PortletDefinition 
       implements InitializableXMLObject
{
  /**
   * Set only through setRenderer; postInitialize refuses to finish while this is null, so a loaded
   * definition always has one.
   */
  protected PortletRenderer mRenderer;
  /**
   * Optional; when null, hasAccess grants access to every user.
   */
  protected PortletSecurityManager mSecurityMgr;
  /**
   * Optional; when null, register and deregister do nothing, and instances keep no personalization
   * data.
   */
  protected PortletPersonalizationManager mPersonalizationMgr;

  public void preInitialize(Object parent) throws NodeHandlerException {
    if (!(parent instanceof ProviderDefinition)) {
      throw new NodeHandlerException("Parent of a PortletDefinition must be a ProviderDefinition");
    }
    init((ProviderDefinition)parent);
  }
 
  public void postInitialize() throws NodeHandlerException {
    // The check sits here rather than in setRenderer because child elements may arrive in any
    // order; only after all of them are read is a missing renderer certain.
    if (mRenderer == null) {
      throw new NodeHandlerException("Portlet " + getPortletName(this) + ": Required Renderer not set.");
    }
    try {
      validate();
    } catch (PortletException pe) {
      // validate reports PortletException, while the initialization phase may only throw
      // NodeHandlerException, so the cause is wrapped.
      throw new NodeHandlerException(pe);
    }
  }

  public void setPortletInstanceClass(String className) 
                throws ClassNotFoundException {
    // Passing true initializes the class, and the thread's context class loader is used so classes
    // from the deployed application can be found.
    setPortletInstanceClass(
      Class.forName(className, true, Thread.currentThread().getContextClassLoader()));
  }
  
  public void setId( String id ) throws PortletException {
    try{
      // A non-numeric value such as "abc" raises NumberFormatException, which is rethrown as
      // PortletException.
      setId( Long.parseLong( id  ) );
    }catch ( NumberFormatException e ){
      throw new PortletException( e );    
    }
  }

  public void addInputParameter(Object parameter) throws PortletException {
    if (!(parameter instanceof ParameterDefinition)) {
      throw new PortletException("Object not a ParameterDefinition");
    }

    super.addInputParameter((ParameterDefinition)parameter);
  }

  public void addEvent(Object event) throws PortletException {
    if (!(event instanceof EventDefinition)) {
      throw new PortletException("Object not an EventDefinition");
    }
    super.addEvent((EventDefinition)event);
  }

  public void setTimeout( String timeout ) throws PortletException {
    try{
      // Parsed as an int, so a value such as "3000000000" overflows and is rejected like any other
      // bad number.
      setTimeout( Integer.parseInt( timeout ) );
    }catch ( NumberFormatException e ){
      throw new PortletException( e );
    }
  }

  public void setShowEdit( String canEdit ){
    setShowEdit( XMLUtil.getBooleanValue( canEdit ) );
  }


  /*********************
   * Attribute mapping the boolean edit setting to a numeric
   * minimum edit auth level (0 when true, 7 otherwise).
   */
  public void setShowEditToPublic( String canEditString ){
    // The string is read as a boolean by XMLUtil, and the result sets the inherited edit level
    // field directly instead of going through a setter.
    boolean canEdit = XMLUtil.getBooleanValue( canEditString );
    if ( canEdit ){
      super.mMinEditAuthLevel = 0;
    }else{
      super.mMinEditAuthLevel = 7;
    }
  }

  public void setShowEditDefault( String canEditDefault ){
    setShowEditDefault( XMLUtil.getBooleanValue( canEditDefault ) );
  }

  public void setShowPreview( String canPreview ){
    setShowPreview( XMLUtil.getBooleanValue( canPreview ) );
  }

  public void setShowDetails( String hasDetails ){
    setShowDetails( XMLUtil.getBooleanValue( hasDetails ) );
  }

  public void setHasHelp( String hasHelp ){
    setHasHelp( XMLUtil.getBooleanValue( hasHelp ) );
  }

  public void setHasAbout( String hasAbout ){
    setHasAbout( XMLUtil.getBooleanValue( hasAbout ) );
  }

  public void setDefaultLocale( String lang ){
    // The value is split at the first dot: "en.US" gives language "en" and country "US", while
    // "fr" gives language "fr" and an empty country.
    String language="", country="";
    int i=lang.indexOf(".");
    if ( i == -1 ){
      language = lang;
    }else{
      language = lang.substring( 0, i );
      country = lang.substring( i+1 );
    }
    setDefaultLocale( new Locale( language, country ) );
  }

  public void setShowLink( String value ){
    setShowLink( XMLUtil.getBooleanValue( value ) );
  }

  public void setCallIsRunnable( String value ){
    setCallIsRunnable( XMLUtil.getBooleanValue( value ) );
  }

  public void setCallGetPortlet( String value ){
    setCallGetPortlet( XMLUtil.getBooleanValue( value ) );
  }

  public void setPassAllUrlParams( String value ){
    setPassAllUrlParams( XMLUtil.getBooleanValue( value ) );
  }

  // cache levels: 0 = system, 1 = user, 2 = session
  public void setCacheLevel( String cacheLevel ) throws PortletException {
    // Matching ignores case, so "Session" maps to 2; any other string throws, and a null value
    // fails on the equalsIgnoreCase call.
    if (cacheLevel.equalsIgnoreCase("system")){
      setCacheLevel( 0 );
    } else if (cacheLevel.equalsIgnoreCase("session")){
      setCacheLevel( 2 );
    } else if (cacheLevel.equalsIgnoreCase("user")){
      setCacheLevel( 1 );
    } else {
      throw new PortletException("Invalid cacheLevel value. Must be one of: " + 
                                 "system, user, or session.");
    }
  }

  public void setRewriteUrls( String rewriteUrls ){
    setRewriteUrls( XMLUtil.getBooleanValue( rewriteUrls ) );
  }

  public void setMobileFlags(String flags)throws java.lang.IllegalArgumentException
  {
    // An existing MobileFlags object is updated in place; a new one is built only on the first
    // call. A bad flags string may raise IllegalArgumentException.
    if( super.mMobileFlags != null ) {
      super.mMobileFlags.setValue(flags);
    }
    else super.mMobileFlags = new MobileFlags(flags);
  }


  public void setContainerRenderer( Object renderer ) throws PortletException{
    // The explicit null test repeats what instanceof already rejects.
    if ( renderer == null || !( renderer instanceof PortletContainerRenderer ) ){
      throw new PortletException( "Object must be an instance of " + 
                                  "PortletContainerRenderer" );
    }
    super.setContainerRenderer( (PortletContainerRenderer)renderer );
  }


  public PortletSecurityManager getSecurityManager() {
    return mSecurityMgr;
  }
  public PortletPersonalizationManager getPersonalizationManager() {
    return mPersonalizationMgr;
  }
  public PortletRenderer getRenderer() {
    return mRenderer;
  }

  public void setSecurityManager( Object mgr ) throws PortletException {
    if ( !( mgr instanceof PortletSecurityManager ) ){
      throw new PortletException( "Object not a PortletSecurityManager" );
    }
    mSecurityMgr = (PortletSecurityManager)mgr;
  }

  public void setPersonalizationManager( Object mgr ) throws PortletException {
    if ( !( mgr instanceof PortletPersonalizationManager ) ){
      throw new PortletException( "Object not a " + 
                                  "PortletPersonalizationManager" );
    }
    mPersonalizationMgr = (PortletPersonalizationManager)mgr;
  }

  public void setRenderer( Object renderer ) throws PortletException {
    if ( !( renderer instanceof PortletRenderer ) ){
      throw new PortletException( "Object not a PortletRenderer" );
    }
    mRenderer = (PortletRenderer)renderer;
  }

  /**
   * Registration with a provider instance only initializes the personalization manager for this
   * definition; the ProviderInstance itself is not passed on.
   */
  public void register( ProviderInstance pi ) 
                throws IOException, AccessControlException {
    if ( mPersonalizationMgr != null ){
      mPersonalizationMgr.init( this );
    }
  }

  public void deregister( ProviderInstance pi ) 
                throws IOException, AccessControlException {
    // Unlike register, cleanup passes the provider instance, so the manager can remove data kept
    // for that provider.
    if ( mPersonalizationMgr != null ){
      mPersonalizationMgr.destroy( pi, this );
    }
  }

  /**
   * Without a security manager, every user may reach the portlet.
   */
  public boolean hasAccess( ProviderInstance pi, ProviderUser user ){
    if ( mSecurityMgr != null ){
      return mSecurityMgr.hasAccess( pi, this, user );
    }
    return true;
  }

  public void setPortletBuilder( Object portletBuilder ) throws PortletException
  {
    // A mismatched type is refused before the cast, so the base class only receives
    // BuilderMetaData.
    if (! ( portletBuilder instanceof BuilderMetaData ) )
      throw new PortletException ("Object is not an instance of  " +
                                  " PortletBuilder");
    super.setPortletBuilder((BuilderMetaData)portletBuilder);
  }


}
