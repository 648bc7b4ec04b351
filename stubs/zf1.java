// Stand-in for androidx.sqlite.SQLiteStatement (androidx.sqlite), under its R8 member names.
package unnamed;

public interface zf1 extends AutoCloseable {
    // bindLong
    void c(int index, long value);

    // bindBlob
    void e(int index, byte[] value);

    // bindText (value first)
    void f(String value, int index);

    // step
    boolean s();

    @Override
    void close();
}
