// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (androidx.sqlite).
package unnamed;

/**
 * Has no onDowngrade or onCorruption, unlike androidx.sqlite's Callback, whose onDowngrade throws
 * by default.
 */
public abstract class ka0 {
    public final int a;

    public ka0(int version) {
        this.a = version;
    }

    public void onConfigure(ua0 db) {
    }

    public abstract void onCreate(ua0 db);

    public abstract void onUpgrade(ua0 db, int oldVersion, int newVersion);

    public void onOpen(ua0 db) {
    }
}
