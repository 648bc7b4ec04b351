// Stand-in for androidx.compose.ui.state.ToggleableState (Compose).
package unnamed;

/** The enum itself; tx1, its other name, is an interface it implements. */
public enum ToggleState implements tx1 {
    On, Off, Indeterminate
}
