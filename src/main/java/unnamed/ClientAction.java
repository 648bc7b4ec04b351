package unnamed;

/** A settings action on a client app: kind 0 allows it, kind 1 revokes it. */
public final class ClientAction {
    public final ClientApp app;
    public final int kind;

    public ClientAction(ClientApp app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return (this.kind == 0 ? "Allow(" : "Revoke(") + this.app.packageName + ")";
    }
}
