package unnamed;

/** The type of a call-log call (CallLogItem.type); its values are CallKind's. */
public interface CallType {
}
