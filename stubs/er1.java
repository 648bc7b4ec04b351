// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (androidx.sqlite).
package unnamed;

import java.io.Closeable;

public interface er1 extends Closeable {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    // getWritableDatabase
    ua0 u();

    @Override
    void close();
}
