package oracle.webdb.reformlet.definition;

import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.plugin.DefaultDataSource;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;

/**
* Manages the datasource plugins: the builtin datasources followed by the
* custom datasources loaded through the plugin infrastructure.
*/
public class DataSourceManager extends PluginManager
{
  // the string that defines the plugin type
  private static final String PLUGIN_TYPE    = "datasource";
  // the name of the directory under plugins which plugin classes are loaded
  private static final String PLUGIN_SUBDIR  = "datasources";

  // keys used to identify the types of datasources
  public static final String DATASOURCE_CSV = "csvds";
  /**
   * The builtin keys, labels and preview images are added in this same order (csv, jdbc, xml, ws,
   * jca). Indexes 0 to 4 therefore name the same datasource across all three arrays, and custom
   * plugins start at index 5.
   */
  public static final String DATASOURCE_JDBC = "jdbcds";
  public static final String DATASOURCE_XML = "xmlds";
  public static final String DATASOURCE_WS  = "wsds";
  public static final String DATASOURCE_JCA = "jcads";


  /**
  * Constructor
  * @exception ReformletException
  */
  public DataSourceManager(HttpServletRequest request) throws ReformletException
  {
    super(request);
    // The type and directory must be set before loadPlugins, which runs with them.
    setPluginType(PLUGIN_TYPE);
    setPluginDirName(PLUGIN_SUBDIR);
    loadPlugins(request);
  }

  private void init() throws ReformletException
  {
  }

  /**
  * Return the instance of the datasource plugin selected by the
  * data type of the portlet's data definition.
  */
  public DefaultDataSource getDataSource(ReformletRenderContext context) throws ReformletException
  {
    DefaultDataSource selectedDatasource = null;
    try
    {
      // get the portlet definition
      ReformletDefinition reformlet =
        (ReformletDefinition) context.getPortlet().getDefinition();
      // Get the datasource type from the data definition
      String dataType = reformlet.getData().getType(context.getCustomizations());

      // Now retrieve the plugin class corresponding to the type
      selectedDatasource = (DefaultDataSource) getPlugin(context,dataType);
    }
    catch(Exception ex)
    {
      // Only the localized message is carried over; the original exception is not attached as a
      // cause.
      throw new ReformletException(ex.getLocalizedMessage());
    }
    return selectedDatasource;
  }

  /**
  * Return the index of the selected datasource in
  * the list of datasources registered through
  * plugin infrastructure.
  */
  public int getSelectedDataSourceIndex(ReformletRenderContext context)
        throws ReformletException
  {
    int selectedIndex = 0;
    try
    {
      // Get the definition
      ReformletDefinition reformlet =
        (ReformletDefinition) context.getPortlet().getDefinition();
      // get the data source type from the data definition
      String dataType = reformlet.getData().getType(context.getCustomizations());

      selectedIndex = getSelectedPluginIndex(context,dataType);
    }
    catch(Exception ex)
    {
      throw new ReformletException(ex.getLocalizedMessage());
    }
    return selectedIndex;
  }

  /**
  * Return the displaynames of all the registered data sources.
  */
  public String[] getPluginDisplayNames(ReformletRenderContext context) throws ReformletException
  {
    String[] plugins = null;
    try
    {
      // load all the displaynames in a arraylist first
      ArrayList names = new ArrayList(16);

      Locale locale = context.getPortletRenderRequest().getLocale();

      // Labels come from the portlet's bundle for the request locale. A missing key throws
      // MissingResourceException, which is reported as a ReformletException.
      ResourceBundle resourceBundle = ((PortletDefinition) context.getPortlet()).getResourceBundle(locale);
      // builtin datasources
      names.add(resourceBundle.getString("EDDataTypeCSVLabelNew"));
      names.add(resourceBundle.getString("EDDataTypeJDBCLabel"));
      names.add(resourceBundle.getString("EDDataTypeXMLLabel"));
      names.add(resourceBundle.getString("EDDataTypeWSLabel"));
      names.add(resourceBundle.getString("EDDataTypeJCALabel"));

      // Load the custom defined plugins into the arraylist
      plugins = super.getPluginDisplayNames(context);
      // the custom plugins follow the builtin datasources
      if( plugins != null )
      {
        for(int i=0 ;i < plugins.length;i++)
          names.add(plugins[i]);
      }

      // If there are plugins, then get an array
      if(names.size() > 0 )
        plugins = (String[])names.toArray(new String[names.size()]);

    	// names always holds the five builtin labels, so plugins has been replaced by the combined
    	// array and is non-null here.
    	Reformlet.devLog("DataSourceManager.getPluginDisplayNames:" + plugins.length);
    }
    catch(Exception e)
    {
      throw new ReformletException(e.getLocalizedMessage());
    }
    return plugins;
  }

  /**
  * Return the preview images of all the registered data sources.
  */
  public String[] getPluginPreviewImages(ReformletRenderContext context, HttpServletRequest request) throws ReformletException
  {
    String[] plugins = null;
    try
    {
      // Prepare an array list with the entries for builtin datasources
      ArrayList images = new ArrayList(16);
      // File names are appended with no separator added, so the htdocs URL is used exactly as
      // returned.
      String htdocs = Utility.getHtdocsUrl(context);

      context.getPortletRenderRequest().getLocale();

      images.add(htdocs + "csv.gif");
      images.add(htdocs + "jdbc.gif");
      images.add(htdocs + "xml.gif");
      images.add(htdocs + "ws.gif");
      images.add(htdocs + "jca.gif");

      // Load the custom defined plugins into the arraylist
      plugins = super.getPluginPreviewImages( context,request);
      // the custom plugins follow the builtin datasources
      if( plugins != null )
      {
        for(int i=0 ;i < plugins.length;i++)
          images.add(plugins[i]);
      }

      // If there are plugins, then get an array
      if(images.size() > 0 )
        plugins = (String[])images.toArray(new String[images.size()]);

      Reformlet.devLog("DataSourceManager.getPluginPreviewImages:" + plugins.length);
    }
    catch(ReformletException e)
    {
      // A ReformletException passes through unchanged and keeps its key; other exceptions are
      // logged and then wrapped.
      throw e;
    }
    catch(Exception e)
    {
      Reformlet.log(e);
      throw new ReformletException(e.getLocalizedMessage());
    }
    return plugins;
  }

  /**
  * Return the key names of all the registered data sources.
  */
  public String[] getPluginKeys(ReformletRenderContext context) throws ReformletException
  {
    String[] plugins = null;
    try
    {
      // load all the keys in a arraylist first
      ArrayList names = new ArrayList(16);

      // builtin datasources
      names.add(DATASOURCE_CSV);
      names.add(DATASOURCE_JDBC);
      names.add(DATASOURCE_XML);
      names.add(DATASOURCE_WS);
      names.add(DATASOURCE_JCA);

      // Load the custom defined plugins into the arraylist
      plugins = super.getPluginKeys(context);
      // the custom plugins follow the builtin datasources
      if( plugins != null )
      {
        for(int i=0 ;i < plugins.length;i++)
          names.add(plugins[i]);
      }

      // If there are plugins, then get an array
      if(names.size() > 0 )
        plugins = (String[])names.toArray(new String[names.size()]);

    	// As in getPluginDisplayNames, the five builtin keys guarantee that plugins is the
    	// combined, non-null array here.
    	Reformlet.devLog("DataSourceManager.getPluginKeys:" + plugins.length);
    }
    catch(Exception e)
    {
      throw new ReformletException(e.getLocalizedMessage());
    }
    return plugins;
  }

  /**
  * Check if the selected datasource is a builtin datasource
  * @return true if builtin plugin
  */
  public boolean isBuiltinPlugin(ReformletRenderContext context) throws ReformletException
  {
    boolean builtin = false;
    try
    {
      // get the portlet definition
      ReformletDefinition reformlet =
        (ReformletDefinition) context.getPortlet().getDefinition();
      // Get the datasource type from the data definition
      String dataType = reformlet.getData().getType(context.getCustomizations());

      // Exact, case-sensitive match against the five builtin keys. A null type throws
      // NullPointerException, which is reported as a ReformletException.
      if(dataType.equals(DATASOURCE_CSV) ||
          dataType.equals(DATASOURCE_JDBC) ||
          dataType.equals(DATASOURCE_XML) ||
          dataType.equals(DATASOURCE_WS) ||
          dataType.equals(DATASOURCE_JCA))
        builtin =  true;

    }
    catch(Exception ex)
    {
      throw new ReformletException(ex.getLocalizedMessage());
    }

    return builtin;
  }


  /**
  * Register a plugin
  */
  public void setDatasource(Object plugin) throws ReformletException
  {
    super.setPlugin(plugin);
  }
}
