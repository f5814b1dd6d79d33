/*
 * Collects string fragments used to recognise or build JavaScript expressions and HTML tags as
 * text, such as property paths on window and location, quote and comment markers, and tag
 * openings. Most composite constants are concatenations of the simpler ones, so changing a base
 * value changes every value built from it.
 */
package oracle.portal.wcs.common.js;

import oracle.portal.wcs.common.WindowNameConstants;

public interface JsConstants extends WindowNameConstants
{
    public static final String DOT = ".";

    public static final String DOCUMENT = "document";
    public static final String URL = "URL";
    
    public static final String TOP = "top";
    public static final String PARENT = "parent";
    public static final String SELF = "self";
    public static final String WINDOW = "window";
    public static final String OPENER = "opener";
    public static final String COOKIE = "cookie";
     
    public static final String LOCATION = "location";
    /**
     * The composed paths are "location.", "window.location." and "self.location.". Each ends in a
     * dot so that a property name such as href can be appended.
     */
    public static final String LOCATION_DOT = LOCATION + DOT;
    public static final String WINDOW_LOCATION_DOT = WINDOW + DOT + LOCATION_DOT;
    public static final String SELF_LOCATION_DOT = SELF + DOT + LOCATION_DOT;
    
    public static final String HASH = "hash";
    public static final String HOST = "host";
    public static final String HOSTNAME = "hostname";
    public static final String HREF = "href";
    public static final String PATHNAME = "pathname";
    public static final String PORT = "port";
    public static final String PROTOCOL = "protocol";
    public static final String SEARCH = "search";
    public static final String ASSIGN = "assign";
    public static final String RELOAD = "reload";
    public static final String REPLACE = "replace";
    public static final String ACTION = "action";
    public static final String NAME = "name";
    
    public static final String EQUAL = "=";
    public static final String PLUS = "+";
    
    public static final String NAVIGATE = "navigate";
    public static final String OPEN = "open";
    public static final String WRITE = "write";
    public static final String HISTROY = "history";
    public static final String SINGLE_QUOTE = "'";
    public static final String DOUBLE_QUOTE = "\"";
    public static final String EMPTY_STRING = "";
    /**
     * This pair wraps text in a JavaScript block comment tagged WCS_Commented, with a padding
     * space on both sides of each marker.
     */
    public static final String SLASH_STAR = " /* WCS_Commented ";
    public static final String STAR_SLASH = " WCS_Commented */ ";

    public static final String NO_QUOTE = "";
    public static final String SPACE = " ";

    public static final String A = "a";
    public static final String AREA = "area";
    public static final String SRC = "src";
    public static final String TARGET = "target";
    
    public static final String FORM = "form";
    
    public static final String FRAME = "frame";
    public static final String IFRAME = "iframe";
    
    public static final String SCRIPT = "script";
    
    public static final String LT = "<";
    public static final String RT = ">";
    public static final String SLASH = "/";
    
    /**
     * TAG_A is "<a " with a trailing space and ATTR_HREF is " href" with a leading one, so the
     * name is matched or written as a separate token; END_TAG_A is "</a>".
     */
    public static final String TAG_A = LT + A + SPACE;
    public static final String ATTR_HREF = SPACE + HREF;
    public static final String END_TAG_A = LT + SLASH + A + RT;
    
    public static final String TAG_FORM = LT + FORM + SPACE;
    public static final String ATTR_ACTION = SPACE + ACTION;
    public static final String END_TAG_FORM = LT + SLASH + FORM + RT;
    
    public static final String TAG_FRAME = LT + FRAME + SPACE;
    public static final String ATTR_SRC = SPACE + SRC;
    
    public static final String TAG_IFRAME = LT + IFRAME + SPACE;
    public static final String END_TAG_IFRAME = LT + SLASH + IFRAME + RT;
    
    public static final String TAG_AREA = LT + AREA + SPACE;
    
    /**
     * There is no trailing space or ">" here, so "<script" covers both "<script>" and "<script
     * type=...>". The uppercase copy is "<SCRIPT", for markup written in capitals.
     */
    public static final String TAG_SCRIPT = LT + SCRIPT;
    public static final String TAG_SCRIPT_UCASE = TAG_SCRIPT.toUpperCase();
    
    /**
     * Likewise, "</script" and "</SCRIPT" leave off the closing ">".
     */
    public static final String END_TAG_SCRIPT = LT + SLASH + SCRIPT;
    public static final String END_TAG_SCRIPT_UCASE = END_TAG_SCRIPT.toUpperCase();
    
    /**
     * These give "document.write" and "document.cookie".
     */
    public static final String DOCUMENT_DOT_WRITE = DOCUMENT + DOT + WRITE;
    public static final String DOCUMENT_DOT_COOKIE = DOCUMENT + DOT + COOKIE;
    
    public static final String ORAWCS_TOP = "getOraWcsTop()";
}
