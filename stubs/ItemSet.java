// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (Compose).
package unnamed;

public class ItemSet {
}
