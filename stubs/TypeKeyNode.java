// Stand-in for the Modifier.Node created by TypeKeyElement (a node holding a lambda) (Compose).
package unnamed;

public final class TypeKeyNode extends ModifierNodeBase {
    public BlockFunction block;
}
