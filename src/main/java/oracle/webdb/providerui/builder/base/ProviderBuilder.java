/*
 * Registry of PortletBuilder objects for one provider implementation style, held in a HashMap
 * keyed by each portlet builder's implementation style string. addPortletBuilder binds the portlet
 * builder back to this provider before storing it. The lookup, listing and remove methods all work
 * off that single map, and a later add with the same style replaces the earlier entry.
 * getProviderDataHandler mirrors the portlet side by binding the resolved handler to this builder.
 */
package oracle.webdb.providerui.builder.base;

import java.util.HashMap;
import java.util.Map;

import oracle.webdb.providerui.BuilderException;
import oracle.webdb.providerui.BuilderNotSupportedException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.builder.BaseBuilder;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.DataHandler;

public abstract class ProviderBuilder extends BaseBuilder
{
	public ProviderBuilder()
	{

	}

	public PortletBuilder getPortletBuilder(String implStyle)
		throws BuilderNotSupportedException
	{
		// A style that is not registered, including null, throws message key 2025 with the
		// requested style and this provider's own style as parameters, rather than returning null.
		if (!mPortletBuilders.containsKey(implStyle))
		{
			String id = "2025";
			Object[] params = {implStyle, getImplementationStyle()};
			String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;

			throw new BuilderNotSupportedException(bundle,id,params);
		}

		return (PortletBuilder)mPortletBuilders.get(implStyle);
	}

	public PortletBuilder[] getAllPortletBuilders()
	{
		// Both arrays are sized from the map and filled in HashMap iteration order, which is not
		// the order in which the builders were added.
		PortletBuilder[] pbArr = new PortletBuilder[mPortletBuilders.size()];
		mPortletBuilders.values().toArray(pbArr);

		return pbArr;
	}

	public String[] getAllPortletBuilderNames()
	{
		String[] pbArr = new String[mPortletBuilders.size()];
		mPortletBuilders.keySet().toArray(pbArr);

		return pbArr;
	}

	public void addPortletBuilder(PortletBuilder pb)
		throws BuilderException
	{
		if (pb == null)
		{
			String id = "2027";
			String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;

			throw new BuilderException(bundle, id);
		}

		String name = pb.getImplementationStyle();

		if (name == null)
		{
			String id = "2028";
			String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;

			throw new BuilderException(bundle,id);
		}

		// The back reference is set before the put, so every builder reachable through this map
		// already knows its provider.
		pb.setProviderBuilder(this);
		mPortletBuilders.put(name,pb);

		return;
	}

	public PortletBuilder removePortletBuilder(String implStyle)
		throws BuilderException
	{
		PortletBuilder pb = null;

		if (implStyle == null)
		{
			String id = "2025";
			Object[] params = {"null", getImplementationStyle()};
			String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;

			throw new BuilderException(bundle,id,params);
		}

		Object obj = mPortletBuilders.get(implStyle);

		// An unknown style makes this method return null instead of throwing, unlike
		// getPortletBuilder.
		if (obj instanceof PortletBuilder)
		{
			pb = (PortletBuilder)mPortletBuilders.remove(implStyle);
		}

		return pb;
	}

	public ProviderDataHandler getProviderDataHandler(RequestContext rCtx)
	{
		DataHandler dataHandler = getDataHandler(rCtx);

		if (dataHandler instanceof ProviderDataHandler)
		{
			ProviderDataHandler pdh = (ProviderDataHandler)dataHandler;
			pdh.setProviderBuilder(this);

			return pdh;
		}

		return null;
	}

	public String toString()
	{
		return mPortletBuilders.toString();
	}

	private Map mPortletBuilders = new HashMap();
}
