// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) (Compose UI).
package unnamed;

public final class CompositionLocalsKt {
    /** LocalDensity: by default the density of the host's context. */
    public static final SharedSpec LocalDensity = new SharedSpec((UiHost.HostDefault) () -> {
        UiHost host = UiHost.current();
        if (host == null) {
            return new DensityImpl(1.0f, 1.0f);
        }
        android.content.res.Resources resources = host.context.getResources();
        return new DensityImpl(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });

    private CompositionLocalsKt() {
    }
}
