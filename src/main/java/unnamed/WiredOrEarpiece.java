/*
 * Provides one wired-or-earpiece route object; with the constructor private, INSTANCE is the only
 * instance created.
 */
package unnamed;

/** CallAudio.Route.WiredOrEarpiece. */
public final class WiredOrEarpiece extends CallRoute implements rh {
    public static final WiredOrEarpiece INSTANCE = new WiredOrEarpiece();

    private WiredOrEarpiece() {
    }

    @Override
    public String toString() {
        return "WiredOrEarpiece";
    }
}
