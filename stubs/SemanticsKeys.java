// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Compose).
package unnamed;

public final class SemanticsKeys {
    public static final Object CollectionInfo = "CollectionInfo";
    // SelectableGroup marks a collection container
    public static final Object CollectionContainer = "SelectableGroup";
    // Selected marks a collection item
    public static final Object CollectionItem = "Selected";

    private SemanticsKeys() {
    }
}
