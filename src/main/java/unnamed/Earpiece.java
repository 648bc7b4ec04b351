/*
 * Singleton earpiece audio route; the private constructor leaves INSTANCE as its only value.
 */
package unnamed;

/** CallAudio.Route.Earpiece. */
public final class Earpiece extends CallRoute implements oh {
    public static final Earpiece INSTANCE = new Earpiece();

    private Earpiece() {
    }

    @Override
    public String toString() {
        return "Earpiece";
    }
}
