// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt (kotlinx.coroutines).
package unnamed;

public final class ChannelSegments {
    /** The first segment's placeholder before a channel is made. */
    public static final ChannelSegment INITIAL_SEGMENT = new ChannelSegment(-1L, null, null, 3);
    public static final MarkerSymbol INTERRUPTED = new MarkerSymbol("INTERRUPTED_RCV");

    private ChannelSegments() {
    }

    /** createSegment. */
    public static ChannelSegment createSegment(long id, ChannelSegment prev) {
        return new ChannelSegment(id, prev, prev.channel, 0);
    }
}
