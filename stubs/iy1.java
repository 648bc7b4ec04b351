// Stand-in for androidx.compose.ui.text.input.TransformedText (Compose).
package unnamed;

public final class iy1 {
    // text
    public final ca a;
    // offsetMapping
    public final b11 b;

    public iy1(ca text, b11 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
