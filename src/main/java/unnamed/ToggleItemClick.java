package unnamed;

/**
 * Click on a toggle-list item: an allowed item (On, or Indeterminate when no longer installed)
 * goes to onTurnOff with the item's app, an Off one to onTurnOn.
 */
public final class ToggleItemClick implements ActionCallback {
    public final ClientAppItem item;
    public final ob0 onTurnOn;
    public final ob0 onTurnOff;
    public final int kind;

    public ToggleItemClick(ClientAppItem item, ob0 onTurnOn, ob0 onTurnOff, int kind) {
        this.item = item;
        this.onTurnOn = onTurnOn;
        this.onTurnOff = onTurnOff;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.item.b != ToggleOff.c0) {
            this.onTurnOff.i(this.item.c);
        } else {
            this.onTurnOn.i(this.item.c);
        }
        return UnitValue.INSTANCE;
    }
}
