/*
 * Singleton speaker route; the private constructor leaves INSTANCE as the only value.
 */
package unnamed;

/** CallAudio.Route.Speaker. */
public final class Speaker extends CallRoute implements ph {
    public static final Speaker INSTANCE = new Speaker();

    private Speaker() {
    }

    @Override
    public String toString() {
        return "Speaker";
    }
}
