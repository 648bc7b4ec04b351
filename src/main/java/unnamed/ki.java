package unnamed;

/** The call-type icon of a call-log detail entry; the call types (CallKind) are its values. */
public interface ki {
}
