// Stand-in for androidx.room.DatabaseConfiguration (androidx.room).
package unnamed;

import android.content.Context;

/**
 * Room's configuration carries many more settings.
 */
public final class DatabaseSettings {
    public final Context context;
    public final DatabaseMode journalMode;

    public DatabaseSettings(Context context, DatabaseMode journalMode) {
        this.context = context;
        this.journalMode = journalMode;
    }
}
