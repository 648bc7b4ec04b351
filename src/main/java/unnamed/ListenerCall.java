package unnamed;

/**
 * A call queued to the client apps' listeners (CallChangedEvent, CallEndedEvent, LookupRequest).
 * Each listener it is queued to retains it and releases it once delivered or dropped.
 */
public interface ListenerCall extends tq0 {
    void retain();

    void release();
}
