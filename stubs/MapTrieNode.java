// Stand-in for the kotlinx.collections.immutable TrieNode of androidx.compose.runtime.external (Compose runtime).
package unnamed;

/** A node of a persistent hash map: data entries (key, value pairs) first, child nodes last. */
public final class MapTrieNode {
    public int bitmap;
    public int nodeMap;
    public Object[] buffer;

    public MapTrieNode(int bitmap, int nodeMap, Object[] buffer) {
        this.bitmap = bitmap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public boolean hasBit(int position) {
        return (bitmap & position) != 0;
    }

    public int dataIndex(int position) {
        return 2 * Integer.bitCount(bitmap & (position - 1));
    }

    public int nodeIndex(int position) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (position - 1));
    }

    public MapTrieNode childAt(int index) {
        return (MapTrieNode) buffer[index];
    }
}
