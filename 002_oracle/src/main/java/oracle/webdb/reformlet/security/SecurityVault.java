package oracle.webdb.reformlet.security;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.webdb.reformlet.ReformletException;

/**
 * The security keys of a provider's vault: each key's structure (its
 * parameters) is kept in one input context of the vault's repository, and the
 * parameter values of each user, or of all users, in another. The
 * repositories live for the life of the web application, one a vault id.
 */
public class SecurityVault
{
  private static final Map sRepositories = new HashMap();
  private static final String SHARED_VALUES = "_shared_";

  private String mNamespace;
  private SecurityAuth mAuth;
  private SecurityRepository mRepository;

  public SecurityVault(int vaultId, String namespace, SecurityAuth auth)
    throws ReformletException
  {
    if (!isValidVaultId(vaultId))
      throw new ReformletException(null, "SecurityNoReposFound");
    mNamespace = namespace;
    mAuth = auth;
    synchronized (sRepositories)
    {
      mRepository = (SecurityRepository)sRepositories.get(Integer.valueOf(vaultId));
      if (mRepository == null)
      {
        mRepository = new SecurityRepository();
        mRepository.putDataRepositoryID(vaultId);
        sRepositories.put(Integer.valueOf(vaultId), mRepository);
      }
    }
  }

  /** A vault id names a repository when it is not negative. */
  public static boolean isValidVaultId(int vaultId)
  {
    return vaultId > SecurityRepository.NO_REPOSITORY;
  }

  /**
   * Returns the key with its parameters and the user's values; a user without
   * values of his own gets the values for all users when they may be shared.
   */
  public SecurityKey getKey(String name, String user, boolean shared)
    throws ReformletException
  {
    SecurityKey key = new SecurityKey(name, mAuth);
    synchronized (mRepository)
    {
      HttpInputContext values = mRepository.getInputContext(getValuesUrl(user));
      if (values == null && shared && user != null)
        values = mRepository.getInputContext(getValuesUrl(null));
      HttpInputContext structure = mRepository.getInputContext(getStructureUrl());
      if (structure != null)
        key.load(structure, values);
    }
    return key;
  }

  /** Saves the key's parameters, and its values for the user (null: all users). */
  public void putKey(SecurityKey key, String user)
    throws ReformletException
  {
    synchronized (mRepository)
    {
      key.save(mRepository, getContext(getStructureUrl()), getContext(getValuesUrl(user)));
    }
  }

  /** Keeps the keys put into the vault for the later requests. */
  public void store()
  {
    synchronized (sRepositories)
    {
      sRepositories.put(Integer.valueOf(mRepository.getDataRepositoryID()), mRepository);
    }
  }

  public String[] getKeyNames()
  {
    List names = new ArrayList();
    synchronized (mRepository)
    {
      HttpInputContext structure = mRepository.getInputContext(getStructureUrl());
      for (Enumeration e = (structure == null) ? null : structure.getParamNames();
           e != null && e.hasMoreElements(); )
        names.add(e.nextElement());
    }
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
