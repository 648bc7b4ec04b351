// Stand-in for an R8-merged holder (androidx.sqlite FrameworkSQLiteOpenHelper.DBRefHolder; app settings elsewhere).
package unnamed;

/**
 * R8-merged holder. As DatabaseCorruptionHandler uses it: androidx.sqlite
 * FrameworkSQLiteOpenHelper.DBRefHolder.
 */
public final class TransactionRunner extends AppSettings {
    // kind 1: the app's settings holder over the default SharedPreferences, made once (double-checked
    // under lock)
    public static volatile TransactionRunner instance;
    public static final Object lock = new Object();
    // DBRefHolder.db: the FrameworkSQLiteDatabase wrapper (a DatabaseWrapper), once made.
    public Object value;

    public TransactionRunner() {
    }

    // kind 1: AppSettings over these preferences
    public TransactionRunner(int kind, android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
