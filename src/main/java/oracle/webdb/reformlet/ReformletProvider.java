package oracle.webdb.reformlet;

import oracle.portal.provider.v2.http.URLProviderDefinition;

/**
 * The provider definition of the Reformlet portlets: a URL provider (for its
 * proxy settings) that names the security vault of its secured data sources.
 */
public class ReformletProvider extends URLProviderDefinition
{
  private String mVaultId = null;

  public String getVaultId()
  {
    return mVaultId;
  }

  public void setVaultId(String vaultId)
  {
    mVaultId = vaultId;
  }
}
