// Stand-in for androidx.compose.ui.state.ToggleableState (Compose).
package unnamed;

/** The enum itself; ToggleableState, its other name, is an interface it implements. */
public enum ToggleState implements ToggleableState {
    On, Off, Indeterminate
}
