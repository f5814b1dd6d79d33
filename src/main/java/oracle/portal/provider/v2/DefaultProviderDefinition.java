/*
 * Makes a provider definition loadable from XML configuration. preInitialize requires a
 * ProviderContext and passes it to init. The XML loader then calls setters with string attribute
 * values, which are turned into booleans, class objects or cache-level numbers. Child objects
 * arrive as Object and are type-checked, and a mismatch throws ProviderException, before the typed
 * base methods receive them. postInitialize does no further checking.
 */
package oracle.portal.provider.v2;

import oracle.portal.provider.v2.preference.PreferenceStore;
import oracle.portal.provider.v2.render.PortletContainerRenderer;
import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.provider.v2.builder.BuilderMetaData;

public class DefaultProviderDefinition extends ProviderDefinition 
       implements InitializableXMLObject
{
  public DefaultProviderDefinition(){
  }

  public void setProviderInstanceClass(String className) throws ClassNotFoundException {
    // The class is loaded and initialized through the thread's context class loader, so provider
    // classes in the deployed application can be found. An unknown name throws
    // ClassNotFoundException.
    setProviderInstanceClass(
      Class.forName(className, true, Thread.currentThread().getContextClassLoader()));
  }
  
  public void setSession( String session ){
    // The attribute named "session" maps onto the hasSession property of the base class.
    setHasSession( XMLUtil.getBooleanValue( session ) );
  }

  public void setUseOldStyleHeaders( String useOldStyleHeaders ){
    setUseOldStyleHeaders( XMLUtil.getBooleanValue( useOldStyleHeaders ) );
  }

  public void addContainerRenderer( Object renderer ) throws ProviderException{
    // Despite the add name, the renderer is passed to setContainerRenderer; the explicit null test
    // repeats what instanceof already rejects.
    if ( renderer == null || !( renderer instanceof PortletContainerRenderer ) ){
      throw 
        new ProviderException( "Object must be an instance of " + 
                               "PortletContainerRenderer" );
    }
    setContainerRenderer( (PortletContainerRenderer)renderer );
  }

  public void setPassAllUrlParams( String value ){
    setPassAllUrlParams( XMLUtil.getBooleanValue( value ) );
  }

  // cache levels: 0 = system, 1 = user, 2 = session
  public void setCacheLevel( String cacheLevel ) throws ProviderException {
    // Same mapping as the portlet-level setter, and matching ignores case; an unknown string
    // throws, and a null value fails on equalsIgnoreCase.
    if (cacheLevel.equalsIgnoreCase("system")){
      setCacheLevel( 0 );
    } else if (cacheLevel.equalsIgnoreCase("user")){
      setCacheLevel( 1 );
    } else if (cacheLevel.equalsIgnoreCase("session")){
      setCacheLevel( 2 );
    } else {
      throw new ProviderException("Invalid cacheLevel value. Must be one of: " + 
                                  "system, user, or session.");
    }
  }

  public void setRewriteUrls( String value ){
    setRewriteUrls( XMLUtil.getBooleanValue( value ) );
  }

  public void addPortlet(Object portlet) throws ProviderException {
    if ( !( portlet instanceof PortletDefinition ) ){
      throw 
        new ProviderException( "Object not a PortletDefinition" );
    }

    // Each portlet child element is checked here and registered through addPortletDefinition.
    addPortletDefinition( (PortletDefinition)portlet );
  }

  public void addPreferenceStore(Object ps) throws ProviderException {
    if (!(ps instanceof PreferenceStore)) {
      throw new ProviderException("Object not a PreferenceStore");
    }

    super.addPreferenceStore((PreferenceStore)ps);
  }

  public void preInitialize(Object parent) throws NodeHandlerException {
    if (!(parent instanceof ProviderContext)) {
      throw new NodeHandlerException("Parent of a ProviderDefinition must be a ProviderContext");
    }
    init((ProviderContext)parent);
  }
  
  public void postInitialize() throws NodeHandlerException {
  }

  public void setProviderBuilder( Object providerBuilder ) throws ProviderException
  {
    if (! ( providerBuilder instanceof BuilderMetaData ) )
      throw new ProviderException("Object is not an instance of   BuilderMetadata");
    super.setProviderBuilder((BuilderMetaData)providerBuilder);
  }


}
