// Stand-in for androidx.room.RoomOpenDelegate (androidx.room) as RoomConnectionManager calls it.
package unnamed;

public interface Migrator {
    void onOpen(Object connection);
}
