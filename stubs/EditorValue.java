// Stand-in for androidx.compose.ui.text.input.TextFieldValue with a composition range (Compose UI text); TextFieldValue is its root, Params its leaf.
package unnamed;

public class EditorValue extends TextFieldValue implements SelectionParams {
    /** the text (the same object as TextFieldValue.a) */
    public final AnnotatedText text;
    /** packed TextRange (the same value as TextFieldValue.b) */
    public final long selection;
    /** composition range (a TextRangeValue box) or null */
    public final Object composition;
    /** the selection under the name the selection manager reads */
    public final long status;
    /** the text under the name the selection manager reads */
    public final AnnotatedText params;

    public EditorValue(AnnotatedText text, long selection, Object composition) {
        super(text, selection);
        this.text = text;
        this.selection = this.b;
        this.composition = composition;
        this.status = this.selection;
        this.params = text;
    }

    static AnnotatedText asText(AnnotatedString text) {
        if (text instanceof AnnotatedText) {
            return (AnnotatedText) text;
        }
        return new AnnotatedText(text == null ? "" : text.e);
    }
}
