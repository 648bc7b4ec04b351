/*
 * Iterates a TrieMapBuilder and lets callers remove the last returned entry. next throws
 * ConcurrentModificationException once the builder's modCount differs from the iterator's copy,
 * and it records the key under the cursor before advancing. remove deletes that key through the
 * map view. If entries remain, it then rebuilds the cursor path with insertIntoNode, from the new
 * map.root down to the key that was next. Finally it resyncs modCount, so its own change is not
 * seen as concurrent.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class PersistentMapIterator extends PersistentIteratorBase {
    public Object lastKey;
    /**
     * Set by next and cleared by remove, so calling remove twice in a row, or before any next,
     * throws IllegalStateException.
     */
    public boolean canRemove;
    public final TrieMapBuilder map;
    public int modCount;

    public PersistentMapIterator(TrieMapBuilder map, NodeCursor[] path) {
        super(map.root, path);
        this.map = map;
        this.modCount = map.modCount;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            if (this.hasNext) {
                if (!this.hasNext) {
                    ErrorReporter.reportUnreachable();
                    return;
                }
                // The upcoming key is read before the removal, while the path still points into
                // the old node buffers.
                NodeCursor cursor = this.path[this.index];
                Object key = cursor.buffer[cursor.index];
                ComposableCache.asMutableMap(this.map).remove(this.lastKey);
                insertIntoNode(key != null ? key.hashCode() : 0, this.map.root, key, 0);
            } else {
                ComposableCache.asMutableMap(this.map).remove(this.lastKey);
            }
            this.lastKey = null;
            this.canRemove = false;
            this.modCount = this.map.modCount;
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final Object next() {
        if (this.map.modCount == this.modCount) {
            if (this.hasNext) {
                NodeCursor cursor = this.path[this.index];
                this.lastKey = cursor.buffer[cursor.index];
                this.canRemove = true;
                return super.next();
            }
            ErrorReporter.reportUnreachable();
            return null;
        }
        throw new ConcurrentModificationException();
    }

    public final void insertIntoNode(int keyHash, MapTrieNode currentNode, Object key, int level) {
        // hashFragment is called with shift level * 5. At level 7, 35 > 30, so the node is instead
        // scanned two slots at a time from index 0 until the key matches, which is the loop's only
        // exit.
        if (level * 5 > 30) {
            this.path[level].init(currentNode.buffer, currentNode.buffer.length, 0);
            while (true) {
                NodeCursor cursor = this.path[level];
                if (LayoutNodeLookup.keyEquals(cursor.buffer[cursor.index], key)) {
                    this.index = level;
                    return;
                }
                this.path[level].index += 2;
            }
        } else {
            int bitpos = 1 << PhoneIconCache.hashFragment(keyHash, level * 5);
            if (currentNode.hasBit(bitpos)) {
                int dataIndex = currentNode.dataIndex(bitpos);
                // Each entry takes two buffer slots, so the data region spans bitCount(bitmap) * 2
                // slots.
                this.path[level].init(currentNode.buffer, Integer.bitCount(currentNode.bitmap) * 2, dataIndex);
                this.index = level;
                return;
            }
            int nodeIndex = currentNode.nodeIndex(bitpos);
            MapTrieNode node = currentNode.childAt(nodeIndex);
            this.path[level].init(currentNode.buffer, Integer.bitCount(currentNode.bitmap) * 2, nodeIndex);
            insertIntoNode(keyHash, node, key, level + 1);
        }
    }
}
