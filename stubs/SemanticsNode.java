// Stand-in for androidx.compose.ui.semantics.SemanticsNode (Compose).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SemanticsNode {
    // unmergedConfig
    public final SemanticsConfiguration d;
    // id
    public final int g;
    public final List<SemanticsNode> children = new ArrayList<>();

    public SemanticsNode(int id, SemanticsConfiguration unmergedConfig) {
        this.g = id;
        this.d = unmergedConfig;
    }

    // getChildren$default(node, mask): replacedChildren
    public static List j(int mask, SemanticsNode node) {
        // The mask is ignored; androidx derives the children from the layout tree instead.
        return new ArrayList<>(node.children);
    }
}
