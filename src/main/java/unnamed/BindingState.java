package unnamed;

import java.util.Map;

/**
 * The registry's active state as DialerServiceConnection reads it: entries maps each client package
 * to its ServiceEntry. ActiveRegistry is the class made.
 */
public abstract class BindingState extends PhoneIconCache {
    public final Map entries;

    protected BindingState(Map entries) {
        this.entries = entries;
    }

    // copy(entries = ...): mask bit 1 keeps autoRefresh
    public static BindingState copyWithEntries(BindingState state, Map entries, int mask) {
        return ActiveRegistry.copy((ActiveRegistry) state, entries, mask);
    }
}
