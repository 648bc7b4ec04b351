package unnamed;

/** The "allow" action of the API-request dialog. */
public interface ApiRequestState extends ActionCallback {
}
