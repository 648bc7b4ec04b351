// Stand-in for androidx.compose.ui.text.input.EditCommand (a type name; y20 is its root) (Compose UI text).
package unnamed;

public interface EditOp extends y20 {
    /** applyTo(EditingBuffer) */
    default void applyTo(TextEditBuffer buffer) {
        a((z20) (Object) buffer);
    }
}
