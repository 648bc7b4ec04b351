// Stand-in for androidx.sqlite.SQLiteDriver (androidx.sqlite).
package unnamed;

public interface OpenHelper {
    SqliteDatabase open(String fileName);
}
