// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (Compose).
package unnamed;

public final class s50 implements y20 {
    @Override
    public void a(z20 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
