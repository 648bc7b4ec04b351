// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (androidx.sqlite).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Unlike the library helper, there is no onDowngrade override, so a downgrade reaches
 * SQLiteOpenHelper's default, which throws SQLiteException.
 */
public class ya0 extends SQLiteOpenHelper {
    public final ka0 a;

    public ya0(Context context, String name, ka0 callback) {
        super(context, name, null, callback.a);
        this.a = callback;
    }

    // getSupportDatabase(writable)
    public ua0 b(boolean writable) {
        return new ua0(writable ? getWritableDatabase() : getReadableDatabase());
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        this.a.onConfigure(new ua0(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.a.onCreate(new ua0(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.a.onUpgrade(new ua0(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        this.a.onOpen(new ua0(db));
    }
}
