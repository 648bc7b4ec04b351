// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class; 3 = Center) (Compose).
package unnamed;

public final class TextAlignValue extends TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
