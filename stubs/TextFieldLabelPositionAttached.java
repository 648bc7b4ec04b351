// Stand-in for androidx.compose.material3 TextFieldLabelPosition.Attached (Material3).
package unnamed;

public final class TextFieldLabelPositionAttached {
    public TextFieldLabelPositionAttached() {
    }
}
