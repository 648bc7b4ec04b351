// Stand-in for an unidentified Compose UI key object (LayoutNodeUtils.DEFAULT_KEY, made by ComposableCache.createKey()); compared by identity.
package unnamed;

public final class NodeKey {
}
