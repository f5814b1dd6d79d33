/*
 * Defines render mode bit flags, the request attribute names used for tracking, and the three clip
 * positions.
 */
package oracle.portal.wcs.engine;

public interface RenderConstants 
{
    /**
     * Each mode other than UNDEFINED is a distinct power of two, so modes combine with bitwise OR:
     * BROWSE plus CLIP is 1|4 = 5, and 0 means no bit is set.
     */
    public static final int RENDER_MODE_UNDEFINED        = 0;
    public static final int RENDER_MODE_BROWSE           = 1;
    public static final int RENDER_MODE_SECTION          = 2;
    public static final int RENDER_MODE_CLIP             = 4;
    public static final int RENDER_MODE_SCRAPE           = 8;
    public static final int RENDER_MODE_PORTLET_SHOW     = 16;
    public static final int RENDER_MODE_IC_ENCODING      = 256;
    public static final int RENDER_MODE_FUZZY            = 512;
    
    /**
     * Every tracking name shares the _orawcs_ prefix.
     */
    public static final String RENDER_TRACKING_ID = "_orawcs_nodeId";
    public static final String RENDER_TRACKING_ID_TYPE = "_orawcs_nodeIdType";
    public static final String RENDER_TRACKING_BASE = "_orawcs_base";
    public static final String RENDER_TRACKING_URL = "_orawcs_url";
    public static final String RENDER_TRACKING_CLIP_ID = "_orawcs_clipId";
    public static final String RENDER_TRACKING_METHOD = "_orawcs_method";
    public static final String RENDER_TRACKING_POPUP_ID = "_orawcs_popup_nodeId";
    
    /**
     * Positions relative to a clip are ordered -1, 0, 1 for before, inside and after.
     */
    public static final Integer RENDER_BEFORE_CLIP = new Integer(-1);
    public static final Integer RENDER_INSIDE_CLIP = new Integer(0);
    public static final Integer RENDER_AFTER_CLIP = new Integer(1);
}
