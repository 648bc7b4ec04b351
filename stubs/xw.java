// Stand-in for R8-merged androidx.work WorkSpecDao lambdas (androidx.work); kind 10 = setCancelledState(id).
package unnamed;

public final class xw implements ob0 {
    public final String a;
    public final int b;

    public xw(String id, int kind) {
        this.a = id;
        this.b = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return i(connection);
    }

    @Override
    public Object i(Object value) {
        SQLiteConnection connection = (SQLiteConnection) value;
        // setCancelledState: CANCELLED is state 5; a running work records stop reason 1. Returns the changed rows.
        zf1 statement = connection.x("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
        try {
            statement.f(this.a, 1);
            statement.s();
        } finally {
            statement.close();
        }
        return q20.y(connection);
    }
}
