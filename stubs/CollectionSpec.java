// Stand-in for androidx.compose.ui.semantics.CollectionInfo (Compose).
package unnamed;

public class CollectionSpec {
}
