// Stand-in for androidx.compose.ui.platform AndroidCompositionLocals_androidKt (LocalContext, LocalResources) (Compose).
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    // LocalContext: the host's context unless provided
    public static final SharedSpec b = new SharedSpec((UiHost.HostDefault) () -> UiHost.current().context);
    // LocalResources
    public static final SharedSpec c = new SharedSpec((UiHost.HostDefault) () -> UiHost.current().context.getResources());

    private AndroidCompositionLocals_androidKt() {
    }
}
