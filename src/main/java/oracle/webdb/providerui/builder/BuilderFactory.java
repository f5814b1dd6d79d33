/*
 * Keeps a registry of BuilderFactory instances under generated string keys and binds one of them,
 * with a pooled request context, to the calling thread for the length of a request. A servlet
 * registers a factory with init, and each request then calls initCurrentThread with the returned
 * key. On first use of a factory, that call loads the wizard setup, provider store, provider group
 * manager and user security manager. resetCurrentThread returns the context to the factory's pool
 * and rebinds the thread to shared empty placeholders. The static accessors read whichever factory
 * is bound to the thread, so they see real data only between those two calls. Each factory also
 * holds provider builders keyed by implementation style and a map of application parameters seeded
 * from the servlet configuration.
 */
package oracle.webdb.providerui.builder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.EmptyStackException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.log.LogManager;
import oracle.portal.providerGroup.v1.ProviderGroupManager;
import oracle.webdb.providerui.BuilderException;
import oracle.webdb.providerui.BuilderNotSupportedException;
import oracle.webdb.providerui.FileErrorLog;
import oracle.webdb.providerui.InitializationException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ResourceService;
import oracle.webdb.providerui.builder.base.ProviderBuilder;
import oracle.webdb.providerui.builder.deploy.DefaultProviderDeployer;
import oracle.webdb.providerui.builder.deploy.ProviderDeployer;
import oracle.webdb.providerui.builder.impl.XMLWizardInitializer;
import oracle.webdb.providerui.builder.impl.http.ProviderBuilderRequestContext;
import oracle.webdb.providerui.security.UserSecurityManager;
import oracle.webdb.providerui.security.base.DefaultUserSecurityManager;
import oracle.webdb.providerui.service.FileProviderGroupMgrImpl;
import oracle.webdb.providerui.service.ProviderStore;

public class BuilderFactory
{
    /**
     * Leaves the application map empty; used for the shared placeholder and for the instance
     * returned by getInstance.
     */
    public BuilderFactory()
    {
    }

    /**
     * The key is the counter value as a string, so the first call returns "0" and the next "1";
     * incrementing under sLock keeps two callers from getting the same key, and passing the same
     * factory twice stores it under two keys.
     */
    public static String init( BuilderFactory repository )
    {
        synchronized ( sLock )
        {
            String contextKey = String.valueOf( sNextContextId++ );
            sBuilderFactories.put( contextKey, repository );
            return contextKey;
        }
    }

    public static void initCurrentThread( String context
            , HttpServletRequest req
            , HttpServletResponse res )
    {
        // An unknown or destroyed key yields the shared placeholder factory, which then goes
        // through the same first-use setup below.
        BuilderFactory repository = getBuilderFactory( context );
        //setup the selected repository
        sThreadBuilderFactory.set( repository );
        //get a request context
        RequestContext rCtx = null;
        try
        {
            // Reuses a context released earlier on this factory; Stack.pop throws
            // EmptyStackException when the pool is empty, and that is what selects a fresh
            // context.
            Object o = repository.mRequestContextStack.pop();
            rCtx = ( RequestContext ) o;
        }
        catch ( EmptyStackException ese )
        {
            // no RequestContext was found to use.
            rCtx = new ProviderBuilderRequestContext();
        }
        ( ( ProviderBuilderRequestContext ) rCtx ).init( req, res );
        //setup the request context for this thread
        sThreadRequestContext.set( rCtx );

        // initialize a handle XmlWizard
        synchronized ( repository )
        {
            // Locking the repository lets only one thread run the setup; the store and security
            // steps read the config path from the thread's request context, so they rely on it
            // being bound just above.
            if(!repository.initialized)
            {
                XMLWizardInitializer wizardInitializer = new XMLWizardInitializer();
                try
                {
                    wizardInitializer.initialize( rCtx, repository);
                    repository.providerStoreInitialize();
                    repository.providerGroupInitialize();
                    repository.userSecurityManagerInitialize();
                    // Only the wizard initializer can throw here, since the other three steps
                    // catch their own failures; when it throws, the flag stays false and the next
                    // request repeats the whole sequence.
                    repository.initialized=true;
                }
                catch (InitializationException ie)
                {
                    System.out.println("ProviderBuilderRequestContext - Error in Initializing BuilderFactory" + ie);
                    ie.printStackTrace(System.out);
                }

            }
        }
    }

    public static void resetCurrentThread()
    {
        // The request's context goes back to the pool without its request parameters.
        RequestContext rCtx = getRequestContext();
        // The placeholder is shared by every unbound thread, so it is never pooled; only contexts
        // taken or created in initCurrentThread go back, and only parameters of kind 1 are
        // released, unlike releaseRequestContext.
        if ( rCtx != sEmptyRequestContext )
        {
            rCtx.releaseParameters( 1 );
            // Pushed onto the pool of the factory still bound to this thread, so this must run
            // before the rebinding below.
            getBuilderFactory().mRequestContextStack.push( rCtx );
        }
        // Rebinding to the placeholders keeps a reused thread from seeing this request's factory
        // or context on its next task.
        sThreadBuilderFactory.set( sEmptyBuilderFactory );
        sThreadRequestContext.set( sEmptyRequestContext );
    }

    public static void destroyAll()
    {
        synchronized ( sLock )
        {

            Set keys = sBuilderFactories.keySet();
            // iterate over a copy, destroy() removes entries from the map
            Iterator iter = new ArrayList( keys ).iterator();
            while ( iter.hasNext() )
            {
                // destroy takes sLock again, which is allowed because Java monitors are reentrant.
                destroy( ( String ) iter.next() );
            }
        }

    }


    public static void destroy( String context )
    {
        synchronized ( sLock )
        {
            BuilderFactory repository = getBuilderFactory( context );
            // Only the calling thread is rebound; other threads bound to this factory keep it
            // until their own reset, and for an unknown key the remove below does nothing.
            if ( repository == getBuilderFactory() )
            {
                sThreadBuilderFactory.set(  sEmptyBuilderFactory );
            }
            sBuilderFactories.remove( context );
        }
    }

    public static BuilderFactory getBuilderFactory()
    {
        // Never null, because the ThreadLocal's initial value is the placeholder.
        return ( BuilderFactory ) sThreadBuilderFactory.get();
    }

    /**
     * Returns the Repository
     * @param context the Context the repository belongs to
     * @return the Repository for this context
     */
    public static BuilderFactory getBuilderFactory( String context )
    {
        BuilderFactory builderFactory;
        // HashMap has no locking of its own, and init and destroy change it from other threads.
        synchronized ( sLock )
        {
            builderFactory = ( BuilderFactory ) sBuilderFactories.get( context );
        }
        // A missing key yields the placeholder, so callers never receive null.
        if ( builderFactory == null )
        {
            builderFactory = sEmptyBuilderFactory;
        }
        return builderFactory;
    }

    /**
     * This static instance is built with the no-arg constructor and is separate from the registry
     * and from the thread binding.
     */
    public static BuilderFactory getInstance()
    {
        return sBuilderFactory;
    }

    public BuilderFactory( ServletConfig sc )
    {
        initApplicationParameters( sc );
    }

    /**
     * Derives paths from the web app root, made to end with a separator; every default below
     * appends directly to it.
     */
    private void initApplicationParameters( ServletConfig config )
    {
        // Setup application parameters
        //  - initialize the BAJA servletConfig
        mApplicationMap.put( "bajaServletConfig", config );
        // For example, a root of /srv/app/ui.war is turned into /srv/app/ui.war/ below.
        String providerBuilderPath = config.getServletContext().getRealPath( "/" );
        // Some containers give the root without its trailing separator.
        if ( !providerBuilderPath.endsWith( File.separator ) )
        {
            providerBuilderPath = providerBuilderPath + File.separator;
        }
        mApplicationMap.put( "providerBuilderPath", providerBuilderPath );
        // Calculate the EAR dir, assuming its running in an EAR/production environment
        //  The EAR dir is relative to the <ProviderUI>.war directory.
        String earPath = providerBuilderPath.substring( 0, providerBuilderPath.lastIndexOf( File.separatorChar, providerBuilderPath.lastIndexOf( File.separatorChar ) - 1 ) );
        // The inner lastIndexOf finds the trailing separator and the outer one finds the separator
        // before it, so the last directory is cut off: /srv/app/ui.war/ gives /srv/app.
        mApplicationMap.put( "EAR.dir", earPath );
        // Allow for overriding of the Config.dir, via an init param
        String configPath = config.getInitParameter( "Config.dir" );
        // If no override provided then use the servlet contextpath to calculate the config dir
        //  this will work for a standalone environment.
        if ( configPath == null )
        {
            // An init parameter named Config.dir is used unchanged; otherwise the path is built
            // from the root, WEB-INF and deployment_providerui.
            configPath = BuilderUtils.concatenateStrings( providerBuilderPath, "WEB-INF", File.separator, "deployment_providerui" );
        }
        mApplicationMap.put( "Config.dir", configPath );
        // Allow for overriding of the Deployment.dir, via an init param
        String repositoryPath = config.getInitParameter( "Deployment.dir" );
        // If no override provided then use the servlet contextpath to calculate the repository dir
        //  this will work for a standalone environment.
        if ( repositoryPath == null )
        {
            // The default has no trailing separator: /srv/app/ui.war/ gives
            // /srv/app/ui.war/WEB-INF.
            repositoryPath = new StringBuffer().append(
                    providerBuilderPath ).append( "WEB-INF" ).toString();
        }
        mApplicationMap.put( "Deployment.dir", repositoryPath );
    }

    public static RequestContext getRequestContext()
    {
        // Outside a request this is the shared placeholder context.
        return ( RequestContext ) sThreadRequestContext.get();
    }

    /**
     * Notify the ProviderUI that it is done with #getParameter objects for the
     * current request.
     */
    public static void releaseRequestContext()
    {
        RequestContext rCtx = BuilderFactory.getRequestContext();
        // Releases parameters of both kinds 1 and 2 but leaves the context bound and unpooled,
        // unlike resetCurrentThread.
        rCtx.releaseParameters( 1 );
        rCtx.releaseParameters( 2 );
    }

    public static ProviderDeployer getProviderDeployer()
    {
        BuilderFactory repository = BuilderFactory.getBuilderFactory();
        // Each factory, the placeholder included, builds its own DefaultProviderDeployer at
        // construction.
        return repository.mProviderDeployer;
    }

    public static ResourceService getResourceService( String baseName, Locale l )
    {
        // Static delegation that does not depend on the thread's factory.
        return ResourceService.getResourceService( baseName, l );
    }

    public static ProviderBuilder getProviderBuilder( String name )
            throws BuilderNotSupportedException
    {
        BuilderFactory repository = BuilderFactory.getBuilderFactory();
        // Names match the implementation style used as the key in addProviderBuilder; an unknown
        // name throws with message id 2024 and the name as its parameter.
        if ( repository.mBuilders.containsKey( name ) == false )
        {
            String id = "2024";
            Object[] params =
            { name };
            String errorBundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;

            throw new BuilderNotSupportedException( errorBundle, id, params );
        }

        return ( ProviderBuilder ) repository.mBuilders.get( name );
    }

    public static String[] getAllProviderBuilderNames()
    {

        BuilderFactory repository = BuilderFactory.getBuilderFactory();
        // Returns a new array whose order follows HashMap iteration, not registration order.
        return ( String[] ) repository.mBuilders.keySet().toArray(
                new String[ 0 ] );
    }

    public static ProviderBuilder[] getAllProviderBuilders()
    {
        BuilderFactory repository = BuilderFactory.getBuilderFactory();
        return ( ProviderBuilder[] ) repository.mBuilders.values().toArray(
                new ProviderBuilder[ 0 ] );
    }

    /**
     * A builder whose style matches an earlier one replaces it; the key is stored untrimmed, so "
     * x " and "x" are different entries.
     */
    public void addProviderBuilder( ProviderBuilder pb ) throws BuilderException
    {
        if ( pb == null )
        {
            String id = "2026";
            String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
            throw new BuilderException( bundle, id );
        }

        String name = pb.getImplementationStyle();
        // A null builder fails with id 2026; a null, empty or whitespace-only style fails with id
        // 2028.
        if ( name == null || name.trim().equals( "" ) )
        {
            String id = "2028";
            String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
            throw new BuilderException( bundle, id );
        }

        mBuilders.put( name, pb );
    }

    public ProviderBuilder removeProviderBuilder( String name )
    {
        // Returns the removed builder, or null when the name had no entry.
        Object o = mBuilders.remove( name );
        if ( o != null )
        {
            return ( ProviderBuilder ) o;
        }
        return null;
    }

    public void setProviderBuilderMetadata( Object o ) throws BuilderException
    {
        // This is the generic interface definition.
        // This should only be implemented for, and if required by the relevant wizard.
        if ( o instanceof ProviderBuilder )
        {
            ProviderBuilder pb = ( ProviderBuilder ) o;
            addProviderBuilder( pb );
        }
    }

    public static ProviderGroupManager getProviderGroupManager()
    {
        BuilderFactory repository = BuilderFactory.getBuilderFactory();
        return repository.mProviderGroupManager;
    }

    public static ProviderStore getProviderStore()
    {
        BuilderFactory repository = BuilderFactory.getBuilderFactory();
        // Uses the same lock as first-use setup, so a reload never interleaves with it.
        synchronized ( repository )
        {
            // requiresRefresh records the new file time itself, so one change to the file triggers
            // exactly one reload.
            if ( repository.requiresRefresh() )
            {
                repository.providerStoreInitialize();
            }
            return repository.mProviderStore;
        }
    }

    public static UserSecurityManager getUserSecurityManager()
    {
        BuilderFactory repository = BuilderFactory.getBuilderFactory();
        return repository.mUserSecurityManager;
    }

    private void providerGroupInitialize()
    {
        FileErrorLog errorLog = null;
        // The manager is assigned even when initialize fails; failures are only logged.
        FileProviderGroupMgrImpl providerGroupMgr = new FileProviderGroupMgrImpl();
        try
        {
            providerGroupMgr.initialize();
        }
        catch ( IOException ioe )
        {
            String msg = "ActionListPageBorker : ErrorIn Creating errorLog"; 
            LogManager.severe(msg, ioe);
        }
        catch ( oracle.portal.providerGroup.v1.InitializationException ie )
        {
            String msg = "ActionListPageBorker: error in initializing providergroupMgr";
            LogManager.severe( msg, ie );
        }
        mProviderGroupManager = providerGroupMgr;
    }

    private void providerStoreInitialize()
    {
        // locate the providerstore.xml file
        RequestContext ctx = BuilderFactory.getRequestContext();
        String configDir = ctx.getConfigPath();
        // Resolved against the config path of the thread's request context, so a context must
        // already be bound.
        File providerStoreFile = new File( configDir, "providerstore.xml" );

        final ProviderStore providerStore = new ProviderStore();
        String providerStoreLoc;
        try
        {
            providerStoreLoc = providerStoreFile.getCanonicalPath();
            LogManager.debug( new StringBuffer().append( "Initialize ProviderStore.xml " ).append( providerStoreLoc ).toString() );
            providerStore.initialize( providerStoreLoc );
        }
        catch ( Exception ex )
        {
            String msg = "ProviderBuilderrequestcontext: Could not create ProviderStore ";
            LogManager.log( msg, ex );
        }

        // A new store replaces the old one even when initialize fails, and the failure is only
        // logged.
        mProviderStore = providerStore;
    }

    private void userSecurityManagerInitialize()
    {
        RequestContext ctx = BuilderFactory.getRequestContext();
        String configDir = ctx.getConfigPath();
        File provideruiaclsFile = new File( configDir, "provideruiacls.xml" );
        DefaultUserSecurityManager usm = new DefaultUserSecurityManager();
        String provideruiaclsLoc;
        try
        {
            provideruiaclsLoc = provideruiaclsFile.getCanonicalPath();
            LogManager.debug( new StringBuffer().append( "Initialize provideruiacls.xml " ).append( provideruiaclsLoc ).toString() );
            usm.initialize( provideruiaclsLoc );
        }
        catch ( Exception ex )
        {
            String msg = "ProviderBuilderRequestcontext: Could not create  UserSecurityManager ";
            LogManager.log( msg, ex );
        }

        // The manager is assigned whether or not its file loaded.
        mUserSecurityManager = usm;
    }

    /**
     * mLastRead starts at 0, so a file time of 1000 first returns true and stores 1000, and the
     * next check with 1000 returns false; a missing file reports 0 and never triggers a reload.
     */
    private boolean requiresRefresh()
    {
        // not initialized yet, so there is nothing to refresh
        if ( mProviderStore == null )
        {
            // Before first-use setup, getProviderStore therefore returns null without touching the
            // file.
            return false;
        }
        // check to see if refresh required
        RequestContext ctx = BuilderFactory.getRequestContext();
        String configDir = ctx.getConfigPath();
        File providerStoreFile = new File( configDir, "providerstore.xml" );
        LogManager.debug( "check refresh required for providerstore.xml" );
        long fileModified = providerStoreFile.lastModified();
        Date lastModified = new Date( fileModified );
        Date lastRead = new Date( mLastRead );
        if ( lastModified.after( lastRead ) )
        {
            LogManager.debug( "refresh required for providerstore.xml" );
            mLastRead = fileModified;
            return true;
        }
        else
        {
            LogManager.debug( "refresh not required for providerstore.xml" );
            return false;
        }
    }

    public static void setParameter( String key, Object value )
    {
        BuilderFactory repository = BuilderFactory.getBuilderFactory();
        // All parameter accessors act on the thread-bound factory; outside a request they change
        // the placeholder, which every unbound thread shares.
        repository.mApplicationMap.put( key, value );
    }

    public static Object getParameter( String key )
    {
        BuilderFactory repository = BuilderFactory.getBuilderFactory();
        return repository.mApplicationMap.get( key );
    }

    public static Object removeParameter( String key )
    {
        BuilderFactory repository = BuilderFactory.getBuilderFactory();
        return repository.mApplicationMap.remove( key );
    }

    public static void removeAllParameters()
    {
        BuilderFactory repository = BuilderFactory.getBuilderFactory();
        repository.mApplicationMap.clear();
    }

    public static Map getParameterMap()
    {
        BuilderFactory repository = BuilderFactory.getBuilderFactory();
        // Returns the live map, so changes write through to the factory.
        return repository.mApplicationMap;
    }


    /**
     * Instance initializers load each class once into the static cache on the first construction;
     * a missing class surfaces as NoClassDefFoundError from the constructor.
     */
    private Class sRequestContext =( sAbstractRequestContextClass == null )?
                sAbstractRequestContextClass = loadClass( "oracle.webdb.providerui.AbstractRequestContext" ):
                sAbstractRequestContextClass;
    private Class sResourceService =( sResourceServiceClass == null )?
                sResourceServiceClass = loadClass( "oracle.webdb.providerui.ResourceService" ):
                sResourceServiceClass;
    static Class sAbstractRequestContextClass;
    static Class sResourceServiceClass;

    /**
     * Turns the checked ClassNotFoundException into an error, so class initializers need no catch.
     */
    static Class loadClass( String className )
    {
        try
        {
            return
                    Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }


    // Variable Declaration Section
    // //////////////////////////////////////////////////////////////////////////////////////////
    // Variables
    // /////////////////////////////////////////////////////////////////////////////////////////

    private static BuilderFactory sEmptyBuilderFactory = new BuilderFactory();
    /**
     * Shared by every thread that has no bound request, and never pushed into a pool.
     */
    private static RequestContext sEmptyRequestContext =
            new ProviderBuilderRequestContext();

    private static BuilderFactory sBuilderFactory = new BuilderFactory();
    /**
     * Guards sBuilderFactories and sNextContextId.
     */
    private static Object sLock = new Object();
    private static HashMap sBuilderFactories = new HashMap( 20 );
    private static ThreadLocal sThreadBuilderFactory =
            new ThreadLocal()
            {
                protected Object initialValue()
                {
                    return sEmptyBuilderFactory;
                }
            };

    private static ThreadLocal sThreadRequestContext =
            new ThreadLocal()
            {
                protected Object initialValue()
                {
                    return sEmptyRequestContext;
                }
            };


    ;
    /**
     * Incremented only under sLock in init.
     */
    private static int sNextContextId = 0;
    private Map mBuilders = new HashMap();
    private ProviderDeployer mProviderDeployer = new DefaultProviderDeployer();
    // application parameters, see initApplicationParameters
    private final Map mApplicationMap = new HashMap();
    private ProviderGroupManager mProviderGroupManager = null;
    private ProviderStore mProviderStore = null;
    private UserSecurityManager mUserSecurityManager = null;
    /**
     * Pool of released contexts; Stack methods are synchronized, so push and pop need no outer
     * lock.
     */
    private Stack mRequestContextStack = new Stack();
    /**
     * Last providerstore.xml modification time, in milliseconds, seen by requiresRefresh.
     */
    private long mLastRead = 0;
    /**
     * Read and set only while holding this factory's lock in initCurrentThread.
     */
    private boolean initialized = false;
}
