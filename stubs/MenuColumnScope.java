// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation).
package unnamed;

public final class MenuColumnScope implements ComposeContext, LambdaScope, ItemScope, ColumnScope {
    public static final MenuColumnScope INSTANCE = new MenuColumnScope();

    private MenuColumnScope() {
    }
}
