package unnamed;

/** Registry state: not registered, nothing bound. */
public final class InactiveRegistry implements RegistryState {
    public static final InactiveRegistry INSTANCE = new InactiveRegistry();

    private InactiveRegistry() {
    }

    @Override
    public String toString() {
        return "Inactive";
    }
}
