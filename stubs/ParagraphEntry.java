// Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo (Compose UI text).
package unnamed;

/**
 * Identity equality here, unlike the data class ParagraphIntrinsicInfo.
 */
public final class ParagraphEntry {
    public final IntrinsicsProvider intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphEntry(IntrinsicsProvider intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
