// Stand-in for the Compose UI Owner-to-View helper (requireOwner cast to AndroidComposeView) (Compose).
package unnamed;

public final class ViewLookup {
    private ViewLookup() {
    }

    // (requireOwner(layoutNode) as View)
    public static Object viewFor(Object layoutNode) {
        return LayoutNodeUtils.requireOwner((UiLayoutNode) layoutNode);
    }
}
