// Stand-in for androidx.compose.ui.Modifier (Compose).
package unnamed;

public interface UiModifier extends dv0 {
    // Modifier.then
    UiModifier then(dv0 other);
}
