/*
 * Builder for one portlet implementation style. It keeps a back reference to its owning
 * ProviderBuilder, which ProviderBuilder.addPortletBuilder sets. It returns its data handler
 * already bound to itself, but only when that handler is a PortletDataHandler; otherwise it
 * returns null.
 */
package oracle.webdb.providerui.builder.base;

import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.builder.BaseBuilder;
import oracle.webdb.providerui.builder.DataHandler;

public abstract class PortletBuilder extends BaseBuilder
{
	public PortletBuilder()
	{

	}

	public void setProviderBuilder(ProviderBuilder builder)
	{
		mProviderBuilder = builder;
	}

	public ProviderBuilder getProviderBuilder()
	{
		return mProviderBuilder;
	}

	public PortletDataHandler getPortletDataHandler(RequestContext rCtx)
	{
		DataHandler dataHandler = getDataHandler(rCtx);

		if (dataHandler instanceof PortletDataHandler)
		{
			PortletDataHandler pdh = (PortletDataHandler)dataHandler;
			pdh.setPortletBuilder(this);

			return pdh;
		}

		return null;
	}

	private ProviderBuilder mProviderBuilder = null;
}
