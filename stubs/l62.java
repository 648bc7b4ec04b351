// Stand-in for androidx.work.impl.model.WorkProgressDao_Impl (androidx.work).
package unnamed;

import androidx.work.Data;

/**
 * Only the insert adapter is here; androidx.work's WorkProgressDao_Impl also reads and deletes
 * progress rows.
 */
public final class l62 {
    public final Object a;
    public final SQLiteConnection.InsertAdapter<k62> b = new SQLiteConnection.InsertAdapter<k62>() {
        @Override
        public String a() {
            return "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
        }

        @Override
        public void b(zf1 statement, k62 entity) {
            statement.f(entity.a, 1);
            statement.e(2, Data.toByteArrayInternal(entity.b.data));
        }
    };

    public l62(Object database) {
        this.a = database;
    }
}
