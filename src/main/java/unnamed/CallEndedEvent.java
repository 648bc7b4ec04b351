package unnamed;

/** Listener call "call ended" (transaction 2) with the call's last info. */
public final class CallEndedEvent extends Callback {
    // the call as the integration API describes it
    public final PhoneAccountEntry info;

    public CallEndedEvent(PhoneAccountEntry info) {
        this.info = info;
    }
}
