// Stand-in for the configuration of the maker's UI framework (oracle.cabo.share.config): the
// named directories a UI framework page writes its generated images and style sheets to, and the
// configuration registered under a name, with the renderer manager its pages are drawn with.
package oracle.cabo.share.config;

public abstract class Configuration
{
    public static final String IMAGES_CACHE_DIRECTORY = "imagesCacheDirectory";
    public static final String STYLES_CACHE_DIRECTORY = "stylesCacheDirectory";
    /** Property of the renderer manager that draws the pages of the configuration. */
    public static final String RENDERER_MANAGER = "rendererManager";

    /** The configuration registered under the name, or null. */
    public static Configuration getConfiguration(Object name)
    {
        return ConfigurationImpl.getRegistered(name);
    }

    public abstract Object getProperty(Object key);
}
