/*
 * Keeps the seven connection factory meta data values passed to the constructor and hands each
 * back unchanged from its getter, with no defaults or checks, so a null name or version reaches
 * the caller as null.
 */
package oracle.search.spi;

import oracle.search.ConnectionFactoryMetaData;

/**
 * Simple implementation of connection factory meta data.
 */
public class SimpleConnectionFactoryMetaData
      implements ConnectionFactoryMetaData {

   /**
    * Package-private and not final, so code in this package can reassign these after construction
    * and the getters then return the new values.
    */
   String  mApiVersion;
   String  mVendorName;
   String  mProductName;
   String  mProductDescription;
   String  mProductVersion;
   boolean mBasicSearchSupported;
   boolean mSubQuerySupported;

   public SimpleConnectionFactoryMetaData(
      String aApiVersion,
      String aVendorName,
      String aProductName,
      String aProductDescription,
      String aProductVersion,
      boolean aBasicSearchSupported,
      boolean aSubQuerySupported
   ) {
      mApiVersion = aApiVersion;
      mVendorName = aVendorName;
      mProductName = aProductName;
      mProductDescription = aProductDescription;
      mProductVersion = aProductVersion;
      mBasicSearchSupported = aBasicSearchSupported;
      mSubQuerySupported = aSubQuerySupported;
   }

   public String getApiVersion() {
      return mApiVersion;
   }

   public String getVendorName() {
      return mVendorName;
   }

   public String getProductName() {
      return mProductName;
   }

   public String getProductDescription() {
      return mProductDescription;
   }

   public String getProductVersion() {
      return mProductVersion;
   }

   /**
    * Only echoes the constructor flag; nothing here checks it against what a connection can really
    * do.
    */
   public boolean isBasicSearchSupported() {
      return mBasicSearchSupported;
   }

   public boolean isSubQuerySupported() {
      return mSubQuerySupported;
   }
}
