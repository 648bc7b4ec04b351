package unnamed;

/** A client listener that cannot be bound (UnavailableDialer is the one instance). */
public interface Disconnected extends ServiceEntry {
    Disconnected INSTANCE = UnavailableDialer.INSTANCE;
}
