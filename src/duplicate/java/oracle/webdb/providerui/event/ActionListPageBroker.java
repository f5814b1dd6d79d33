/*
 * Serves UIX pages whose descriptions may contain action-list elements: the constructor builds a
 * parser manager that understands them, and the static block registers the configuration whose
 * renderer manager draws them. init sets up the logging and builder-factory contexts, and destroy
 * releases them. Around each request, requestStarted binds those contexts and requestEnded resets
 * them, so renderPage, setImageURLs and the else branch of getUIXPath can read the request context
 * only between these two calls. renderPage then redirects, fills the error page, or renders
 * normally, depending on the page name.
 */
package oracle.webdb.providerui.event;

import java.io.IOException;

import javax.servlet.Servlet;
import javax.servlet.ServletException;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.xml.PageDescriptionUtils;
import oracle.cabo.servlet.xml.UIXPageBroker;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.share.config.ConfigurationImpl;
import oracle.cabo.share.xml.ParserManager;
import oracle.portal.log.LogManager;
import oracle.webdb.log.ServletLogger;
import oracle.webdb.providerui.PbUtils;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ResourceService;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.impl.http.ProviderBuilderRequestContext;
import oracle.webdb.providerui.service.ProviderStore;

public class ActionListPageBroker extends UIXPageBroker
{
  public ActionListPageBroker()
  {
    // Registering the action-list parser factory on this manager lets page descriptions use
    // elements in the action-list namespace; getDefaultParserManager hands the same instance to
    // the base broker.
    _parserManager = PageDescriptionUtils.createDefaultManager();
    
    ActionListUtils.registerActionListFactory(_parserManager);
  }

  public void init(Servlet servlet, javax.servlet.ServletConfig config)
    throws ServletException
  {
    // The base broker is initialized first, so the servlet and config are in place before the log
    // and builder contexts are created.
    super.init(servlet, config);

    mLogManager = LogManager.getInstance();
    mBuilderFactory = BuilderFactory.getInstance();

    javax.servlet.ServletContext context = config.getServletContext();
    int logLevel = 4;
    String logLevelStr = context.getInitParameter("oracle.portal.log.LogLevel");

    try {
      // A missing init parameter also lands in the catch, because Integer.parseInt(null) throws
      // NumberFormatException, so the level falls back to 4.
      logLevel = Integer.parseInt(logLevelStr);
    }
    catch (NumberFormatException nfe) {
      logLevel = 4;
      nfe.printStackTrace();
      context.log("NumberFormatException while initializing Logger. Defaulting LogLevel to " + logLevel);
    }

    oracle.portal.log.Logger logger = new ServletLogger(context, logLevel);
    // The returned context key is kept so each request can bind it in requestStarted and destroy
    // can release it.
    mLogContext = LogManager.init(logger);

    BuilderFactory repository = new BuilderFactory(config);
    mBuilderFactoryContext = BuilderFactory.init(repository);

    mUIXPath = config.getInitParameter("UIXPath");
  }

  public void destroy() 
  {
    super.destroy();

    // Each context key is released here before the fields are nulled, so nothing can reuse a
    // destroyed context.
    LogManager.destroy(mLogContext);
    BuilderFactory.destroy(mBuilderFactoryContext);

    mLogContext = null;
    mLogManager = null;
    mBuilderFactoryContext = null;
    mBuilderFactory = null;
  }

  public void requestStarted(BajaContext context) throws ServletException
  {
    super.requestStarted(context);

    long start = System.currentTimeMillis();

    LogManager.initCurrentThread(mLogContext, null);
    // This must come before BuilderFactory.getRequestContext below and before renderPage, which
    // read the request and response bound here.
    BuilderFactory.initCurrentThread(mBuilderFactoryContext, context.getServletRequest(), context.getServletResponse());

    LogManager.perf("PageBroker Start of Page Request at " + start + " ms.");

    RequestContext ctx = BuilderFactory.getRequestContext();

    //check if this request is bidi...

    if (PbUtils.isBidi(context) == true)
    {
      // right-to-left reading direction
      context.getLocaleContext().setReadingDirection(2);
    }

    // refresh the deployed providers at most every ten minutes
    long currentTimeInMillis = System.currentTimeMillis();
    // mLastRefreshTimeInMillis starts at 1, so the very first request always refreshes. For
    // example, a request at time 1,000,000 gives 999,999, which exceeds 600,000.
    if ((currentTimeInMillis - mLastRefreshTimeInMillis) > 600000L)
    {
      ProviderStore pStore = BuilderFactory.getProviderStore();
      if (pStore == null)
      {
        LogManager.debug("PSTORE IS NULL");
      }
      else
      {
        pStore.refreshDeployedProviders(ctx);
        // The timestamp advances only after a refresh actually runs, so while the store is null
        // every later request tries again.
        mLastRefreshTimeInMillis = currentTimeInMillis;
      }
    }
  }

  public void requestEnded(BajaContext context) throws ServletException
  {
    super.requestEnded(context);

    long end = System.currentTimeMillis();

    LogManager.perf("PageBroker End of Page Request at " + end + " ms.");

    // Resetting undoes the per-request binding from requestStarted after the base class has
    // finished the request.
    LogManager.resetCurrentThread();
    BuilderFactory.resetCurrentThread();
  }            

  public String getUIXPath()
  {
    if( mUIXPath  == null )
    {
      // Without a configured UIXPath, the directory is the real file-system path of /htdocs/uix
      // inside this web application.
      javax.servlet.ServletConfig sc = getServlet().getServletConfig();
      javax.servlet.ServletContext context = sc.getServletContext();
      return context.getRealPath("/htdocs/uix");
    }
    else
    {
      RequestContext ctx = BuilderFactory.getRequestContext();
      // Otherwise, the path is built from the request's providerBuilderPath parameter, read with
      // scope 3, joined to the configured UIXPath, so it can differ from request to request.
      String providerBuilderPath = (String) ctx.getParameter("providerBuilderPath", 3);
      return BuilderUtils.concatenateStrings(providerBuilderPath, mUIXPath);
    }
  }

  protected Configuration getConfiguration(BajaContext context, Page page)
  {
    // Every page gets the ActionListConfig configuration from the static block, whatever the
    // context or page.
    return Configuration.getConfiguration(_CONFIG_NAME);
  }

  protected ParserManager getDefaultParserManager()
  {
    return _parserManager;
  }

  public void renderPage(BajaContext context, Page page)
    throws IOException, ServletException
  {
    RequestContext ctx = BuilderFactory.getRequestContext();
    // The cast requires the bound request context to be a ProviderBuilderRequestContext. The URL
    // points at the Navigator init event and serves as the redirect target and the error page's
    // links.
    String lProviderBuilderURL = BuilderUtils.concatenateStrings(((ProviderBuilderRequestContext) ctx).getProviderBuilderURL(),
                                                                 "Navigator?event=init");
    String pageName = page.getName();

    // An empty page name renders nothing and only sends a redirect to the Navigator.
    if(pageName.equals(""))
    {
      LogManager.debug(BuilderUtils.concatenateStrings("Redirect the user to :", lProviderBuilderURL));
      context.getServletResponse().sendRedirect(lProviderBuilderURL);
    } else if(pageName.equals("Error"))
    {
      LogManager.debug("Error Page render");
      ResourceService rs = BuilderFactory.getResourceService("oracle.webdb.providerui.resource.ProviderUIBundle", ctx.getLocale());
      ResourceService errorResServ = BuilderFactory.getResourceService("oracle.webdb.providerui.resource.ProviderUIErrorBundle", ctx.getLocale());

      // The error page always shows the fixed messages "00000" and "1001" from the error bundle,
      // with labels from the UI bundle in the request's locale.
      page.setProperty("errorHead", errorResServ.getMessage("00000"));
      page.setProperty("errorMessage", errorResServ.getMessage("1001"));
      page.setProperty("navigator", rs.getMessage("navigator"));
      page.setProperty("home", rs.getMessage("home"));
      page.setProperty("help", rs.getMessage("help"));

      page.setProperty("navigatorURL", lProviderBuilderURL);
      page.setProperty("helpURL", BuilderUtils.concatenateStrings(lProviderBuilderURL, "help"));
      page.setProperty("homeURL", lProviderBuilderURL);
      setImageURLs(context);
      super.renderPage(context, page);
    } else
    {
      setImageURLs(context);
      super.renderPage(context, page);
    }
  }

  private void setImageURLs(BajaContext context)
  {
    // The image URLs go onto the current EventResult as properties, so the page rendered
    // afterwards can bind to them.
    RequestContext rCtx = (RequestContext) BuilderFactory.getRequestContext();
    EventResult result = EventResult.getEventResult(context);
    result.setProperty("homeGifURL", PbUtils.getResourceURL(rCtx, "images/home.gif"));
    result.setProperty("homeGifURL", PbUtils.getResourceURL(rCtx, "images/home.gif"));
    result.setProperty("helpGifURL", PbUtils.getResourceURL(rCtx, "images/helpl.gif"));
    result.setProperty("navigatorGifURL", PbUtils.getResourceURL(rCtx, "images/pobexp.gif"));
    result.setProperty("logoGifURL", PbUtils.getResourceURL(rCtx, "images/logo9i.gif"));
    result.setProperty("infoGifURL", PbUtils.getResourceURL(rCtx, "cabo/images/info.gif"));
    result.setProperty("lovGifURL", PbUtils.getResourceURL(rCtx, "images/lov.gif"));
  }

  private long mLastRefreshTimeInMillis = 1;
  private ParserManager _parserManager;
  private String mUIXPath;

  private static final String _CONFIG_NAME = "ActionListConfig";
  private LogManager mLogManager;
  private String mLogContext;
  private BuilderFactory mBuilderFactory;
  private String mBuilderFactoryContext;

  static
  {
    // The configuration is registered once, at class load, so it already exists before
    // getConfiguration looks it up by name.
    ConfigurationImpl config = new ConfigurationImpl(_CONFIG_NAME);
    
    config.putProperty(Configuration.RENDERER_MANAGER, 
                       ActionListUtils.getDefaultRendererManager());
    config.register();
  }

}
