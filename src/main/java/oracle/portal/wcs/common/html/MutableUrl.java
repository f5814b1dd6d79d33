package oracle.portal.wcs.common.html;

import java.util.Enumeration;

/**
 * A URL whose query parameters can be read and changed before it is written out with toString.
 */
public interface MutableUrl
{
    Enumeration getParameterNames();

    String getParameter(String szName);

    String toString();
}
