package oracle.portal.wcs.repository;

import oracle.webclipping.data.DataHandler;
import oracle.webclipping.data.WcNameValue;
import oracle.webclipping.data.WcResultSet;

/**
 * Adds a clip element to a result set as the row (name, index) under its path.
 */
public class WcClipElementDataHandler implements DataHandler
{
    private static final WcClipElementDataHandler ms_instance = new WcClipElementDataHandler();

    public static DataHandler getInstance()
    {
        return ms_instance;
    }

    public void handle(WcResultSet rs, Object data)
    {
        WcClipElement ce = (WcClipElement) data;
        rs.put(ce.getPath(), new WcNameValue(new Object[] { ce.getName(), new Integer(ce.getIndex()) }));
    }
}
