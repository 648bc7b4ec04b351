// Stand-in for the androidx.room driver statement that returns no rows (androidx.sqlite).
package unnamed;

public class OtherStatement implements SqlStatement {
    public final DatabaseHandle database;
    public final String sql;

    public OtherStatement(DatabaseHandle database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    @Override
    public void bindLong(int index, long value) {
    }

    @Override
    public void bindBlob(int index, byte[] value) {
    }

    @Override
    public void bindText(int index, String value) {
    }

    // A statement without rows has nothing to step to.
    @Override
    public boolean step() {
        return false;
    }

    @Override
    public void close() {
    }
}
