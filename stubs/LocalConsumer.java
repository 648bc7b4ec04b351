// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer (Compose UI).
package unnamed;

public interface LocalConsumer {
    /** onModifierLocalsUpdated */
    void onAttach(LocalReadScope scope);
}
