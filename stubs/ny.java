// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (Compose).
package unnamed;

public final class ny implements y20 {
    @Override
    public void a(z20 buffer) {
        buffer.d(0, buffer.a.b(), "");
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
