// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (androidx.sqlite).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseWrapper {
    public final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    public void close() {
        this.database.close();
    }

    @Override
    public String toString() {
        return String.valueOf(this.database);
    }
}
