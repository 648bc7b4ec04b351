// Stand-in for an unidentified library holder of a signal channel (R8 leftover; SwitchTask kind 12 trySends Unit on it).
package unnamed;

public final class ChannelOwner {
    public final EventChannel channel;

    public ChannelOwner(EventChannel channel) {
        this.channel = channel;
    }
}
