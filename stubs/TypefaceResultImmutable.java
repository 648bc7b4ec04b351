// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (Compose).
package unnamed;

public class TypefaceResultImmutable {
    // value (the Typeface)
    public final Object d;

    public TypefaceResultImmutable(Object value) {
        this.d = value;
    }
}
