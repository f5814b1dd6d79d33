/*
 * Adds no members; another type name for DADContainerLatest's accessors.
 */
package oracle.webdb.config.util;

public interface DADContainer902 extends DADContainerLatest {
}
