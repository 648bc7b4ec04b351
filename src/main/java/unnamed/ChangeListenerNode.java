/*
 * Modifier node that passes each event it receives, unchanged, to the onChange callback.
 */
package unnamed;

public final class ChangeListenerNode extends ModifierNodeBase implements EventNode {
    public final OneArgFunction onChange;

    public ChangeListenerNode(OneArgFunction onChange) {
        this.onChange = onChange;
    }

    @Override
    public final void onEvent(NodeEvent event) {
        onChange.invoke(event);
    }
}
