package oracle.webdb.reformlet.api.layout;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/**
 * A custom layout read from <code>WEB-INF/plugins/layouts/&lt;dir&gt;/layout.xml</code>:
 * its key, display name and preview image, as the file sets them.
 */
public class DefaultLayout
{
  private String mKey = null;
  private String mDisplayName = null;
  private String mPreviewImage = null;
  private String mLayoutSubDir = null;

  public String getKey() { return mKey; }
  public void setKey(String key) { mKey = key; }

  public String getDisplayName(Locale locale) { return mDisplayName; }
  public void setDisplayName(String displayName) { mDisplayName = displayName; }

  public String getPreviewImage(HttpServletRequest request, Locale locale) { return mPreviewImage; }
  public void setPreviewImage(String previewImage) { mPreviewImage = previewImage; }

  public String getLayoutSubDir() { return mLayoutSubDir; }
  public void setLayoutSubDir(String dir) { mLayoutSubDir = dir; }
}
