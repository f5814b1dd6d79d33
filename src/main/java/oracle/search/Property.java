package oracle.search;

/**
 * A property of the resources in a repository, with what queries may do
 * with it.
 */
public interface Property {

   public String getName();

   public String getDisplayName();

   public Type getType();

   public boolean isMultiValued();

   public boolean isSelectable();

   public boolean isSortable();

   public boolean isSearchable();
}
