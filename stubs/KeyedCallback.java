// Stand-in for R8-merged lambda; kind 22 = DisposableEffect body of LazyLayoutItemContentFactory.CachedItemContent (Compose).
package unnamed;

public class KeyedCallback {
}
