package unnamed;

/** Decides whether a binder caller (by uid) may use the integration API. */
public interface CallerVerifier {
    boolean isAllowed(int uid);
}
