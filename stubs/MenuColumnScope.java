// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation).
package unnamed;

public final class MenuColumnScope implements ComposeContext, LambdaScope, ItemScope, oo {
    public static final MenuColumnScope INSTANCE = new MenuColumnScope();

    private MenuColumnScope() {
    }
}
