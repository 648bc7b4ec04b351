// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalConfiguration) (Compose UI).
package unnamed;

public class AndroidLocals {
    /** LocalContext: by default the host's context. */
    public static final SharedSpec localContext = new SharedSpec((UiHost.HostDefault) () -> {
        UiHost host = UiHost.current();
        if (host == null) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return host.context;
    });

    /** LocalConfiguration: by default the host context's configuration. */
    public static final SharedSpec localConfiguration = new SharedSpec((UiHost.HostDefault) () -> {
        UiHost host = UiHost.current();
        if (host == null) {
            throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
        }
        return host.context.getResources().getConfiguration();
    });
}
