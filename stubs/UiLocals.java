// Stand-in for androidx.compose.ui.platform LocalDensity (CompositionLocalsKt) (Compose).
package unnamed;

public final class UiLocals {
    // LocalDensity: the host's display density and font scale unless provided
    public static final SharedSpec localDensity = new SharedSpec((UiHost.HostDefault) () -> {
        android.content.res.Resources resources = UiHost.current().context.getResources();
        return new DensityWithConverter(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale, null);
    });

    private UiLocals() {
    }
}
