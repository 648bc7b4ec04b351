/*
 * Runs one of many unrelated zero-argument actions on the object in task, chosen by
 * switchingField, which is fixed at construction. run casts task to the type its branch expects
 * and returns that branch's value, or UnitValue.INSTANCE when the branch only acts. The branches
 * finish activities, send pending intents and channel messages, build or open SQLite helpers, and
 * read paging and saved state. Others deliver observer change sets, check and schedule a work
 * continuation, and cancel pending JobScheduler jobs, and any value above 23 or below 0 runs a
 * Worker. Every throwable leaves run unwrapped through sneakyThrow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewParent;

import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import de.draviro.dialer.ui.apirequest.ApiRequestActivity;
import de.draviro.dialer.ui.call.CallActivity;
import de.draviro.dialer.ui.startcall.StartCallActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

public final class SwitchTask implements ActionCallback {

    /**
     * Picks the branch in run; task must have the runtime type that branch casts to, or run throws
     * ClassCastException.
     */
    public final int switchingField;
    public final Object task;

    // The long argument is not used.
    public SwitchTask(TaskSource task, long ignored) {
        this.switchingField = 0;
        this.task = task;
    }

    public SwitchTask(int switchingField, Object task) {
        this.switchingField = switchingField;
        this.task = task;
    }

    @Override
    public final Object run() {
        // Every branch sits inside this try, so checked exceptions such as
        // PendingIntent.CanceledException from send leave run unwrapped via sneakyThrow.
        try {
            int i = 1;
            Object result = null;
            switch (this.switchingField) {
                case 0:
                    WorkHandle handle = (WorkHandle) ((TaskSource) this.task);
                    throw null;
                case 1:
                    int apiMarker = ApiRequestActivity.$stable;
                    ApiRequestActivity apiRequestActivity = (ApiRequestActivity) this.task;
                    // Result code 0 is Activity.RESULT_CANCELED; it is set before finish so that
                    // it is delivered with the finish.
                    apiRequestActivity.setResult(0);
                    apiRequestActivity.finish();
                    return UnitValue.INSTANCE;
                case 2:
                    PendingIntent pendingIntent = (PendingIntent) this.task;
                    int callMarker = CallActivity.$stable;
                    // From API 34 the send carries an ActivityOptions bundle that
                    // ActivityOptionsHelper.configure adjusts first; older releases send with no
                    // options.
                    if (Build.VERSION.SDK_INT >= 34) {
                        ActivityOptions options = ActivityOptions.makeBasic();
                        ActivityOptionsHelper.configure(options);
                        pendingIntent.send(options.toBundle());
                    } else {
                        pendingIntent.send();
                    }
                    return UnitValue.INSTANCE;
                case 3:
                    ((CallLogViewModel) this.task).resultChannel.send(ResultSignal.INSTANCE);
                    return UnitValue.INSTANCE;
                case 4:
                    ((CallInfo) this.task).actions.disconnect.dispatch();
                    return UnitValue.INSTANCE;
                case 5:
                    // ":memory:" is the name SQLite uses for an in-memory database; the result of
                    // open is returned as is.
                    return ((ComponentHolder) this.task).open(":memory:");
                case 6:
                    ((DialpadState) this.task).updateValue.emit(new Params(7, 0L, null));
                    return UnitValue.INSTANCE;
                case 7:
                    DatabaseOpenHelper databaseOpenHelper = (DatabaseOpenHelper) this.task;
                    SQLiteOpenHelper openHelper;
                    // When databaseName is null or debugEnabled is false, the name goes to
                    // FrameworkOpenHelper as given, so a null name is passed through unchanged.
                    if (databaseOpenHelper.databaseName == null || !databaseOpenHelper.debugEnabled) {
                        Context context = databaseOpenHelper.context;
                        String name = databaseOpenHelper.databaseName;
                        openHelper = new FrameworkOpenHelper(context, name, new DBRefHolder(16, (byte) 0), databaseOpenHelper.configuration, databaseOpenHelper.multiInstance);
                    } else {
                        // The database file is placed in the no-backup directory.
                        File noBackupFilesDir = databaseOpenHelper.context.getNoBackupFilesDir();
                        // requireNonNull fails with NullPointerException if the no-backup
                        // directory is null, before any helper is built.
                        File file = new File(Objects.requireNonNull(noBackupFilesDir), databaseOpenHelper.databaseName);
                        openHelper = new FrameworkOpenHelper(databaseOpenHelper.context, file.getAbsolutePath(), new DBRefHolder(16, (byte) 0), databaseOpenHelper.configuration, databaseOpenHelper.multiInstance);
                    }
                    // Applied on both paths before the helper is returned, so the write-ahead
                    // logging choice is in place before the database is first opened.
                    openHelper.setWriteAheadLoggingEnabled(databaseOpenHelper.writeAheadEnabled);
                    return openHelper;
                case 8:
                    DatabaseHandle database = ((DatabaseStateHolder) this.task).database;
                    // true when the database is closed or inside a transaction; false only when it
                    // is open with no transaction.
                    if (!database.isOpen() || database.inTransaction()) {
                        return true;
                    }
                    return false;
                case 9:
                    PageEvent firstPage = (PageEvent) ListUtils.firstOrNull(((PageStore) ((PageFeed) ((PagingHolder) this.task).info.pager).pageStore).getPages());
                    // Only a LoadEvent with loadType REFRESH is returned; an empty page list,
                    // another event type or another load type gives null.
                    if (firstPage != null && firstPage instanceof LoadEvent) {
                        LoadEvent loadEvent = (LoadEvent) firstPage;
                        if (loadEvent.loadType == PageLoadType.REFRESH) {
                            result = loadEvent;
                        }
                    }
                    return result;
                case 10:
                    ((ActionCallback) this.task).run();
                    return UnitValue.INSTANCE;
                case 11:
                    return new SourceWrapper((SourceModel) this.task);
                case 12:
                    ((ChannelOwner) this.task).channel.send(UnitValue.INSTANCE);
                    return UnitValue.INSTANCE;
                case 13:
                    SaveableEntry entry = (SaveableEntry) this.task;
                    ValueTransform valueTransform = entry.transform;
                    Object value = entry.value;
                    // A null value is reported through ErrorReporter.report, and null is returned
                    // if that call comes back.
                    if (value != null) {
                        return valueTransform.transformWith(entry, value);
                    }
                    ErrorReporter.report("Value should be initialized");
                    return null;
                case 14:
                    SavedStateSource savedStateSource = (SavedStateSource) this.task;
                    ComponentHolder componentHolder = savedStateSource.holder;
                    // With no holder there is nothing to save, so null is returned without
                    // building a Bundle.
                    if (componentHolder == null) {
                        return null;
                    }
                    // performSave fills a Bundle that starts with no entries; if it stays empty,
                    // the branch returns null rather than an empty Bundle.
                    Bundle bundleOf = FlowUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    componentHolder.performSave(bundleOf);
                    if (bundleOf.isEmpty()) {
                        return null;
                    }
                    return bundleOf;
                case 15:
                    SessionHost sessionProvider = (SessionProvider) this.task;
                    // The work is posted to the provider's dispatcher instead of running on the
                    // calling thread.
                    sessionProvider.getDispatcher().post(new SessionRunnable(0, sessionProvider));
                    return UnitValue.INSTANCE;
                case 16:
                    return (ViewParent) this.task;
                case 17:
                    ObservableState state = ((StateOwner) this.task).state;
                    // 9205357640488583168L packs two NaN floats.
                    if (((PackedValue) state.getValue()).data != 9205357640488583168L && !PackedValue.isValid(((PackedValue) state.getValue()).data)) {
                        long data = ((PackedValue) state.getValue()).data;
                        throw null;
                    }
                    // Returns null when the packed value equals that constant or
                    // PackedValue.isValid accepts it.
                    return null;
                case 18:
                    ObserverSet observerSet = (ObserverSet) this.task;
                    dispatchLoop:
                    do {
                        // Each pass, callbacks included, runs while holding observerSet.lock.
                        synchronized (observerSet.lock) {
                            // If dispatching is already true, the pass does nothing and only the
                            // hasMoreWork check runs. Java monitors are reentrant, so a callback
                            // that re-enters run on the same thread lands here rather than
                            // blocking.
                            if (!observerSet.dispatching) {
                                observerSet.dispatching = true;
                                int observerCount;
                                Throwable failure;
                                int position;
                                Object[] content;
                                try {
                                    ObjectVector observers = observerSet.observers;
                                    // content and size are read once, so observers added during
                                    // the pass are not visited until a later pass.
                                    content = observers.content;
                                    observerCount = observers.size;
                                    position = 0;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    // dispatching is reset before rethrowing; otherwise every
                                    // later pass would find it true and skip the work.
                                    observerSet.dispatching = false;
                                    throw failure;
                                }
                                while (true) {
                                    if (position >= observerCount) {
                                        observerSet.dispatching = false;
                                        // All observers are done: dispatching is cleared, and the
                                        // labeled continue jumps to hasMoreWork, which may start
                                        // another pass.
                                        continue dispatchLoop;
                                    }
                                    try {
                                        ListenerRecord record = (ListenerRecord) content[position];
                                        ValueSet changedValues = record.changedValues;
                                        OneArgFunction callback = record.callback;
                                        Object[] elements = changedValues.elements;
                                        long[] metadata = changedValues.metadata;
                                        // Groups run from 0 to metadata.length - 2; with fewer
                                        // than two metadata words, no slot is read.
                                        int lastGroup = metadata.length - 2;
                                        // Each metadata word covers eight slots; a byte below 0x80 marks a filled slot.
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // The group is skipped only when the masked value
                                                // equals the constant, which is 0x8080808080808080L
                                                // as a signed long. That holds when every byte has
                                                // bit 7 set and bit 0 clear, so none of the bytes is
                                                // a filled slot.
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Every group before lastGroup gets 8 slots and
                                                    // lastGroup itself gets 7. With lastGroup 3, group 2
                                                    // gives ~(-1) >>> 31 = 0 and group 3 gives ~0 >>> 31
                                                    // = 1.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            // The element index is group * 8 + slot, matching
                                                            // the byte's position inside the word.
                                                            callback.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // Only the last group scans fewer than 8 slots, so a
                                                    // short scan ends the walk.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // A set is cleared only after all its callbacks have run;
                                        // if one throws, that set keeps its values and the loop
                                        // stops at that observer.
                                        changedValues.clear();
                                        position++;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                }
                                observerSet.dispatching = false;
                                // dispatching is cleared first, so the failure does not leave
                                // later passes skipping.
                                throw failure;
                            }
                        }
                    } while (observerSet.hasMoreWork());
                    return UnitValue.INSTANCE;
                case 19:
                    int startMarker = StartCallActivity.$stable;
                    ((StartCallActivity) this.task).finish();
                    return UnitValue.INSTANCE;
                case 20:
                    ((ActionOwner) this.task).channel.send(CallAction.INSTANCE);
                    return UnitValue.INSTANCE;
                case 21:
                    // resolveSize receives 24.0f, 16.0f and the source's size; its float result is
                    // wrapped in a new DpValue.
                    float iconSize = ResultChecks.resolveSize(24.0f, 16.0f, ((SizeSource) this.task).getSize());
                    return new DpValue(iconSize);
                case 22:
                    ContinuationNode continuationNode = (ContinuationNode) this.task;
                    String tag = ContinuationUtils.TAG;
                    ManagerContext managerContext = continuationNode.manager;
                    HashSet set = new HashSet<>();
                    set.addAll(continuationNode.ids);
                    HashSet prerequisites = ContinuationNode.collectPrerequisites(continuationNode);
                    Iterator it = set.iterator();
                    // The walk stops at the first own id found among the prerequisites, leaving i
                    // at 1 and throwing below. With ids {a} and prerequisites {a} it throws; with
                    // prerequisites {b} it passes.
                    do {
                        if (!it.hasNext()) {
                            set.removeAll(continuationNode.ids);
                            i = 0;
                            break;
                        }
                    } while (!prerequisites.contains((String) it.next()));
                    if (i != 0) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + continuationNode + ")");
                    }
                    WorkDatabase workDatabase = managerContext.database;
                    WorkConfiguration workConfiguration = managerContext.configuration;
                    // Validation and needsScheduling run in one transaction.
                    // setTransactionSuccessful is reached only if both succeed, and otherwise
                    // endTransaction in the finally block rolls back.
                    workDatabase.beginTransaction();
                    boolean needsScheduling;
                    try {
                        ResultChecks.validate(workDatabase, workConfiguration, continuationNode);
                        needsScheduling = ContinuationUtils.needsScheduling(continuationNode);
                        workDatabase.setTransactionSuccessful();
                    } finally {
                        workDatabase.endTransaction();
                    }
                    // Scheduling starts only after the transaction has ended, and only when
                    // needsScheduling returned true.
                    if (needsScheduling) {
                        ScheduleHelper.schedule(workConfiguration, managerContext.database, managerContext.schedulers);
                    }
                    return UnitValue.INSTANCE;
                case 23:
                    ManagerContext managerContext2 = (ManagerContext) this.task;
                    WorkDatabase workDatabase2 = managerContext2.database;
                    Context jobContext = managerContext2.context;
                    String jobTag = JobSchedulerUtils.TAG;
                    // On API 34 and later, the provider's scheduler has all its jobs cancelled
                    // before the system JobScheduler's pending jobs are cancelled one by one.
                    if (Build.VERSION.SDK_INT >= 34) {
                        JobSchedulerProvider.get(jobContext).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) jobContext.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                    ArrayList pendingJobs = JobSchedulerUtils.getPendingJobs(jobContext, jobScheduler);
                    // A null or empty pending list skips cancellation.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        int jobCount = pendingJobs.size();
                        int jobIndex = 0;
                        while (jobIndex < jobCount) {
                            Object job = pendingJobs.get(jobIndex);
                            jobIndex++;
                            JobSchedulerUtils.cancelJob(jobScheduler, ((JobInfo) job).getId());
                        }
                    }
                    ((Number) FlowUtils.execute(workDatabase2, false, true, new ReadQuery(10))).intValue();
                    ScheduleHelper.schedule(managerContext2.configuration, workDatabase2, managerContext2.schedulers);
                    return UnitValue.INSTANCE;
                default:
                    // Any other switchingField runs Worker.doWork synchronously on the calling
                    // thread and returns its result.
                    return ((Worker) this.task).doWork();
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the catch
            // block end without a return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the same throwable object
        // is thrown.
        throw (T) thrown;
    }
}
