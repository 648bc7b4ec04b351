package unnamed;

/** Listener call "call changed" (transaction 1) with the call's info. */
public final class CallChangedEvent implements ListenerCall {
    // the call as the integration API describes it
    public final PhoneAccountEntry info;

    public CallChangedEvent(PhoneAccountEntry info) {
        this.info = info;
    }

    @Override
    public void retain() {
    }

    @Override
    public void release() {
    }
}
