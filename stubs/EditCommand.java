// Stand-in for androidx.compose.ui.text.input.EditCommand (Compose).
package unnamed;

public interface EditCommand {
    // applyTo(EditingBuffer)
    void a(EditingBuffer buffer);
}
