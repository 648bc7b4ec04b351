// Stand-in for androidx.compose.ui.unit.Density (a type name) (Compose UI).
package unnamed;

public interface DensityScale extends Density {
}
