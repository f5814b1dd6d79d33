package oracle.webdb.providerui.security;

/**
 * One entry of an access control list: who (the name) holds which
 * privilege (100 create, 300 execute, 400 edit, 500 manage).
 */
public interface SecurityMetadata
{
  public String getName();

  public int getPrivilege();
}
