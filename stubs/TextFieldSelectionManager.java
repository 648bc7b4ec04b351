// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Compose).
package unnamed;

public class TextFieldSelectionManager {
    // offsetMapping
    public OffsetMapping b = OffsetMappingCompanion.a;
    public mv1 value = new mv1(7, 0L, null);

    // value
    public mv1 k() {
        return this.value;
    }
}
