// Stand-in for androidx.compose.material3.tokens.CheckboxTokens (Material3).
package unnamed;

public final class ToggleSizes {
    // StateLayerSize (dp)
    public static final float stateLayerSize = 40.0f;

    private ToggleSizes() {
    }
}
