// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text); the class every text-field value is made of.
package unnamed;

/**
 * Extends TextFieldValue and EditorValue so a value made under any name can be cast to all of them.
 * Selection is a packed TextRange (start high, end low), clamped to the text as TextFieldValue does.
 */
public class Params extends EditorValue {
    public Params(AnnotatedText text, long selection) {
        super(text, selection, null);
    }

    /** TextFieldValue(text, selection) with defaults: mask bit 1 text "", bit 2 selection 0. */
    public Params(int mask, long selection, String text) {
        this(new AnnotatedText((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection);
    }

    public String getTextString() {
        return this.text.text;
    }

    /** TextFieldValue.copy$default(value, text, selection): mask bit 1 keeps the text, bit 2 the selection. */
    public static Params copy(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        AnnotatedString newText = (mask & 1) != 0 || text == null ? value.a : text;
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        return new Params(EditorValue.asText(newText), newSelection);
    }

    /** TextFieldValue.copy$default(value, text: String, selection) */
    public static Params copy(TextFieldValue value, String text, long selection, int mask) {
        String newText = (mask & 1) != 0 || text == null ? value.a.e : text;
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        return new Params(new AnnotatedText(newText), newSelection);
    }
}
