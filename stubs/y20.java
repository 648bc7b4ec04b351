// Stand-in for androidx.compose.ui.text.input.EditCommand (Compose).
package unnamed;

public interface y20 {
    // applyTo(EditingBuffer)
    void a(z20 buffer);
}
