/*
 * Pairs an ip0 owner with a new, initially empty, raw ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder {
    public final ip0 owner;
    public final ArrayList items;

    public ItemHolder(ip0 owner) {
        this.owner = owner;
        this.items = new ArrayList();
    }
}
