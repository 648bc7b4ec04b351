// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (Compose UI text).
package unnamed;

public interface IntrinsicsProvider {
    /** hasStaleResolvedFonts */
    boolean hasRtl();

    /** minIntrinsicWidth */
    float getFirstValue();

    /** maxIntrinsicWidth */
    float getLastValue();
}
