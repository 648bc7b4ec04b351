// Stand-in for a Room/sqlite database handle (androidx.room RoomDatabase, androidx.sqlite SupportSQLiteDatabase).
package unnamed;

public interface DatabaseHandle extends DatabaseState {
    boolean inTransaction();

    void close();

    @Override
    default boolean isInTransaction() {
        return inTransaction();
    }
}
