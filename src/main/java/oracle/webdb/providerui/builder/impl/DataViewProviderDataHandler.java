/*
 * Builds the step 0 attributes of a data view provider from three sources: the provider's stored
 * map, the proxy settings in its XML node and the current request. It then lets the URL provider
 * handler set up the builder attributes. The provider URL is the request's base reference followed
 * by a fixed data view path. A provider that cannot be found is rethrown as an
 * InitializationException.
 */
package oracle.webdb.providerui.builder.impl;

import java.util.Map;

import oracle.webdb.providerui.InitializationException;
import oracle.webdb.providerui.ProviderNotFoundException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.service.ProviderMap;
import oracle.webdb.providerui.service.ProviderStore;
import oracle.webdb.utils.SimpleStringBuffer;

import org.w3c.dom.Node;

public class DataViewProviderDataHandler extends URLProviderDataHandler
{
	public DataViewProviderDataHandler()
	{
		super();
	}

	public void initAttributes(Node providerNode, String providerName)
		throws InitializationException
	{
		try
		{
			ProviderStore pStore = BuilderFactory.getProviderStore();
			ProviderMap pMap = pStore.getProviderMap(providerName);

			String pName = pMap.getName();

			// The display name is always read for the en locale.
			String dName = ProviderMap.getDisplayName(pMap, "en");

			Map map = extractProxyMap(providerNode);

			map.put("providerName", pName);

			map.put("displayName", dName);

			SimpleStringBuffer httpURL = new SimpleStringBuffer(100);

			RequestContext rCtx = BuilderFactory.getRequestContext();
			httpURL.append(rCtx.getBaseReference());
			httpURL.append(DATAVIEW_ROOT_CONTEXT);

			map.put("providerURL", httpURL.toString());

			setAttributes(0,map);

			super.initBuilderAttributes(providerNode,providerName);

		}
		catch(ProviderNotFoundException pnfe)
		{
			throw new InitializationException(pnfe);
		}
	}

	private static final String DATAVIEW_ROOT_CONTEXT =
	"/portalTools/dataView/providers/dataView";
}
