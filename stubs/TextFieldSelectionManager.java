// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Compose).
package unnamed;

public class TextFieldSelectionManager {
    // offsetMapping
    public OffsetMapping b = OffsetMappingCompanion.a;
    /**
     * A plain field in this stub, unlike Compose, where this value is snapshot state.
     */
    public TextFieldValue value = new TextFieldValue(7, 0L, null);

    // value
    public TextFieldValue k() {
        return this.value;
    }
}
