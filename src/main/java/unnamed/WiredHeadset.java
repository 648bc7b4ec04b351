/*
 * Provides one wired-headset route object; the private constructor leaves INSTANCE as the only
 * instance.
 */
package unnamed;

/** CallAudio.Route.WiredHeadset. */
public final class WiredHeadset extends CallRoute implements qh {
    public static final WiredHeadset INSTANCE = new WiredHeadset();

    private WiredHeadset() {
    }

    @Override
    public String toString() {
        return "WiredHeadset";
    }
}
