// Stand-in for androidx.room TriggerBasedInvalidationTracker (androidx.room).
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;

public final class RoomContext {
    public final Object database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;
    public final boolean useTempTable;
    public final Object onInvalidatedTablesIds;
    // onAllowRefresh: a Function0 answering whether a refresh may run now.
    public Object onChange;

    public RoomContext(Object database, Map shadowTablesMap, Map viewTables, String[] tableNames, boolean useTempTable, Object onInvalidatedTablesIds) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
        this.useTempTable = useTempTable;
        this.onInvalidatedTablesIds = onInvalidatedTablesIds;
    }

    // syncTriggers: no triggers are kept here, so there is nothing to wait for.
    public Object await(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
