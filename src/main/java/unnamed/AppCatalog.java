package unnamed;

/** The authorised client apps (ClientApp elements) as the client-dialer registry reads them. */
public class AppCatalog {
    public final Iterable apps;

    public AppCatalog(Iterable apps) {
        this.apps = apps;
    }
}
