// Stand-in for an R8-merged base (androidx.navigationevent NavigationEventTransitionState) with statics of several libraries.
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

public abstract class SettingsIconCache {
    // Material icons cache: Icons.Filled.Settings (built on first use by the caller)
    public static ImageVector settings;

    // WindowCompat.setDecorFitsSystemWindows
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    // Compose UI VelocityTracker.addPointerInputChange(event): keeps the latest position and time
    public static void track(TrackerState tracker, PointerInput event) {
        tracker.lastTime = android.os.SystemClock.uptimeMillis();
    }

    // FlowKt.collect (a suspend collect of a flow, values dropped)
    public static Object collect(Object flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collect((kotlinx.coroutines.flow.Flow) flow, continuation);
    }

    // Material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    // containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults)
    public static void layout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        scaffoldNode(topBar, content, snackbarHost, floatingActionButton, bottomBar, modifier, composer);
    }

    // Material3 Scaffold as its restart lambda (ScaffoldRestart) calls it: the same arguments as layout
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        layout(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    // Material3 ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar)
    public static void scaffold(int floatingActionButtonPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object contentWindowInsets, Object bottomBar, Object composer, int changed) {
        scaffoldNode(topBar, content, snackbar, fab, bottomBar, null, composer);
    }

    // A column node: top bar, content (given zero inner padding), bottom bar, snackbar host, floating action button
    private static void scaffoldNode(final Object topBar, final Object content, final Object snackbar, final Object fab,
            final Object bottomBar, Object modifier, Object composer) {
        final PaddingValuesImpl innerPadding = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
        kotlin.jvm.functions.Function2<Object, Object, Object> slots = (c, ch) -> {
            TextComposables.invoke(topBar, null, c);
            TextComposables.invoke(content, innerPadding, c);
            TextComposables.invoke(bottomBar, null, c);
            TextComposables.invoke(snackbar, null, c);
            TextComposables.invoke(fab, null, c);
            return kotlin.Unit.INSTANCE;
        };
        TextComposables.emit(composer, UiNode.KIND_COLUMN, modifier, null, null, java.util.Collections.emptyList(), slots, null);
    }

    // Material3 Icon(painter, modifier, contentDescription, tint, ...): an icon node
    public static void icon(Object painter, Object modifier, Object contentDescription, long tint, long size, Object colorFilter,
            Object alignment, Object composer, int changed, int defaults) {
        TextComposables.emitIcon(composer, modifier, contentDescription instanceof String ? (String) contentDescription : null);
    }
}
