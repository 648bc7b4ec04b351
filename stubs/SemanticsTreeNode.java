// Stand-in for androidx.compose.ui.semantics.SemanticsNode (Compose).
package unnamed;

import java.util.List;

public final class SemanticsTreeNode extends SemanticsNode {
    /** boundsInRoot: packed() gives the top-left corner, x in the high 32 bits and y in the low 32. */
    public static final class Bounds {
        final long packed;

        public Bounds(float left, float top) {
            this.packed = (long) Float.floatToRawIntBits(left) << 32 | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
        }

        public long packed() {
            return this.packed;
        }
    }

    public Bounds bounds = new Bounds(0.0f, 0.0f);

    public SemanticsTreeNode(int id, SemanticsConfiguration config) {
        super(id, config);
    }

    public Bounds bounds() {
        return this.bounds;
    }

    public SemanticsConfiguration config() {
        return this.d;
    }

    public static List getChildren(int mask, SemanticsTreeNode node) {
        return j(mask, node);
    }
}
