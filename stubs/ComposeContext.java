// Stand-in for a composable-lambda receiver scope (RowScope/BoxScope/ColumnScope) (Compose foundation).
package unnamed;

public interface ComposeContext {
}
