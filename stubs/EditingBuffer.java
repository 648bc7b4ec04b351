// Stand-in for androidx.compose.ui.text.input.EditingBuffer (Compose).
package unnamed;

public class EditingBuffer {
    // text (a gap buffer in the library)
    public final Text a;
    // selectionStart
    public int b;
    // selectionEnd
    public int c;
    // compositionStart, -1 when there is no composition
    public int d = -1;
    // compositionEnd
    public int e = -1;

    public EditingBuffer(String text, long selection) {
        this.a = new Text(text);
        this.b = (int) (selection >> 32);
        this.c = (int) selection;
        changed();
    }

    // replace(start, end, text): the cursor collapses after the inserted text
    public void d(int start, int end, String text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        this.a.builder.replace(from, to, text);
        this.b = from + text.length();
        this.c = this.b;
        this.d = -1;
        this.e = -1;
        changed();
    }

    // setSelection
    public void f(int start, int end) {
        this.b = start;
        this.c = end;
        changed();
    }

    /** Called after every change, so subclasses can mirror the state. */
    protected void changed() {
    }

    /** The buffer's text: b() is its length. */
    public static final class Text {
        final StringBuilder builder;

        Text(String text) {
            this.builder = new StringBuilder(text == null ? "" : text);
        }

        public int b() {
            return this.builder.length();
        }

        public int size() {
            return this.builder.length();
        }

        @Override
        public String toString() {
            return this.builder.toString();
        }
    }
}
