/*
 * Holds one mutable HashMap, created empty, with untyped keys and values and no synchronization.
 */
package unnamed;

import java.util.HashMap;

public final class LookupTable {
    public final HashMap map = new HashMap();
}
