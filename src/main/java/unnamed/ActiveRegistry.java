package unnamed;

import java.util.Map;

/**
 * Registry state while registered (data class): autoRefresh (bind the client apps' listeners
 * whenever the registry is used) and dialers, each client package's DialerState.
 */
public final class ActiveRegistry extends BindingState implements RegistryState {
    public final boolean autoRefresh;
    public final Map dialers;

    public ActiveRegistry(boolean autoRefresh, Map dialers) {
        super(dialers);
        this.autoRefresh = autoRefresh;
        this.dialers = dialers;
    }

    // copy$default: bit 1 keeps autoRefresh (else false, the default passed), bit 2 keeps dialers
    public static ActiveRegistry copy(ActiveRegistry state, Map dialers, int mask) {
        boolean autoRefresh = (mask & 1) != 0 && state.autoRefresh;
        return new ActiveRegistry(autoRefresh, (mask & 2) != 0 ? state.dialers : dialers);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveRegistry)) {
            return false;
        }
        ActiveRegistry that = (ActiveRegistry) other;
        return this.autoRefresh == that.autoRefresh && this.dialers.equals(that.dialers);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.autoRefresh) * 31 + this.dialers.hashCode();
    }

    @Override
    public String toString() {
        return "Active(autoRefresh=" + this.autoRefresh + ", dialers=" + this.dialers + ")";
    }
}
