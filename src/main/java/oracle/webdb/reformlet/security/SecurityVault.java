package oracle.webdb.reformlet.security;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.webdb.reformlet.ReformletException;

/**
 * The security keys of a provider's vault, kept in the web clipping
 * repository of the web application: the vault is one clipping definition
 * there (a SecurityRepository), found by the vault id and the namespace. Each
 * key's structure (its parameters) is one input context of it, and the
 * parameter values of each user, or of all users, another.
 */
public class SecurityVault
{
  private static final String VAULT_PROVIDER = "owrs.security.vault";
  private static final String SHARED_VALUES = "_shared_";

  private String mNamespace;
  private SecurityAuth mAuth;
  private WcRepository mWcRepository;
  private ClippingKey mVaultKey;
  private SecurityRepository mRepository;

  /**
   * Opens the vault, as the web clipping repository holds it now.
   */
  public SecurityVault(int vaultId, String namespace, SecurityAuth auth)
    throws ReformletException
  {
    if (!isValidVaultId(vaultId))
      throw new ReformletException(null, "SecurityNoReposFound");
    mNamespace = namespace;
    mAuth = auth;
    mWcRepository = WcEngine.getRepository();
    mVaultKey = new DefaultClippingKey(VAULT_PROVIDER, String.valueOf(vaultId), namespace);
    try
    {
      mRepository = new SecurityRepository(mWcRepository.getClippingDef(mVaultKey));
    }
    catch (NoClipDefFoundException e)
    {
      mRepository = new SecurityRepository();
      mRepository.putDataRepositoryID(vaultId);
    }
  }

  /**
   * A vault id names a vault when it is not negative and the web application
   * has a web clipping repository to keep it in.
   */
  public static boolean isValidVaultId(int vaultId)
  {
    if (vaultId <= SecurityRepository.NO_REPOSITORY)
      return false;
    try
    {
      return WcEngine.getRepository() != null;
    }
    catch (IllegalStateException e)
    {
      return false;
    }
  }

  /**
   * Returns the key with its parameters and the user's values; a user without
   * values of his own gets the values for all users when they may be shared.
   */
  public SecurityKey getKey(String name, String user, boolean shared)
    throws ReformletException
  {
    SecurityKey key = new SecurityKey(name, mAuth);
    HttpInputContext values = mRepository.getInputContext(getValuesUrl(user));
    if (values == null && shared && user != null)
      values = mRepository.getInputContext(getValuesUrl(null));
    HttpInputContext structure = mRepository.getInputContext(getStructureUrl());
    if (structure != null)
      key.load(structure, values);
    return key;
  }

  /** Puts the key's parameters, and its values for the user (null: all users), into the vault. */
  public void putKey(SecurityKey key, String user)
    throws ReformletException
  {
    key.save(mRepository, getContext(getStructureUrl()), getContext(getValuesUrl(user)));
  }

  /** Writes the vault, with the keys put into it, to the web clipping repository. */
  public void store()
    throws ReformletException
  {
    synchronized (SecurityVault.class)
    {
      try
      {
        mWcRepository.removeClippingDef(mVaultKey);
      }
      catch (NoClipDefFoundException e)
      {
        // the first store of the vault
      }
      try
      {
        mWcRepository.insertClippingDef(mRepository, mVaultKey);
      }
      catch (SQLException e)
      {
        throw new ReformletException(e, "SecurityNoReposFound");
      }
    }
  }

  public String[] getKeyNames()
  {
    List names = new ArrayList();
    HttpInputContext structure = mRepository.getInputContext(getStructureUrl());
    for (Enumeration e = (structure == null) ? null : structure.getParamNames();
         e != null && e.hasMoreElements(); )
      names.add(e.nextElement());
    return (String[])names.toArray(new String[names.size()]);
  }

  private HttpInputContext getContext(String url)
  {
    HttpInputContext context = mRepository.getInputContext(url);
    return (context != null) ? context : SecurityRepository.createContext(url);
  }

  private String getStructureUrl()
  {
    return mNamespace + "keys";
  }

  private String getValuesUrl(String user)
  {
    return mNamespace + "values/" + (user == null ? SHARED_VALUES : user);
  }
}
