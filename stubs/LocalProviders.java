// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the same locals as AndroidLocals) (Compose UI).
package unnamed;

public final class LocalProviders extends AndroidLocals {
    private LocalProviders() {
    }
}
