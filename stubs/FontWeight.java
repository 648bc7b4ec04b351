// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (Compose UI text).
package unnamed;

public final class FontWeight {
    public static final TextWeight bold = new TextWeight(700);

    private FontWeight() {
    }
}
