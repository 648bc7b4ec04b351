/*
 * RoomOpenDelegate whose only data is the version and two strings handed to its superclass. Every
 * callback checks its argument for null and then throws IllegalStateException.
 */
package unnamed;

public final class NoOpDelegate extends RoomOpenDelegate {

    /**
     * version and both strings go to RoomOpenDelegate unchanged.
     */
    public NoOpDelegate(int version, String firstText, String secondText) {
        super(version, firstText, secondText);
    }

    @Override
    public void createAllTables(ContextArg contextArg) {
        // getClass() throws NullPointerException for a null argument before the
        // IllegalStateException is reached; the other callbacks follow the same order.
        contextArg.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void dropAllTables(ContextArg contextArg) {
        contextArg.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void onCreate(ContextArg contextArg) {
        contextArg.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void onOpen(ContextArg contextArg) {
        contextArg.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void onPostMigrate(ContextArg contextArg) {
        contextArg.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void onPreMigrate(ContextArg contextArg) {
        contextArg.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public ResultValue onValidateSchema(ContextArg contextArg) {
        contextArg.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
