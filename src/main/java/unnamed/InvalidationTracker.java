/*
 * Tracks table invalidation for a WorkDatabase_Impl by delegating to a RoomContext built in the
 * constructor. The constructor points that context's event handler back at this tracker's
 * notifyInvalidatedObservers and then sets its onChange task, so both are in place before the
 * constructor returns. awaitRefresh waits on the context only while the database is closed or
 * inside a transaction.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InvalidationTracker {
    public final WorkDatabase_Impl database;
    public final RoomContext observer;
    public final LinkedHashMap observerMap;
    public final ReentrantLock lock;
    public final TableRunnable refreshRunnable;
    public final TableRunnable tableChangeRunnable;
    public final Object syncToken;

    public InvalidationTracker(WorkDatabase_Impl workDatabase, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, String... tableNames) {
        this.database = workDatabase;
        // The bound reference names notifyInvalidatedObservers(Set), so the sets of invalidated
        // tables come back into this tracker. The two maps and the table names pass straight
        // through to the context.
        RoomContext roomContext = new RoomContext(workDatabase, linkedHashMap, linkedHashMap2, tableNames, true /* useTempTable: Room's default; the real WorkDatabase_Impl has no such field */, new EventHandler(1, this, InvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 0, 5));
        this.observer = roomContext;
        this.observerMap = new LinkedHashMap();
        this.lock = new ReentrantLock();
        // Two runnables over this tracker, told apart only by kinds 18 and 19.
        this.refreshRunnable = new TableRunnable(this, 18);
        this.tableChangeRunnable = new TableRunnable(this, 19);
        Collections.newSetFromMap(new IdentityHashMap()).getClass();
        this.syncToken = new Object();
        // onChange is assigned last, once every final field is set, so the task it wraps sees a
        // fully built tracker.
        roomContext.onChange = new SwitchTask(8, this);
    }

    public final Object awaitRefresh(ContinuationImplBase continuationImpl) {
        DatabaseState database = DatabaseState.of(this.database);
        // A closed database, or one inside a transaction, defers to the context's await; otherwise
        // Unit comes back at once.
        if (!database.isOpen() || database.isInTransaction()) {
            RoomContext roomContext = this.observer;
            Object await = roomContext.await(continuationImpl);
            // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends. Any other
            // result means the wait has already finished, and Unit is returned.
            if (await == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return await;
            }
        }
        return UnitValue.VALUE;
    }
}
