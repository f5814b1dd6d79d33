/*
 * Keeps a repository name and a user name given at construction and returns them unchanged; the
 * package-private fields let code in this package change them later.
 */
package oracle.search.spi;

import oracle.search.ConnectionMetaData;

/**
 * Simple implementation of connection meta data.
 */
public class SimpleConnectionMetaData
      implements ConnectionMetaData {

   String mRepositoryName;
   String mUserName;

   public SimpleConnectionMetaData(String aRepositoryName, String aUserName) {
      mRepositoryName = aRepositoryName;
      mUserName = aUserName;
   }

   public String getRepositoryName() {
      return mRepositoryName;
   }

   public String getUserName() {
      return mUserName;
   }
}
