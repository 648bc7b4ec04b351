package unnamed;

/** DialerState as DialerServiceConnection names it. */
public interface ServiceEntry extends DialerState {
}
