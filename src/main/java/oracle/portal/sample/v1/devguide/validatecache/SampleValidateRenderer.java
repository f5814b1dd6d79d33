package oracle.portal.sample.v1.devguide.validatecache;

import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.portal.provider.v1.PortletRenderRequest;
import oracle.portal.provider.v1.http.JspValidateRenderer;

/**
 * This is a sample validateRenderer.
 * The version of the content is based on the current minute of the hour,
 * so when the minute changes, whatever is cached is no longer valid and
 * the content is generated again.
 *
 * So for this renderer, the version value is the actual current minute (60'th of hour).
 */

public class SampleValidateRenderer extends JspValidateRenderer {

  /**
   * "mm" is the minute of the hour, always two digits from "00" to "59", in the default time zone.
   */
  protected SimpleDateFormat mFormatter = new SimpleDateFormat("mm");

  /**
   * This method simply gets the current "minute" of the hour as the
   * version.
   *
   * @param renderRequest the render request
   * @return String A version string
   */
  public String getNewVersion(PortletRenderRequest renderRequest) {
    // At 10:07:45 the version is "07", and it becomes "08" at 10:08:00.
    Date now = new Date(System.currentTimeMillis());
    // isValid compares a cached stamp with this value, so cached content stops matching once the
    // minute changes. A null stamp never matches.
    return mFormatter.format(now);
  }

  /**
   * This method tests if the current version of the portlet is valid.
   *
   * The version is valid if it equals the version returned by
   * getNewVersion() for this request.
   *
   * @param request The Render Request
   * @param versionStamp a String that represents the version
   *                     of the cached content
   * @return boolean a boolean value, true if the version stamp is valid, false
   *                 if it is not valid.
   */
  public boolean isValid(PortletRenderRequest request, String versionStamp) {

    // if the version of the cached content equals the current version, then its a hit.
    // otherwise, the content is expired.
    return getNewVersion(request).equals(versionStamp);

  }

}
