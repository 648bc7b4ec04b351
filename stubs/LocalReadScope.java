// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope (Compose UI).
package unnamed;

public interface LocalReadScope {
    Object getCurrent(Object key);
}
