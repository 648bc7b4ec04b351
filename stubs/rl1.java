// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (Compose).
package unnamed;

public final class rl1 implements y20 {
    public final int a;
    public final int b;

    public rl1(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public void a(z20 buffer) {
        int length = buffer.a.b();
        buffer.f(Math.max(0, Math.min(this.a, length)), Math.max(0, Math.min(this.b, length)));
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + this.a + ", end=" + this.b + ')';
    }
}
