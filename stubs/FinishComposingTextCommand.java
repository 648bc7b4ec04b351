// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (Compose).
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public void a(EditingBuffer buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
