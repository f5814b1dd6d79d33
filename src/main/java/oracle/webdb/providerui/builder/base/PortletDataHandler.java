package oracle.webdb.providerui.builder.base;

import oracle.webdb.providerui.builder.DataHandler;

/**
 * The data handler of a portlet builder's wizards.
 */
public interface PortletDataHandler extends DataHandler
{
  public void setPortletBuilder(PortletBuilder portletBuilder);
}
