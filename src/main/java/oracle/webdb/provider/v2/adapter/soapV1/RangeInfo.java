package oracle.webdb.provider.v2.adapter.soapV1;

/**
 * The range of portlets getPortletList asks for, as read into a RangeBean.
 */
public interface RangeInfo
{
    public int getStart();

    public int getCount();
}
