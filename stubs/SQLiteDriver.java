// Stand-in for androidx.sqlite.SQLiteDriver (androidx.sqlite).
package unnamed;

public interface SQLiteDriver {
    SqliteDatabase open(String fileName);
}
