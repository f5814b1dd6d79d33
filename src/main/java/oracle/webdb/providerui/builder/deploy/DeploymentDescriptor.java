/*
 * Plain holder for a provider deployment: its name, its XML data text and its ProviderMetadata,
 * each null until set. getXmlData and setXmlData work on the field named mProviderData.
 */
package oracle.webdb.providerui.builder.deploy;

import oracle.portal.providerGroup.v1.ProviderMetadata;

public class DeploymentDescriptor
{
	public DeploymentDescriptor()
	{
	}

	public String getProviderName()
	{
		return mProviderName;
	}

	public void setProviderName(String name)
	{
		mProviderName = name;
	}

	public String getXmlData()
	{
		return mProviderData;
	}

	public void setXmlData(String data)
	{
		mProviderData = data;
	}

	public void setProviderMetadata(ProviderMetadata pm)
	{
		mProviderMetadata = pm;
	}

	public ProviderMetadata getProviderMetadata()
	{
		return mProviderMetadata;
	}

	private String mProviderName = null;
	private String mProviderData = null;
	private ProviderMetadata mProviderMetadata = null;
}
