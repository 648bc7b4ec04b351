// Stand-in for androidx.room.RoomOpenDelegate (androidx.room).
package unnamed;

public abstract class RoomOpenDelegate implements Migrator {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(ContextArg connection);

    public abstract void dropAllTables(ContextArg connection);

    public abstract void onCreate(ContextArg connection);

    public abstract void onOpen(ContextArg connection);

    public abstract void onPostMigrate(ContextArg connection);

    public abstract void onPreMigrate(ContextArg connection);

    public abstract ResultValue onValidateSchema(ContextArg connection);

    @Override
    public void onOpen(Object connection) {
        onOpen((ContextArg) connection);
    }
}
