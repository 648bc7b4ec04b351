// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (Compose).
package unnamed;

/**
 * Two instances are never equal here, because equals and hashCode are not overridden; in Compose
 * every DeleteAllCommand equals every other.
 */
public final class DeleteAllCommand implements EditCommand {
    @Override
    public void a(EditingBuffer buffer) {
        buffer.d(0, buffer.a.b(), "");
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
