// Stand-in for ComposeUiNode.Constructor, the node factory passed to createNode (Compose UI).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeConstructor implements Function0<Object> {
    public static final ComposeConstructor INSTANCE = new ComposeConstructor();

    private ComposeConstructor() {
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
