// Stand-in for androidx.room.RoomDatabase.JournalMode (androidx.room).
package unnamed;

public enum DatabaseMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
