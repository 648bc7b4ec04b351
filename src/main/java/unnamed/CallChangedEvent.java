package unnamed;

/** Listener call "call changed" (transaction 1) with the call's info. */
public final class CallChangedEvent extends Callback {
    // the call as the integration API describes it
    public final PhoneAccountEntry info;

    public CallChangedEvent(PhoneAccountEntry info) {
        this.info = info;
    }
}
