// Stand-in for androidx.compose.ui.Modifier (a type name; Modifier is the leaf that does the work) (Compose UI).
package unnamed;

public interface ModifierChain extends UiModifier, dv0 {
    /** Modifier.then */
    Modifier then(dv0 other);
}
