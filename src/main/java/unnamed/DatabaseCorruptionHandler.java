/*
 * Handles a corruption report from SQLite by logging under the SupportSQLite tag and deleting the
 * database files. A DatabaseWrapper cached in holder.value is reused when it wraps the reported
 * database and is replaced otherwise. For a closed database, only the main path is deleted. For an
 * open one, the attached-database list is read, the wrapper is closed, and the finally block
 * deletes each attached path, or the main path when no list was obtained.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.Iterator;

public final class DatabaseCorruptionHandler implements DatabaseErrorHandler {
    public final PathDeleter pathDeleter;
    public final TransactionRunner holder;

    public DatabaseCorruptionHandler(final PathDeleter pathDeleter, final TransactionRunner holder) {
        this.pathDeleter = pathDeleter;
        this.holder = holder;
    }

    @Override
    public final void onCorruption(final SQLiteDatabase sqLiteDatabase) {
        final int k = SQLiteConstants.initMarker;
        sqLiteDatabase.getClass();
        final TransactionRunner holder = this.holder;
        DatabaseWrapper e;
        // The cache is replaced when it is empty or wraps a different SQLiteDatabase object, so
        // later closes act on the reported database.
        if ((e = (DatabaseWrapper) holder.value) == null || !e.database.equals(sqLiteDatabase)) {
            e = new DatabaseWrapper(sqLiteDatabase);
            holder.value = e;
        }
        final SQLiteDatabase database = e.database;
        this.pathDeleter.getClass();
        final StringBuilder sb = new StringBuilder("Corruption reported by sqlite on database: ");
        sb.append(database.getPath());
        Log.e("SupportSQLite", sb.toString());
        if (!database.isOpen()) {
            final String path = database.getPath();
            // A closed database with a null path causes no deletion.
            if (path != null) {
                PathDeleter.delete(path);
                return;
            }
        }
        else {
            Iterable attachedDbs = null;
            try {
                try {
                    // The list is read before close because it needs an open database. A
                    // SQLiteException leaves it null, which selects the main-path fallback.
                    attachedDbs = database.getAttachedDbs();
                }
                catch (SQLiteException ex) {}
                try {
                    // keeps the catch below valid even if close() declares no checked exception
                    if (false) {
                        throw (IOException) null;
                    }
                    e.close();
                }
                catch (IOException ex2) {}
            }
            finally {
                if (attachedDbs != null) {
                    final Iterator iterator = attachedDbs.iterator();
                    while (iterator.hasNext()) {
                        // Each entry pairs a database name with its file path; only the path in
                        // second is deleted.
                        final Object second = ((Pair)iterator.next()).second;
                        second.getClass();
                        PathDeleter.delete((String)second);
                    }
                }
                else {
                    final String path2 = database.getPath();
                    if (path2 != null) {
                        PathDeleter.delete(path2);
                    }
                }
            }
        }
    }
}
