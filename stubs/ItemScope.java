// Stand-in for a layout/lazy item receiver scope (LazyItemScope or ColumnScope) (Compose foundation).
package unnamed;

public interface ItemScope {
}
