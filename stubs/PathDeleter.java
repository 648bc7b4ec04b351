// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (androidx.sqlite), its deleteDatabaseFile.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;

public class PathDeleter {
    public static void delete(String path) {
        if (path.equalsIgnoreCase(":memory:") || path.trim().isEmpty()) {
            return;
        }
        Log.w("SupportSQLite", "deleting the database file: " + path);
        try {
            SQLiteDatabase.deleteDatabase(new File(path));
        } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }
}
