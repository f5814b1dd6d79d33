package oracle.search;

/**
 * Describes an open search connection: the repository and the user.
 */
public interface ConnectionMetaData {

   public String getRepositoryName();

   public String getUserName();
}
