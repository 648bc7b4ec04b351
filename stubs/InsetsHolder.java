// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder as the screens read it (insets, ime) (Compose foundation).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Robolectric gives no system-bar or keyboard insets, so the holder reports zero insets and a
 * hidden keyboard. (The (int, boolean) constructor is the R8 traverse-key use of this name.)
 */
public final class InsetsHolder {
    private static final InsetsHolder CURRENT = new InsetsHolder(0, true);

    public final int kind;
    public final boolean consumes;
    /** systemBars union displayCutout */
    public final MaxIntrinsicsPair insets = new MaxIntrinsicsPair(InsetsConversions.Values.ZERO, InsetsConversions.Values.ZERO);
    public final Ime ime = new Ime();

    public InsetsHolder(int kind, boolean consumes) {
        this.kind = kind;
        this.consumes = consumes;
    }

    /** WindowInsetsHolder.current(composer) */
    public static InsetsHolder current(Object composer) {
        return CURRENT;
    }

    /** The ime insets; isVisible is a state of Boolean. */
    public static final class Ime {
        public final MutableStateFlow<Object> isVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
