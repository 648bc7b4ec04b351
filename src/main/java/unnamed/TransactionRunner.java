package unnamed;

/**
 * R8-merged holder. As DatabaseCorruptionHandler uses it: androidx.sqlite
 * FrameworkSQLiteOpenHelper.DBRefHolder.
 */
public final class TransactionRunner {
    // DBRefHolder.db: the FrameworkSQLiteDatabase wrapper (a DatabaseWrapper), once made.
    public Object value;
}
