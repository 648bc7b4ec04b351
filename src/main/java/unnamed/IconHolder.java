package unnamed;

/** DialpadActions as the primary-button icon code reads it: icon is the primary action. */
public abstract class IconHolder {
    public final IntBits icon;

    protected IconHolder(IntBits icon) {
        this.icon = icon;
    }
}
