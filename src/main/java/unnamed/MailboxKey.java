package unnamed;

/** The style of a dial key (its size weight in the row); DEFAULT is the plain key. */
public final class MailboxKey extends ResultChecks {
    public static final MailboxKey DEFAULT = new MailboxKey(1.0f);

    public final float weight;

    public MailboxKey(float weight) {
        this.weight = weight;
    }
}
