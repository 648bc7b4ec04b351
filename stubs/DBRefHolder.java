// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper.DBRefHolder (androidx.sqlite, R8-merged class).
package unnamed;

public final class DBRefHolder {
    public final int kind;
    // The FrameworkSQLiteDatabase wrapper, once made.
    public DatabaseWrapper value;

    public DBRefHolder(int kind, byte unused) {
        this.kind = kind;
    }
}
