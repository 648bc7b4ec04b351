// Stand-in for the Modifier.Node created by TypeKeyElement (a node holding a lambda) (Compose).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TypeKeyNode extends ModifierNodeBase {
    public Function3<Object, Object, Object, Object> block;
}
