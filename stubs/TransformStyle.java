// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class; 3 = Center) (Compose).
package unnamed;

public final class TransformStyle extends TextAlign {
    public TransformStyle(int value) {
        super(value);
    }
}
