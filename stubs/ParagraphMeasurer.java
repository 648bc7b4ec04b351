// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (Compose UI text); no text measuring here.
package unnamed;

import java.util.List;

public final class ParagraphMeasurer implements IntrinsicsProvider {
    public final String text;
    public final Object style;
    public final List spanStyles;
    public final List placeholders;
    public final FontResolver fontFamilyResolver;
    public final Object density;

    public ParagraphMeasurer(String text, Object style, List spanStyles, List placeholders, FontResolver fontFamilyResolver, Object density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }

    @Override
    public boolean hasRtl() {
        return false;
    }

    /**
     * Fixed at 0 here, where the Compose class measures the text.
     */
    @Override
    public float getFirstValue() {
        return 0.0f;
    }

    @Override
    public float getLastValue() {
        return 0.0f;
    }
}
