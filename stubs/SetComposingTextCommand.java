// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (Compose).
package unnamed;

public class SetComposingTextCommand implements EditCommand {
    // text
    public final AnnotatedString a;
    // newCursorPosition
    public final int b;

    public SetComposingTextCommand(AnnotatedString text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    /**
     * Ignores newCursorPosition; Compose then moves the cursor by it, clamped to the text.
     */
    @Override
    public void a(EditingBuffer buffer) {
        int start = buffer.d != -1 ? buffer.d : buffer.b;
        int end = buffer.d != -1 ? buffer.e : buffer.c;
        buffer.d(start, end, this.a.e);
        if (!this.a.e.isEmpty()) {
            buffer.d = start;
            buffer.e = start + this.a.e.length();
        }
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + this.a.e + "', newCursorPosition=" + this.b + ')';
    }
}
