// Stand-in for androidx.compose.ui.modifier.ModifierLocalProvider (Compose UI).
package unnamed;

public interface LocalProvider {
}
