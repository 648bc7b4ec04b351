// Stand-in for androidx.work.impl.model.DependencyDao_Impl (androidx.work) over the real WorkDatabase.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class yy {
    public final RoomDatabase a;
    public final SQLiteConnection.InsertAdapter<wy> b = new SQLiteConnection.InsertAdapter<wy>() {
        @Override
        public String a() {
            return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
        }

        @Override
        public void b(zf1 statement, wy entity) {
            statement.f(entity.a, 1);
            statement.f(entity.b, 2);
        }
    };

    public yy(WorkDatabase database) {
        this.a = database;
    }

    // getDependentWorkIds(id)
    public List<String> a(String id) {
        return ((WorkDatabase) this.a).dependencyDao().getDependentWorkIds(id);
    }
}
