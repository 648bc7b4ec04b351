package unnamed;

/**
 * A call map value as the integration API reads it: value describes the call (the CallInfo of a
 * call record; the integration parcelable, a PhoneAccountEntry, in ServiceRegistry.entries).
 */
public class RegistryEntry {
    public final Object value;

    public RegistryEntry(Object value) {
        this.value = value;
    }
}
