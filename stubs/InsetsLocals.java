// Stand-in for androidx.compose.foundation.layout ModifierLocalConsumedWindowInsets (Compose foundation).
package unnamed;

public final class InsetsLocals {
    /** The modifier-local key; read through LocalReadScope.getCurrent. */
    public static final Object CONSUMED_INSETS = new Object();

    private InsetsLocals() {
    }
}
