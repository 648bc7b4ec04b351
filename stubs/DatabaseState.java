// Stand-in for androidx.room.RoomDatabase (androidx.room), the part InvalidationTracker reads.
package unnamed;

public interface DatabaseState {
    boolean isOpen();

    boolean isInTransaction();

    /** The state of a database: a stand-in as it is, a real Room database through its methods. */
    static DatabaseState of(Object value) {
        if (value instanceof DatabaseState) {
            return (DatabaseState) value;
        }
        androidx.room.RoomDatabase database = (androidx.room.RoomDatabase) value;
        return new DatabaseState() {
            @Override
            public boolean isOpen() {
                return database.isOpen();
            }

            @Override
            public boolean isInTransaction() {
                return database.inTransaction();
            }
        };
    }
}
