package unnamed;

/** Sealed call-log screen state: aj (permissions missing), zi (the log is empty), bj (the log can be shown). */
public abstract class CallLogState {
}
