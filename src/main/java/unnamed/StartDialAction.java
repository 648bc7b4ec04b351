/*
 * Wraps a dial handler so that the handler itself serves as the primary action's click callback.
 */
package unnamed;

/** Primary action with a number typed (or a call ongoing): start dialing. */
public final class StartDialAction extends PrimaryAction implements LoadingIcon {
    public final DialpadDialHandler startDial;

    public StartDialAction(DialpadDialHandler startDial) {
        this.startDial = startDial;
    }

    @Override
    public ActionCallback getOnClick() {
        return this.startDial;
    }

    @Override
    public boolean equals(Object other) {
        // The handler is compared by identity, so two actions are equal only when they share one
        // handler instance; hashCode uses that handler's hash.
        return this == other || other instanceof StartDialAction && this.startDial == ((StartDialAction) other).startDial;
    }

    @Override
    public int hashCode() {
        return this.startDial.hashCode();
    }

    @Override
    public String toString() {
        return "StartDial(startDial=" + this.startDial + ")";
    }
}
