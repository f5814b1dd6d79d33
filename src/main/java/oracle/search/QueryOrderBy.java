package oracle.search;

/**
 * One sort key of a query: a property name and its direction.
 */
public interface QueryOrderBy {

   public String getPropertyName();

   public boolean isDescending();
}
