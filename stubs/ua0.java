// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (androidx.sqlite) over android.database.sqlite.SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class ua0 {
    // CONFLICT_VALUES
    public static final String[] e = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    public final SQLiteDatabase a;

    public ua0(SQLiteDatabase database) {
        this.a = database;
    }

    // compileStatement
    public bb0 i(String sql) {
        return new bb0(this.a.compileStatement(sql));
    }

    // execSQL
    public void k(String sql) {
        this.a.execSQL(sql);
    }

    public boolean isOpen() {
        return this.a.isOpen();
    }

    public void close() {
        this.a.close();
    }
}
