/*
 * The dialpad's primary action, which returns its one DialpadActionHandler as the click callback.
 * Two actions are equal only when they hold the same handler instance.
 */
package unnamed;

/** Primary action with an empty field and no call: open the call log. */
public final class OpenCallLogAction extends PrimaryAction implements ImageIcon {
    public final DialpadActionHandler launchCallLog;

    public OpenCallLogAction(DialpadActionHandler launchCallLog) {
        this.launchCallLog = launchCallLog;
    }

    @Override
    public ActionCallback getOnClick() {
        return this.launchCallLog;
    }

    @Override
    public boolean equals(Object other) {
        // Handlers are compared by identity, while hashCode uses the handler's own hashCode.
        // Identical handlers share a hash, so the two methods stay consistent.
        return this == other || other instanceof OpenCallLogAction && this.launchCallLog == ((OpenCallLogAction) other).launchCallLog;
    }

    @Override
    public int hashCode() {
        return this.launchCallLog.hashCode();
    }

    @Override
    public String toString() {
        return "OpenCallLog(launchCallLog=" + this.launchCallLog + ")";
    }
}
