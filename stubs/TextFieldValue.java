// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose).
package unnamed;

/** Selection is a packed TextRange: start in the high 32 bits, end in the low 32 bits. */
public class TextFieldValue {
    // annotatedString
    public final AnnotatedString a;
    // selection
    public final long b;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.a = text;
        int length = text.e.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    // TextFieldValue(text, selection) with a default mask: bit 1 text "", bit 2 selection TextRange.Zero
    public TextFieldValue(int mask, long selection, String text) {
        this(new AnnotatedString((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection);
    }

    // copy$default(value, text, selection): the copy is made as Params, the name every text-field
    // value is cast to
    public static TextFieldValue b(TextFieldValue value, String text, long selection) {
        return new Params(new AnnotatedText(text == null ? value.a.e : text), selection);
    }

    public String getText() {
        return this.a.e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).b == this.b && ((TextFieldValue) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + Long.hashCode(this.b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.a.e + "', selection=" + TextRangeValue.format(this.b) + ")";
    }
}
