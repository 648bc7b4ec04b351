// Stand-in for androidx.compose.ui.text.input.EditCommand (a type name; EditCommand is its root) (Compose UI text).
package unnamed;

public interface EditOp extends EditCommand {
    /** applyTo(EditingBuffer) */
    default void applyTo(TextEditBuffer buffer) {
        a((EditingBuffer) (Object) buffer);
    }
}
