// Stand-in for androidx.sqlite.SQLiteStatement (androidx.sqlite); zf1 is the same thing.
package unnamed;

public interface SqlStatement extends zf1 {
    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);

    void bindText(int index, String value);

    boolean step();

    @Override
    default void c(int index, long value) {
        bindLong(index, value);
    }

    @Override
    default void e(int index, byte[] value) {
        bindBlob(index, value);
    }

    @Override
    default void f(String value, int index) {
        bindText(index, value);
    }

    @Override
    default boolean s() {
        return step();
    }
}
