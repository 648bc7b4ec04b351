/*
 * Holds the one shared instance of the inactive registry state, which extends PhoneIconCache and
 * prints as Inactive.
 */
package unnamed;

/** Registry state: not registered, nothing bound. */
public final class InactiveRegistry extends PhoneIconCache implements RegistryState {
    public static final InactiveRegistry INSTANCE = new InactiveRegistry();

    private InactiveRegistry() {
    }

    @Override
    public String toString() {
        return "Inactive";
    }
}
