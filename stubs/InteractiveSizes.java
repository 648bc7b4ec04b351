// Stand-in for androidx.compose.material3 LocalMinimumInteractiveComponentEnforcement holder (Material3).
package unnamed;

public final class InteractiveSizes {
    // LocalMinimumInteractiveComponentSize (48 dp by default)
    public static final SharedSpec enforcement = new SharedSpec((kotlin.jvm.functions.Function0<Object>) () -> Float.valueOf(48.0f));

    private InteractiveSizes() {
    }
}
