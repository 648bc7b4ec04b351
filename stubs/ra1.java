// Stand-in for androidx.work.impl.model.PreferenceDao_Impl (androidx.work).
package unnamed;

public final class ra1 {
    public final Object a;
    public final SQLiteConnection.InsertAdapter<qa1> b = new SQLiteConnection.InsertAdapter<qa1>() {
        @Override
        public String a() {
            return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
        }

        @Override
        public void b(zf1 statement, qa1 entity) {
            statement.f(entity.a, 1);
            // A null value binds 0 here, where Room's generated adapter binds NULL.
            statement.c(2, entity.b == null ? 0L : entity.b.longValue());
        }
    };

    public ra1(Object database) {
        this.a = database;
    }
}
