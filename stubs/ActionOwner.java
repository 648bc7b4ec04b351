// Stand-in for an unidentified library holder of a signal channel (R8 leftover; SwitchTask kind 20 sends CallAction.INSTANCE on it).
package unnamed;

public final class ActionOwner {
    public final EventChannel channel;

    public ActionOwner(EventChannel channel) {
        this.channel = channel;
    }
}
