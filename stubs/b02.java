// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (Compose).
package unnamed;

public class b02 {
    // value (the Typeface)
    public final Object d;

    public b02(Object value) {
        this.d = value;
    }
}
