// Stand-in for androidx.compose.ui.state.ToggleableState (Compose).
package unnamed;

public enum tx1 implements ToggleState {
    On, Off, Indeterminate
}
