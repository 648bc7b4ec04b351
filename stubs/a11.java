// Stand-in for androidx.compose.ui.text.input.OffsetMapping.Companion (Compose).
package unnamed;

public final class a11 {
    // OffsetMapping.Identity
    public static final b11 a = new b11();

    private a11() {
    }
}
