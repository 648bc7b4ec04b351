// Stand-in for the kotlinx.collections.immutable PersistentHashMapBuilderBaseIterator of androidx.compose.runtime.external (Compose runtime).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the keys of a trie: path holds one cursor per level, index is the current level. */
public class PersistentIteratorBase implements Iterator<Object> {
    public final NodeCursor[] path;
    public int index;
    public boolean hasNext = true;

    public PersistentIteratorBase(MapTrieNode node, NodeCursor[] path) {
        this.path = path;
        if (path[0] == null) {
            for (int i = 0; i < path.length; i++) {
                path[i] = new NodeCursor();
            }
        }
        if (node != null) {
            path[0].init(node.buffer, Integer.bitCount(node.bitmap) * 2, 0);
        }
        this.index = 0;
        settle();
    }

    private void settle() {
        while (index >= 0) {
            NodeCursor c = path[index];
            if (c.hasNextKey()) {
                hasNext = true;
                return;
            }
            if (c.index < c.buffer.length && c.buffer[c.index] instanceof MapTrieNode && index + 1 < path.length) {
                MapTrieNode child = (MapTrieNode) c.buffer[c.index];
                c.index++;
                index++;
                path[index].init(child.buffer, Integer.bitCount(child.bitmap) * 2, 0);
                continue;
            }
            if (c.index < c.buffer.length && c.index >= c.dataSize) {
                c.index++;
                continue;
            }
            index--;
        }
        index = 0;
        hasNext = false;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        NodeCursor c = path[index];
        Object key = c.buffer[c.index];
        c.index += 2;
        settle();
        return key;
    }

    @Override
    public void remove() {
        // Removal always throws here, whereas the library's builder iterator removes the last
        // returned key.
        throw new UnsupportedOperationException();
    }
}
