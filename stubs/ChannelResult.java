// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (kotlinx.coroutines).
package unnamed;

/** The failed outcome of a channel operation; Closed adds the cause. */
public class ChannelResult {
    public ChannelResult() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
