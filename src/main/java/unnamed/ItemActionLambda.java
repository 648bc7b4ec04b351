package unnamed;

/** The call-back button of a call-log entry (kind 3): dials the entry's number. */
public final class ItemActionLambda implements ActionCallback {
    public final ItemActions actions;
    public final ItemState entry;
    public final int kind;

    public ItemActionLambda(ItemActions actions, ItemState entry, int kind) {
        this.actions = actions;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        new CallLogActions(((CallLogItemActions) this.actions).activity, 0).invoke(this.entry.latestCall.number);
        return UnitValue.INSTANCE;
    }
}
