// Stand-in for androidx.work.impl.model.WorkTagDao_Impl (androidx.work).
package unnamed;

/**
 * Only the insert adapter is here; androidx.work's WorkTagDao_Impl also queries and deletes tags.
 */
public final class ks1 {
    public final Object a;
    public final SQLiteConnection.InsertAdapter<hs1> b = new SQLiteConnection.InsertAdapter<hs1>() {
        @Override
        public String a() {
            return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
        }

        @Override
        public void b(zf1 statement, hs1 entity) {
            statement.f(entity.a, 1);
            statement.f(entity.b, 2);
        }
    };

    public ks1(Object database) {
        this.a = database;
    }
}
