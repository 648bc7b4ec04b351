// Stand-in for androidx.compose.ui.semantics.SemanticsNode (Compose).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class mk1 {
    // unmergedConfig
    public final SemanticsConfiguration d;
    // id
    public final int g;
    public final List<mk1> children = new ArrayList<>();

    public mk1(int id, SemanticsConfiguration unmergedConfig) {
        this.g = id;
        this.d = unmergedConfig;
    }

    // getChildren$default(node, mask): replacedChildren
    public static List j(int mask, mk1 node) {
        return new ArrayList<>(node.children);
    }
}
