// Stand-in for the kotlinx.collections.immutable TrieNodeBaseIterator of androidx.compose.runtime.external (Compose runtime).
package unnamed;

/** A position in one trie node's buffer. */
public final class NodeCursor {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public void init(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public boolean hasNextKey() {
        return index < dataSize;
    }
}
