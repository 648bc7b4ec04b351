// Stand-in for androidx.compose.ui.state.ToggleableState (Compose).
package unnamed;

/** Another name of ToggleState: its constants are ToggleState's. */
public interface ToggleableState {
    ToggleState On = ToggleState.On;
    ToggleState Off = ToggleState.Off;
    ToggleState Indeterminate = ToggleState.Indeterminate;
}
