// Stand-in for androidx.sqlite.SQLiteConnection (androidx.sqlite); xf1 is the same thing.
package unnamed;

public interface SqliteDatabase extends xf1 {
    // prepare
    SqlStatement open(String sql);

    @Override
    default zf1 x(String sql) {
        return open(sql);
    }
}
