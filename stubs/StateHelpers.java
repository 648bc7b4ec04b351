// Stand-in for androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState (Compose runtime).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** rememberUpdatedState(value): one remembered state, set to the newest value each pass. */
    public static AnimatedState rememberUpdated(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new MutableRef(value);
            c.updateRememberedValue(state);
        }
        MutableRef ref = (MutableRef) state;
        ref.setValue(value);
        return ref;
    }
}
