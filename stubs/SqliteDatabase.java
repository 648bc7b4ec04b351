// Stand-in for androidx.sqlite.SQLiteConnection (androidx.sqlite); SQLiteConnection is the same thing.
package unnamed;

public interface SqliteDatabase extends SQLiteConnection {
    // prepare
    SqlStatement open(String sql);

    @Override
    default zf1 x(String sql) {
        return open(sql);
    }
}
