package oracle.search;

/**
 * Describes a search connection factory: API level, vendor and product, and
 * which optional query features it supports.
 */
public interface ConnectionFactoryMetaData {

   public String getApiVersion();

   public String getVendorName();

   public String getProductName();

   public String getProductDescription();

   public String getProductVersion();

   public boolean isBasicSearchSupported();

   public boolean isSubQuerySupported();
}
