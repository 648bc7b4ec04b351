// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (areCompatible) (Compose).
package unnamed;

public interface KeyEquivalence {
}
