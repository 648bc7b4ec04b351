// Stand-in for androidx.compose.ui.state.ToggleableState (Compose).
package unnamed;

/** The enum is tx1; this name gives its constants and its ordinal as a property. */
public interface ToggleState {
    ToggleState On = tx1.On;
    ToggleState Off = tx1.Off;
    ToggleState Indeterminate = tx1.Indeterminate;

    default int getOrdinal() {
        return ((Enum<?>) this).ordinal();
    }
}
