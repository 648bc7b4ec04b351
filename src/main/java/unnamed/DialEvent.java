package unnamed;

/** One-shot events of the dial screen, sent on DialViewModel.events. */
public final class DialEvent {
    public static final DialEvent CallPlaced = new DialEvent("CallPlaced");

    public final String name;

    private DialEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
