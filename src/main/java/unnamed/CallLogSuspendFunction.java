/*
 * Holds six coroutine bodies in one class, and `stateIndex` chooses among them. They delete
 * call-log rows by id in chunks, launch a job through a runner that takes over the previous job,
 * attach a scope to a lifecycle or cancel it, run a suspend block while blocking the calling
 * thread, look up contact names for phone numbers, and check whether a call list holds a given id.
 * `invoke` asks `create` for a fresh instance that carries over `receiver` and `argument`, then
 * runs `invokeSuspend` with Unit. All three switches read `stateIndex`, so they must agree on what
 * each index means.
 */
package unnamed;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CallLogSuspendFunction extends ContinuationImplBase implements SuspendFunction2 {
    /**
     * Indices 0 to 4 have their own cases, and any other value uses the default branch of every
     * switch.
     */
    public final int stateIndex;
    /**
     * Not final because `create` assigns it after construction for indices 1, 2, 3 and 5, where it
     * becomes the scope or list passed to `invoke`.
     */
    public Object receiver;
    public final Object argument;

    /**
     * Used for indices 0 and 4, where the receiver is a collection captured up front and kept by
     * `create`.
     */
    public CallLogSuspendFunction(Collection collection, Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.receiver = collection;
        this.argument = obj;
    }

    /**
     * Leaves `receiver` unset, and `create` fills it in from the object passed to `invoke`.
     */
    public CallLogSuspendFunction(int i, Continuation continuation, Object obj) {
        super(2, continuation);
        this.stateIndex = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Indices 0 and 2 throw away the body's result and return Unit, and the others return
        // whatever the body produces. For index 5 and above, the first argument is cast to a List
        // rather than a scope.
        switch (this.stateIndex) {
            case 0:
                ((CallLogSuspendFunction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                return ((CallLogSuspendFunction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                ((CallLogSuspendFunction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                return ((CallLogSuspendFunction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 4:
                return ((CallLogSuspendFunction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((CallLogSuspendFunction) create((Continuation) obj2, (List) obj)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Indices 0 and 4 pass this instance's receiver forward and ignore `obj`, while the other
        // cases make `obj` the new receiver. The casts on `argument` throw if it does not have the
        // type its index expects.
        switch (this.stateIndex) {
            case 0:
                return new CallLogSuspendFunction((List) this.receiver, (CallLogViewModel) this.argument, continuation, 0);
            case 1:
                CallLogSuspendFunction callLogSuspendFunction = new CallLogSuspendFunction(1, continuation, (SingleJobRunner) this.argument);
                callLogSuspendFunction.receiver = obj;
                return callLogSuspendFunction;
            case 2:
                CallLogSuspendFunction callLogSuspendFunction2 = new CallLogSuspendFunction(2, continuation, (LifecycleScope) this.argument);
                callLogSuspendFunction2.receiver = obj;
                return callLogSuspendFunction2;
            case 3:
                CallLogSuspendFunction callLogSuspendFunction3 = new CallLogSuspendFunction(3, continuation, (SuspendFunction2) this.argument);
                callLogSuspendFunction3.receiver = obj;
                return callLogSuspendFunction3;
            case 4:
                return new CallLogSuspendFunction((Collection) this.receiver, (Context) this.argument, continuation, 4);
            default:
                CallLogSuspendFunction callLogSuspendFunction4 = new CallLogSuspendFunction(5, continuation, (String) this.argument);
                callLogSuspendFunction4.receiver = obj;
                return callLogSuspendFunction4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = false;
        switch (this.stateIndex) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                List list = (List) this.receiver;
                // Split the ids into chunks of at most 32
                ArrayList arrayList;
                // Random-access lists are copied into chunks by index. The outer capacity is a
                // ceiling division: 70 ids give 2 + 1 = 3 chunks, sized 32, 32 and 6.
                if (list instanceof RandomAccess) {
                    int size = list.size();
                    arrayList = new ArrayList((size / 32) + (size % 32 == 0 ? 0 : 1));
                    // The `start >= 0` test ends the loop if `start += 32` overflows int.
                    for (int start = 0; start >= 0 && start < size; start += 32) {
                        int chunkSize = size - start;
                        if (32 <= chunkSize) {
                            chunkSize = 32;
                        }
                        ArrayList arrayList2 = new ArrayList(chunkSize);
                        for (int i = 0; i < chunkSize; i++) {
                            arrayList2.add(list.get(i + start));
                        }
                        arrayList.add(arrayList2);
                    }
                } else {
                    // Other lists are chunked through a windowed iterator. An empty list yields no
                    // chunks, so no delete runs.
                    arrayList = new ArrayList();
                    Iterator iterator = list.iterator();
                    Iterator chunks;
                    if (!iterator.hasNext()) {
                        chunks = EmptyIterator.INSTANCE;
                    } else {
                        chunks = IntBits.iteratorOf(new WindowedIteratorBlock(iterator, null));
                    }
                    while (chunks.hasNext()) {
                        arrayList.add((List) chunks.next());
                    }
                }
                CallLogViewModel callScreeningViewModel = (CallLogViewModel) this.argument;
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    List list2 = (List) it2.next();
                    Context context = callScreeningViewModel.context;
                    context.getClass();
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uri = CallLog.Calls.CONTENT_URI;
                    // Each chunk is deleted with one statement whose selection is an `_id IN
                    // (...)` clause. The chunk's ids are passed as selection arguments, so no
                    // statement gets more than 32 of them.
                    StringBuilder sb = new StringBuilder(CallLog.Calls._ID + " IN (");
                    ElementTransform transform = new ElementTransform(4);
                    sb.append(CollectionUtils.joinToString(list2, ", ", null, null, transform, 30));
                    sb.append(")");
                    List list3 = list2;
                    ArrayList arrayList3 = new ArrayList(CoroutineRunner.sizeOrDefault(list2));
                    Iterator it3 = list3.iterator();
                    while (it3.hasNext()) {
                        // Each id must be a Number and is passed as its decimal long string. Any
                        // other element type throws ClassCastException.
                        arrayList3.add(String.valueOf(((Number) it3.next()).longValue()));
                    }
                    contentResolver.delete(uri, sb.toString(), (String[]) arrayList3.toArray(new String[0]));
                }
                return unitValue;
            case 1:
                ResultChecks.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                SingleJobRunner runner = (SingleJobRunner) this.argument;
                // The runner's current job is removed and the slot cleared before launching, and
                // that previous job goes into the new launch block.
                JobHandle previous = (JobHandle) runner.current.getAndSet(null);
                AtomicReference atomicReference = runner.current;
                LaunchedCoroutine launched = ContentBuilder.launch(coroutineScope, null, null, new LaunchBlock(previous, runner, null, 21), 3);
                // The new job is stored only if the slot is still empty. If another caller filled
                // it first, the loop stops and false is returned. True means this launch is now
                // the runner's current job.
                while (true) {
                    if (!atomicReference.compareAndSet(null, launched)) {
                        if (atomicReference.get() != null) {
                            break;
                        }
                    } else {
                        z = true;
                        break;
                    }
                }
                return Boolean.valueOf(z);
            case 2:
                ResultChecks.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                LifecycleScope lifecycleScope = (LifecycleScope) this.argument;
                LifecycleHolder lifecycleHolder = lifecycleScope.lifecycle;
                // When the lifecycle state compares at or above INITIALIZED, the scope is added as
                // an observer. Otherwise the calling coroutine's context is cancelled.
                if (lifecycleHolder.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycleHolder.addObserver(lifecycleScope);
                } else {
                    IntBits.cancel(coroutineScope2.getCoroutineContext(), null);
                }
                return unitValue;
            case 3:
                ResultChecks.throwOnFailure(obj);
                CoroutineContext context2 = ((CoroutineScope) this.receiver).getCoroutineContext();
                ContextKey contextKey = ContextKey.INTERCEPTOR;
                // The caller's context must contain an interceptor element, and `getClass` throws
                // if there is none.
                ElementWithKey element = context2.get(contextKey);
                element.getClass();
                ContextElement contextElement = (ContextElement) element;
                CoroutineJob job = SharedHelpers.createDefaultPopupState();
                MultiStepCoroutine coroutineImpl = new MultiStepCoroutine(job, (SuspendFunction2) this.argument, null, 27);
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                CoroutineContext plus = ClipDataFactory.combine(emptyContext, contextElement, true);
                Dispatcher dispatcher = DispatcherHolder.DEFAULT;
                // The default dispatcher is added only when the combined context lacks an
                // interceptor and is not that dispatcher itself.
                if (plus != dispatcher && plus.get(contextKey) == null) {
                    plus = plus.plus(dispatcher);
                }
                BaseCoroutine coroutineImpl2 = new LaunchedCoroutine(plus, true);
                // UNDISPATCHED start runs the block on this thread until it first suspends.
                coroutineImpl2.start(CoroutineStartMode.UNDISPATCHED, coroutineImpl2, coroutineImpl);
                // While the job is incomplete, `runBlocking` on the captured interceptor waits for
                // the job and its value is returned. An InterruptedException repeats the wait, and
                // any other exception propagates.
                while (job.getState() instanceof IncompleteState) {
                    try {
                        return ContentBuilder.runBlocking(contextElement, new AwaitBlock(12, null, job));
                    } catch (Exception e) {
                        // Retry after an interruption, anything else propagates
                        if (!(e instanceof InterruptedException)) {
                            throw e;
                        }
                    }
                }
                // If the job has already finished before the loop, a failed state rethrows its
                // cause unchecked, and any other completed state is unwrapped into the result.
                Object obj2 = job.getState();
                if (obj2 instanceof IncompleteState) {
                    ErrorReporter.report("This job has not completed yet");
                    return null;
                }
                if (!(obj2 instanceof FailedState)) {
                    return SharedHelpers.unwrapResult(obj2);
                } else {
                    throw sneakyThrow(((FailedState) obj2).cause);
                }
            case 4:
                Context context3 = (Context) this.argument;
                ResultChecks.throwOnFailure(obj);
                // Group the numbers by their normalized form
                LinkedHashMap byNormalizedNumber = new LinkedHashMap();
                for (Object number : (Collection) this.receiver) {
                    String normalized = PhoneNumberUtils.normalizeNumber((String) number);
                    Object group = byNormalizedNumber.get(normalized);
                    if (group == null) {
                        group = new ArrayList();
                        byNormalizedNumber.put(normalized, group);
                    }
                    ((List) group).add(number);
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) byNormalizedNumber.entrySet()) {
                    // Numbers that normalize to an empty string are dropped, because there is
                    // nothing to match them against.
                    if (((String) entry.getKey()).length() > 0) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(linkedHashMap);
                // If no numbers are left, or READ_CONTACTS is not granted, an empty map is
                // returned and the contacts are never queried.
                if (linkedHashMap2.isEmpty() || LayoutNodeLookup.checkSelfPermission(context3, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                    return EmptyMap.INSTANCE;
                } else {
                    // The network country ISO is used only by the Android S and later comparison.
                    // Older versions use the plain `compare`.
                    TelephonyManager systemService = context3.getSystemService(TelephonyManager.class);
                    systemService.getClass();
                    String networkCountryIso = systemService.getNetworkCountryIso();
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                    // Reads every phone row in the contacts data table and does the matching in
                    // memory against the remaining numbers.
                    Cursor query = context3.getContentResolver().query(ContactsContract.Data.CONTENT_URI, new String[]{Phone.DISPLAY_NAME, Phone.NUMBER}, ContactsContract.Data.MIMETYPE + " = ?", new String[]{Phone.CONTENT_ITEM_TYPE}, null);
                    if (query != null) {
                        try {
                            if (query.moveToFirst()) {
                                int nameIndex = query.getColumnIndexOrThrow(Phone.DISPLAY_NAME);
                                int numberIndex = query.getColumnIndexOrThrow(Phone.NUMBER);
                                do {
                                    String name = query.getString(nameIndex);
                                    String number = query.getString(numberIndex);
                                    Iterator it4 = linkedHashMap2.entrySet().iterator();
                                    // A matched group is removed, so the first contact row that
                                    // matches it wins. The scan stops once every group is
                                    // resolved, and every original spelling in a group maps to the
                                    // same name.
                                    while (it4.hasNext()) {
                                        Map.Entry entry2 = (Map.Entry) it4.next();
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PhoneNumberUtils.areSamePhoneNumber((String) entry2.getKey(), number, networkCountryIso) : PhoneNumberUtils.compare((String) entry2.getKey(), number)) {
                                            // Throws if a matching contact row has a null display
                                            // name.
                                            DisplayName displayName = new DisplayName(Objects.requireNonNull(name));
                                            for (String str : (Iterable<String>) entry2.getValue()) {
                                                linkedHashMap3.put(str, displayName);
                                            }
                                            it4.remove();
                                        }
                                    }
                                } while (query.moveToNext() && !linkedHashMap2.isEmpty());
                            }
                        } catch (Throwable th) {
                            // On failure, the cursor is closed along with the original throwable,
                            // and then that throwable is rethrown.
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                LayoutNodeLookup.closeFinally(query, th);
                                throw th2;
                            }
                        }
                    }
                    // On normal completion the cursor is closed here. A null cursor gives an empty
                    // result map.
                    LayoutNodeLookup.closeFinally(query, null);
                    return linkedHashMap3;
                }
            default:
                List list4 = (List) this.receiver;
                ResultChecks.throwOnFailure(obj);
                String str2 = (String) this.argument;
                // An empty list gives false without iterating. Otherwise the result is true at the
                // first call whose `callId` equals the argument string.
                if (list4 == null || !list4.isEmpty()) {
                    Iterator it5 = list4.iterator();
                    while (true) {
                        if (it5.hasNext()) {
                            if (LayoutNodeLookup.areEqual(((CallInfo) it5.next()).callId, str2)) {
                                z = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException return lets callers write `throw sneakyThrow(...)`. The
        // method itself never returns normally.
        throw (T) thrown;
    }
}
