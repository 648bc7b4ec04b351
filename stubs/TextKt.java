// Stand-in for androidx.compose.material3.TextKt (Material3 Text).
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    // Text(String, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
    // overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComposables.emitText(composer, modifier, text);
    }
}
