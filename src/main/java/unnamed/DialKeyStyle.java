package unnamed;

/** The style of a dial key (its size weight in the row); DEFAULT is the plain key. */
public final class DialKeyStyle extends ResultChecks {
    public static final DialKeyStyle DEFAULT = new DialKeyStyle(1.0f);

    public final float weight;

    public DialKeyStyle(float weight) {
        this.weight = weight;
    }
}
