package oracle.webdb.reformlet.definition;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.utils.xml.v2.DefaultNodeHandler;
import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.plugin.DefaultPlugin;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.parser.v2.XMLParser;

import org.w3c.dom.Element;

/**
 * The class represents a generic plug-in.
 *
 */

public abstract class PluginManager extends Definition implements InitializableXMLObject {
  // Tag strings
  private static final String ATTRIBUTE_CLASS = "class";
  private static final String NODE_NAME =   "pluginManager";

  // Plugins keyed by plugin key
  HashMap mPlugins = new HashMap (16);

  private String mPluginDirName = null;
  private String mPluginType = null;
  private String mPluginSubDir = null;

  /**
   *  Constructor
   * @param request HttpServletRequest
   * @exception ReformletException   Initialization failure
   */
  public PluginManager (HttpServletRequest request)
  throws ReformletException {
  }

  /**
   * Sets all of the plugin-specific data to its default state.
   *
   * @exception ReformletException If errors occur.
   */
  private void init ()
    throws ReformletException {
  }

/**
 * Get a copy of the supported plugin instances.
 * @return  DefaultPlugin[] The supported plugin instances, or null if there are none
 * @exception ReformletException If any error occurs
 */
	public DefaultPlugin[] getPlugins()
	throws ReformletException {

	  try {
      DefaultPlugin[] newPlugins;

      // Returns null rather than an empty array when there are no plugins, and the array-building
      // methods below pass that on as null too.
      if (mPlugins == null || mPlugins.isEmpty())
        return null;

      // HashMap order is unspecified but stays stable while the map is unchanged. Keys, display
      // names and preview images built by separate calls therefore line up by index only if no
      // plugin is added in between.
      newPlugins = new DefaultPlugin[mPlugins.size()];
      return (DefaultPlugin[])mPlugins.values().toArray (newPlugins);
    } catch (Exception e) {
      throw new ReformletException (e.getLocalizedMessage ());
	  }
	}

  /**
   * Set the plugin for the passed-in DefaultPlugin object
   *
   * @param plugin Object
   * @exception ReformletException If any error occurs
   */
  public void setPlugin (Object plugin)
    throws ReformletException {

    try {
      DefaultPlugin dPlugin;

      // Null or a non-DefaultPlugin is rejected. This ReformletException is rethrown as is; other
      // failures are wrapped.
      if (plugin == null || !(plugin instanceof DefaultPlugin))
        throw new ReformletException (null, "DefaultPlugin");

      dPlugin = (DefaultPlugin)plugin;
      // The same key replaces the earlier plugin, so with duplicate keys the last one loaded wins.
      mPlugins.put (dPlugin.getKey(), dPlugin);
      Reformlet.devLog ("PluginManager.setPlugin:" + dPlugin.getKey());
    }
    catch (ReformletException e) {
      throw e;
    }
    catch (Exception e) {
      throw new ReformletException (e.getLocalizedMessage ());
    }
  }

/**
 * Get a copy of the supported plugin instance with the given key.
 *
 * @param key String The key value of default plugin.
 * @return  DefaultPlugin The plugin instance
 * @exception ReformletException If any error occurs
 */
  public DefaultPlugin getPlugin (String key)
    throws ReformletException {
    // Returns null for an unknown key.
    return (DefaultPlugin)mPlugins.get (key);
  }

/**
 * Get the supported plugin instance with passed-in key.
 * @param context ReformletRenderContext Render context
 * @param key String  the key for selected plugin.
 * @return  DefaultPlugin The plugin instance
 * @exception ReformletException If any error occurs
 */
	public DefaultPlugin getPlugin (ReformletRenderContext context, String key)
	throws ReformletException {

    DefaultPlugin plugin = null;

    try {
      // The context is not used; this is the same lookup as getPlugin(String).
      plugin = (DefaultPlugin)mPlugins.get (key);
      Reformlet.devLog ("PluginManager.getPlugin: selectedPluginKey=" + key);

	  } catch (Exception e) {
      throw new ReformletException (e.getLocalizedMessage ());
	  }

    return plugin;
	}

  /**
   * Get the index of the selected plugin key among the plugin keys.
   *
   * @param context ReformletRenderContext Render context
   * @param selectedKey String The selected plugin key
   * @return int The index of the key, or 0 if it is not found
   * @exception ReformletException If any error occurs
   */
  public int getSelectedPluginIndex (ReformletRenderContext context, String selectedKey)
	throws ReformletException {

    // A key that is not found yields 0, the same as a match at the first position. With no
    // plugins, getPluginKeys returns null, and the resulting NullPointerException surfaces as a
    // ReformletException, as does a null selectedKey.
    int ret = 0;

    try {
      String[] keys = getPluginKeys (context);

      int length = keys.length;

      for (int i = 0; i < length; i++ ) {
        if (selectedKey.equals (keys[i]))
          return i;
      }

    } catch (Exception e) {
      throw new ReformletException (e.getLocalizedMessage ());
	}

  return ret;
}

/**
 * Get the display names for the supported plugins.
 *
 * @param context ReformletRenderContext  Render context
 * @return String[] Array of the names for the supported plugins
 * @exception ReformletException If any error occurs
 */
public String[] getPluginDisplayNames (ReformletRenderContext context)
	throws ReformletException {

    String[] retStrings = null;

    try {
      ArrayList list = new ArrayList (16);

      // Uses the locale of the portlet render request; failures while getting it are wrapped.
      Locale locale = context.getPortletRenderRequest().getLocale();

      DefaultPlugin[] plugins = getPlugins();

      if (plugins != null) {
        int length = plugins.length;

        for (int i = 0; i < length; i++) {
            list.add (plugins[i].getDisplayName (locale));
        }
      }

      // Null, not an empty array, when there are no plugins.
      if (list.size() > 0) {
        int length = list.size();
        retStrings = (String[])list.toArray (new String[length]);
      }

    } catch (Exception e) {
      throw new ReformletException (e.getLocalizedMessage ());
    }

    return retStrings;
}

/**
 * Get the names of the preview images for the supported plugins.
 *
 * @param context ReformletRenderContext  Render context
 * @param request HttpServletRequest
 * @return String[] Array of the names for preview images for the supported plugins
 * @exception ReformletException If any error occurs
 */
public String[] getPluginPreviewImages (ReformletRenderContext context, HttpServletRequest request)
	throws ReformletException {
    String[] retStrings = null;

    try {
      ArrayList list = new ArrayList (16);
      oracle.webdb.utils.SimpleStringBuffer buffer;

      // Each URL is servlet URL + docroot path + preview image, joined without separators, so each
      // part must carry its own slashes.
      String servletName = Utility.getServletUrl (request);
      Locale locale = context.getPortletRenderRequest().getLocale();
      DefaultPlugin[] plugins = getPlugins ();

      if (plugins != null) {
        int length = plugins.length;
        for (int i = 0; i < length; i++) {
            buffer = new oracle.webdb.utils.SimpleStringBuffer(128);
            buffer.append (servletName);
            buffer.append(plugins[i].getDocrootPath ());
            buffer.append(plugins[i].getPreviewImage(request, locale));
            list.add (buffer.toString());
        }
      }

      if (list.size() > 0) {
        int length = list.size();
        retStrings = (String[])list.toArray (new String[length]);
      }

    } catch (ReformletException e) {
      // A ReformletException passes through unchanged; anything else is logged and then wrapped.
      throw e;
    } catch (Exception e) {
      Reformlet.log (e);
      throw new ReformletException (e.getLocalizedMessage ());
    }

    return retStrings;
}

/**
 * Get the plugin keys for the supported plugin.
 *
 * @param context ReformletRenderContext   Render context
 * @return String[] Array of the keys for the supported plugins
 * @exception ReformletException If any error occurs
 */
  public String[] getPluginKeys (ReformletRenderContext context)
    throws ReformletException {

    String[] retStrings = null;

    try {
      ArrayList list = new ArrayList (16);
      DefaultPlugin[] plugins = getPlugins();

      if (plugins != null) {
        int length = plugins.length;

        for (int i = 0; i < length; i++) {
            list.add (plugins[i].getKey());
          }
      }

      if (list.size() > 0) {
        int length = list.size();
        retStrings = (String[])list.toArray (new String[length]);
      }

    } catch (Exception e) {
      throw new ReformletException (e.getLocalizedMessage ());
	  }

    return retStrings;
  }

/**
 * Returns a boolean indicating whether or not the plugin is built-in to the reformlet.
 *
 * @return boolean
 * @exception ReformletException If any error occurs
 */
	abstract public boolean isBuiltinPlugin (ReformletRenderContext context)
  throws ReformletException;

  /**
	 * Called before this object is initialized from XML.
	 * @param xmlobject The object being initialized.
	 * @exception  oracle.portal.utils.xml.v2.NodeHandlerException	If any error occurred
	 */

	public void preInitialize (Object xmlobject) throws NodeHandlerException {
	}

/**
	 * Called after this object is initialized from XML.
	 * @exception oracle.portal.utils.xml.v2.NodeHandlerException	If any error occurred

	 */
	public void postInitialize ()   throws NodeHandlerException {
	}

	  /**
   * Set the plugin directory name for this plugin.
   *
	 * @param pluginDirName String
	 * @exception ReformletException If any error occurred
   */
  public void setPluginDirName (String pluginDirName)
    throws ReformletException {
    mPluginDirName = pluginDirName;
  }

  /**
   * Get the plugin directory name for this plugin.
   *
   * @return String The plugin directory name
   * @exception ReformletException If any error occurred
   */
  public String getPluginDirName ()
    throws ReformletException {
      return mPluginDirName;
    }

  /**
   * Set the plugin type for this plugin.
   *
   * @param pluginType String
   * @exception ReformletException If any error occurred
   */
  public void setPluginType (String pluginType)
    throws ReformletException {
    mPluginType = pluginType;
  }

  /**
   * Get the plugin type for this plugin.
   *
   * @return String The plugin type
   * @exception ReformletException If any error occurred
   */
  public String getPluginType ()
    throws ReformletException {
      return mPluginType;
    }

  /**
   * Set the plugin subdir for this plugin.
   *
   * @param pluginSubDir String
   * @exception ReformletException If any error occurred
   */
  public void setPluginSubDir (String pluginSubDir)
    throws ReformletException {
    mPluginSubDir = pluginSubDir;
  }

  /**
   * Get the plugin subdir for this plugin.
   *
   * @return String The plugin subdir
   * @exception ReformletException If any error occurred
   */
  public String getPluginSubDir ()
    throws ReformletException {
      return mPluginSubDir;
    }

  /**
 * Load all the plugins for a given plugin type from the plugin directory.
 *
 * @param request HttpServletRequest
 * @exception ReformletException If any error occurs
 */
  public void loadPlugins (HttpServletRequest request)
    throws ReformletException {

    String dirname = null;
    FileInputStream plugin_file = null;

    try {

      oracle.webdb.utils.SimpleStringBuffer dirbuf = new oracle.webdb.utils.SimpleStringBuffer (128);
      // Worked example: with dir name "charts" and type "chart", each subdirectory d of
      // /WEB-INF/plugins/charts is checked for d/chart.xml.
      dirbuf.append ("/WEB-INF/plugins/");
      dirbuf.append (getPluginDirName ());
      // getRealPath can return null when the web app is not expanded on disk. new File then
      // throws, and the failure is wrapped below.
      dirname = request.getRealPath (dirbuf.toString());
      File plugin_dir = new File (dirname);
      // listFiles returns null for a missing or non-directory path, which the check below treats
      // as no plugins. Its order is not guaranteed.
      File fn[] = plugin_dir.listFiles();
      oracle.webdb.utils.SimpleStringBuffer buf = new oracle.webdb.utils.SimpleStringBuffer (128);
      buf.append (getPluginType());
      buf.append (".xml");
      File component_file;

      if (fn != null && fn.length > 0) {
        for (int i = 0; i < fn.length; i++) {
          // An entry that is a plain file yields a path that does not exist, so it is skipped.
          component_file = new File (fn[i], buf.toString());

          if (component_file.exists()) {
            plugin_file = new FileInputStream (component_file);
            if (plugin_file != null) {
              DOMParser domparser = new DOMParser();
              try {
                ((XMLParser)domparser).parse (plugin_file);
              } finally {
                plugin_file.close ();
              }
              XMLNode node = (XMLNode)domparser.getDocument().getDocumentElement();
              DefaultNodeHandler nodehandler =
              new DefaultNodeHandler (Thread.currentThread().getContextClassLoader());

              // Set before processing, so the subdirectory is in place while this manager is
              // configured from the XML.
              setPluginSubDir (fn[i].getName());

              // A root element other than the plugin type configures this manager itself
              if (!node.getNodeName().equals (getPluginType())) {
                nodehandler.processNode (node, this);
              }
              else {
                // The class attribute names the plugin class. It is loaded and initialized through
                // the thread's context class loader and needs a public no-argument constructor; a
                // class that is not a DefaultPlugin fails the cast.
                DefaultPlugin plugin = (DefaultPlugin)Class.forName
                (((Element)node).getAttribute (ATTRIBUTE_CLASS), true,
                  Thread.currentThread().getContextClassLoader()).newInstance();
                // Set before processNode, so the plugin knows its subdirectory while its XML is
                // applied.
                plugin.setPluginDirName (getPluginDirName ());
                plugin.setPluginSubDir (fn[i].getName());
                nodehandler.processNode (node, plugin);

                // Registered after its XML has been applied, so it is keyed by the key present
                // after configuration.
                setPlugin (plugin);
              }
            }
          }
        }
      }

      // Log for debugging
      Reformlet.devLog ("PluginManager.loadPlugins:custom " + getPluginType() + ":" + mPlugins.size());
	  } catch (Exception e) {
      // Any failure stops the scan; plugins already registered from earlier subdirectories stay in
      // the map.
      throw new ReformletException (e.getLocalizedMessage ());
	  }

  }

}
