// Stand-in for ComposeUiNode.Constructor, the node factory passed to createNode (Compose UI).
package unnamed;

public final class ComposeConstructor implements NodeFactory {
    public static final ComposeConstructor INSTANCE = new ComposeConstructor();

    private ComposeConstructor() {
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
