// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose).
package unnamed;

public final class TextLayoutState extends LegacyTextFieldState {
    public final MutableState showMagnifier;
    public TextLayoutResult layoutResult;

    public TextLayoutState(MutableState showMagnifier) {
        this.showMagnifier = showMagnifier;
    }

    public TextLayoutResult getLayoutResult() {
        return this.layoutResult;
    }
}
