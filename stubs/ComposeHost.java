// Stand-in for androidx.activity.compose.ComponentActivityKt (androidx.activity compose).
package unnamed;

public final class ComposeHost {
    private ComposeHost() {
    }

    // ComponentActivity.setContent(content): the UI stand-in's host view becomes the content view.
    public static void setContent(BaseActivity activity, ComposableBlock content) {
        UiHost.setContent(activity, content);
    }
}
