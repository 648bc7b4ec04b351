// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation); i41 is its root name.
package unnamed;

public interface PaddingValues extends i41 {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    @Override
    float calculateTopPadding();

    @Override
    float calculateBottomPadding();

    /**
     * Always Ltr; Compose gives right padding here under Rtl.
     */
    @Override
    default float calculateStartPadding() {
        return calculateLeftPadding(sk0.Ltr);
    }

    @Override
    default float calculateEndPadding() {
        return calculateRightPadding(sk0.Ltr);
    }
}
