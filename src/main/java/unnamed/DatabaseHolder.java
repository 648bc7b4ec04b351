/*
 * Holds one WorkDatabase reference. Both constructor branches only store it, so the int argument
 * does not change the result.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class DatabaseHolder {
    public final WorkDatabase database;

    public DatabaseHolder(WorkDatabase database, int i) {
        switch (i) {
            case 1:
                this.database = database;
                return;
            default:
                this.database = database;
                return;
        }
    }
}
