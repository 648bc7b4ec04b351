// Stand-in for androidx.room RoomConnectionManager (androidx.room).
package unnamed;

public final class RoomConnectionManager {
    public final Object configuration;
    public final Object callbacks;
    public boolean initialized;
    public boolean initializing;

    public RoomConnectionManager(DatabaseSettings configuration, Migrator callbacks) {
        this.configuration = configuration;
        this.callbacks = callbacks;
    }

    // configureDatabase: journal mode and synchronous mode, then the open callback.
    public static void initialize(RoomConnectionManager config, SqliteDatabase db) {
        DatabaseSettings settings = (DatabaseSettings) config.configuration;
        boolean wal = settings.journalMode == DatabaseMode.WRITE_AHEAD_LOGGING;
        Strings.execSql(db, wal ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        Strings.execSql(db, wal ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
        configure(db);
        ((Migrator) config.callbacks).onOpen(db);
        config.initialized = true;
    }

    // The busy timeout every connection gets.
    public static void configure(SqliteDatabase db) {
        Strings.execSql(db, "PRAGMA busy_timeout = 3000");
    }
}
