// Stand-in for androidx.compose.foundation.text TextFieldDelegateKt (computeSizeForDefaultText) (Compose).
package unnamed;

public final class TextFieldDelegateKt {
    private TextFieldDelegateKt() {
    }

    // computeSizeForDefaultText: one line of the default text; width in the high 32 bits, height in the low 32
    public static long b(tw1 style, ty density, FontFamilyResolverImpl fontFamilyResolver) {
        long fontSize = style == null ? 0L : style.getFontSize();
        float sp = fontSize == 0L ? 16.0f : Float.intBitsToFloat((int) fontSize);
        float scale = density == null ? 1.0f : density.getDensity() * density.getFontScale();
        int height = Math.round(sp * scale * 1.2f);
        int width = Math.round(sp * scale * 5);
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }
}
