// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (Compose).
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int a;
    public final int b;

    public SetComposingRegionCommand(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public void a(EditingBuffer buffer) {
        int length = buffer.a.b();
        int start = Math.max(0, Math.min(Math.min(this.a, this.b), length));
        int end = Math.max(0, Math.min(Math.max(this.a, this.b), length));
        buffer.d = start == end ? -1 : start;
        buffer.e = start == end ? -1 : end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + this.a + ", end=" + this.b + ')';
    }
}
