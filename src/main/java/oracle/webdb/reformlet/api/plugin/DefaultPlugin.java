package oracle.webdb.reformlet.api.plugin;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/**
 * A plugin read from <code>WEB-INF/plugins/&lt;type&gt;/&lt;dir&gt;/</code>: its
 * key, display name and preview image, as its XML file sets them.
 */
public class DefaultPlugin
{
  private String mKey = null;
  private String mDisplayName = null;
  private String mPreviewImage = null;
  private String mPluginDirName = null;
  private String mPluginSubDir = null;

  public String getKey() { return mKey; }
  public void setKey(String key) { mKey = key; }

  public String getDisplayName(Locale locale) { return mDisplayName; }
  public void setDisplayName(String displayName) { mDisplayName = displayName; }

  public String getPreviewImage(HttpServletRequest request, Locale locale) { return mPreviewImage; }
  public void setPreviewImage(String previewImage) { mPreviewImage = previewImage; }

  public void setPluginDirName(String dirName) { mPluginDirName = dirName; }
  public void setPluginSubDir(String dir) { mPluginSubDir = dir; }

  /**
   * The path of the plugin's directory relative to the web application, with
   * its slashes, for the URLs of its files.
   */
  public String getDocrootPath()
  {
    return "/WEB-INF/plugins/" + mPluginDirName + "/" + mPluginSubDir + "/";
  }
}
