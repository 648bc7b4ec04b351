package unnamed;

/** Sealed state of the dial screen: the dial pad (DialpadState) or the missing default-dialer role (MissingRole). */
public abstract class ct0 {
}
