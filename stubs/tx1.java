// Stand-in for androidx.compose.ui.state.ToggleableState (Compose).
package unnamed;

/** The minified name of ToggleState: its constants are ToggleState's. */
public interface tx1 {
    ToggleState On = ToggleState.On;
    ToggleState Off = ToggleState.Off;
    ToggleState Indeterminate = ToggleState.Indeterminate;
}
