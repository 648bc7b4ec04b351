package unnamed;

/** Actions of an open call-log entry: 0 calls back, 1 copies the number, 2 deletes its calls. */
public final class si implements ActionCallback {
    public final mi controller;
    public final vp details;
    public final int kind;

    public si(mi controller, vp details, int kind) {
        this.controller = controller;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String number = this.details.b.latestCall.number;
        switch (this.kind) {
            case 0:
                this.controller.callBack(number);
                break;
            case 1:
                this.controller.copy(number);
                break;
            default:
                this.controller.delete(this.details.b);
                this.controller.showDetails(null);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
