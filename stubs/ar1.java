// Stand-in for androidx.room SupportSQLiteConnection (androidx.room): an SQLiteConnection over a SupportSQLiteDatabase.
package unnamed;

public final class ar1 implements SQLiteConnection {
    public final ua0 a;

    public ar1(ua0 database) {
        this.a = database;
    }

    // prepare
    @Override
    public zf1 x(String sql) {
        return this.a.i(sql);
    }

    @Override
    public void close() {
        this.a.close();
    }
}
