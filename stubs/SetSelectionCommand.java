// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (Compose).
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int a;
    public final int b;

    public SetSelectionCommand(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public void a(EditingBuffer buffer) {
        int length = buffer.a.b();
        buffer.f(Math.max(0, Math.min(this.a, length)), Math.max(0, Math.min(this.b, length)));
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + this.a + ", end=" + this.b + ')';
    }
}
