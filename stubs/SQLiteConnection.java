// Stand-in for androidx.sqlite.SQLiteConnection (androidx.sqlite), under its R8 member names.
package unnamed;

public interface SQLiteConnection extends AutoCloseable {
    // prepare
    zf1 x(String sql);

    @Override
    void close();

    /** androidx.room EntityInsertAdapter: prepares its insert, binds one entity and steps. */
    abstract class InsertAdapter<T> {
        public abstract String a();

        public abstract void b(zf1 statement, T entity);

        // insert(connection, entity)
        public final void A(SQLiteConnection connection, T entity) {
            zf1 statement = connection.x(a());
            try {
                b(statement, entity);
                statement.s();
            } finally {
                statement.close();
            }
        }
    }
}
