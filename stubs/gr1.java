// Stand-in for the androidx.room pooled connection (androidx.room) handed to a connection block.
package unnamed;

public final class gr1 implements SQLiteConnection {
    public final ar1 a;

    public gr1(ar1 connection) {
        this.a = connection;
    }

    @Override
    public zf1 x(String sql) {
        return this.a.x(sql);
    }

    @Override
    public void close() {
        // The pool owns the connection; a user's close leaves it open.
    }
}
