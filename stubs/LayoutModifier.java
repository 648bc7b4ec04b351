// Stand-in for androidx.compose.ui.layout.LayoutModifier (type name) (Compose UI).
package unnamed;

public interface LayoutModifier extends Modifier {
}
