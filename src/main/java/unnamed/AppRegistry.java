package unnamed;

import java.util.List;

/** The authorised client apps (ClientApp), as a list; the client-dialer registry reads them as its catalog. */
public final class AppRegistry extends AppCatalog {
    public final List clients;

    public AppRegistry(List clients) {
        super(clients);
        this.clients = clients;
    }
}
