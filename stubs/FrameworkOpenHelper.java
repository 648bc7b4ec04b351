// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (androidx.sqlite).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class FrameworkOpenHelper extends SQLiteOpenHelper {
    public final DBRefHolder dbRef;
    public final Object callback;
    public final boolean allowDataLoss;

    public FrameworkOpenHelper(Context context, String name, DBRefHolder dbRef, Object callback, boolean allowDataLoss) {
        // The version is fixed at 1 and no error handler is passed, unlike androidx.sqlite.
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
