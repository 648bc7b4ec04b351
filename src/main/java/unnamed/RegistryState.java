package unnamed;

/** State of the client-dialer registry (TextLayoutHelper): InactiveRegistry or ActiveRegistry. */
public interface RegistryState {
}
