package oracle.search;

/**
 * A container (folder, collection) of searchable resources.
 */
public interface Container {

   public String getPath();
}
