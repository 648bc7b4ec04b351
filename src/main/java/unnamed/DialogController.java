/*
 * Modifier node that, on each event and on detach, walks its ancestors under traverseKey with a
 * StaticLambda visitor (modes 7 and 8). On events, controller must be non-null.
 */
package unnamed;

public final class DialogController extends ModifierNodeBase implements EventNode {
    public StaticLambda controller;

    @Override
    public final void onEvent(NodeEvent event) {
        IntBits.traverseAncestors(this, ContextKey.traverseKey, new StaticLambda(7));
        controller.getClass();
    }

    @Override
    public final void onDetach() {
        IntBits.traverseAncestors(this, ContextKey.traverseKey, new StaticLambda(8));
    }
}
