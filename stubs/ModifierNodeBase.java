// Stand-in for androidx.compose.ui.Modifier.Node (Compose UI).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** A node of a modifier element. No node chain runs here: nodes only hold what their elements set. */
public class ModifierNodeBase implements ModifierNode, AttachableNode, NodeHandle {
    public final ModifierNodeBase node = this;
    public int kindMask;
    public int aggregateMask;
    public ModifierNodeBase parent;
    public ModifierNodeBase next;
    public boolean isAttached;
    public boolean attached;
    private CoroutineScope scope;

    public ModifierNodeBase() {
    }

    @Override
    public ModifierNodeBase getNode() {
        return this;
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Modifier.Node.coroutineScope: a main-thread scope of this node. */
    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }

    public void markAttached() {
        isAttached = true;
        attached = true;
        onAttach();
    }

    public void markDetached() {
        onDetach();
        isAttached = false;
        attached = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
