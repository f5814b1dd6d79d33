/*
 * Two-step lifecycle contract: init takes a property map, destroy ends use.
 */
package oracle.webdb.testharness.utils;

import java.util.Map;

public interface Initializable {

    void init(Map initProps);

    void destroy();
}
