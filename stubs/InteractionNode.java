// Stand-in for androidx.compose.foundation AbstractClickableNode (Compose foundation).
package unnamed;

public class InteractionNode extends ModifierNodeBase {
    public MutableHolder source;
    /** currentKeyPressInteractions: key -> PressInteraction.Press */
    public final SlotMap interactions = new SlotMap();
    public Object focusInteraction;

    /** emits FocusInteraction.Focus */
    public void emitStart() {
        if (source != null) {
            focusInteraction = new Object();
            source.tryEmit(focusInteraction);
        }
    }

    /** emits FocusInteraction.Unfocus */
    public void emitEnd() {
        if (source != null && focusInteraction != null) {
            // Emits the stored focus object itself again, not an Unfocus that wraps it as Compose
            // does.
            source.tryEmit(focusInteraction);
            focusInteraction = null;
        }
    }
}
