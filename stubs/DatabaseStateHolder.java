// Stand-in for androidx.room.InvalidationTracker (androidx.room), the database it tracks.
package unnamed;

public class DatabaseStateHolder {
    public DatabaseHandle database;
}
