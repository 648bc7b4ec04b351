// Stand-in for an R8-merged androidx.room DAO lambda; kind 10 = androidx.work WorkSpecDao.resetScheduledState body.
package unnamed;

public final class ReadQuery implements OneArgFunction {
    public final int kind;

    public ReadQuery(int kind) {
        this.kind = kind;
    }

    // Runs on the connection; answers the number of changed rows.
    @Override
    public Object invoke(Object connection) {
        SQLiteConnection db = (SQLiteConnection) connection;
        zf1 statement = db.x("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
        try {
            statement.s();
        } finally {
            statement.close();
        }
        return q20.y(db);
    }
}
