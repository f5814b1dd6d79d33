package oracle.portal.wcs.provider;

import oracle.portal.provider.v2.ParameterDefinition;
import oracle.portal.wcs.client.ProviderJsp;
import oracle.portal.wcs.repository.WcrUrlParameter;

/**
 * A customizable URL parameter of a published clip as an input parameter of its portlet. The
 * portal passes it by the name the show page reads customizations under:
 * _orawcs_cust__&lt;url index&gt;__&lt;name&gt;.
 */
public class WcParameterDefinition extends ParameterDefinition
{
  public WcParameterDefinition(WcrUrlParameter param)
  {
    setName(ProviderJsp.PROV_CUSTOMIZABLE_PREFIX + param.getUniqueHash());
    setDisplayName(param.getUserFriendlyName() != null ? param.getUserFriendlyName() : param.getName());
  }
}
