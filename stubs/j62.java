// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (androidx.work) over the real WorkDatabase.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

public final class j62 {
    public final RoomDatabase a;
    public final SQLiteConnection.InsertAdapter<g62> b = new SQLiteConnection.InsertAdapter<g62>() {
        @Override
        public String a() {
            // Only id, worker class name and input are bound, while androidx.work's adapter writes
            // every WorkSpec column, such as state and run attempt count.
            return "INSERT OR IGNORE INTO `WorkSpec` (`id`,`worker_class_name`,`input`) VALUES (?,?,?)";
        }

        @Override
        public void b(zf1 statement, g62 entity) {
            statement.f(entity.id, 1);
            statement.f(entity.workerClassName, 2);
            statement.e(3, androidx.work.Data.toByteArrayInternal(entity.input.data));
        }
    };

    public j62(WorkDatabase database) {
        this.a = database;
    }

    // getState(id); null when there is no such work
    public v52 a(String id) {
        WorkInfo.State state = ((WorkDatabase) this.a).workSpecDao().getState(id);
        return state == null ? null : v52.valueOf(state.name());
    }
}
