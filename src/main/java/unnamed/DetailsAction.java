/*
 * Reads the number of the entry's latest call, then picks one action by kind: kinds 0 and 2 go
 * through a new CallLogActions on the controller's activity, and kind 1 goes through the
 * controller itself.
 */
package unnamed;

/** Actions of an open call-log entry: 0 edits the number on the dial screen, 1 copies it, 2 deletes its calls. */
public final class DetailsAction implements ActionCallback {
    public final CallLogItemActions controller;
    public final EntryDetails details;
    public final int kind;

    public DetailsAction(CallLogItemActions controller, EntryDetails details, int kind) {
        this.controller = controller;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String number = this.details.b.latestCall.number;
        switch (this.kind) {
            case 0:
                new CallLogActions(this.controller.activity, 0).invoke(number);
                break;
            case 1:
                this.controller.copy(number);
                break;
            // Any kind other than 0 or 1 lands here: the entry is deleted before CallLogActions
            // kind 1 runs, and that runs with no number.
            default:
                this.controller.delete(this.details.b);
                new CallLogActions(this.controller.activity, 1).invoke(null);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
