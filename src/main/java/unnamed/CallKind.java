package unnamed;

/** Call-log call types, from CallLog.Calls.TYPE; also the icon kind (ki) of a detail entry. */
public enum CallKind implements CallType, ki {
    Incoming,
    Outgoing,
    Missed,
    Mailbox,
    Rejected,
    Blocked,
    ExternallyAnswered
}
