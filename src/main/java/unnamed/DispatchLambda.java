/*
 * Packs many two-argument callbacks into one SuspendFunction2. The id fixed at construction picks
 * a case in invoke, target is the captured object, and value and sender are the call's two
 * arguments, each cast by the chosen case to its own types. Cases render composable content, test
 * rectangle overlap, feed observers into a ChangeCollector or StateSource, update paging load
 * states, validate lists for saving, check flow emission contexts, merge notifications without a
 * lock, and search text for the first of several strings. Side-effect cases return
 * UnitValue.INSTANCE; the others return a computed value or null.
 */
package unnamed;

import android.graphics.RectF;

import de.draviro.dialer.R;
import de.draviro.dialer.ui.calllog.CallLogActivity;
import de.draviro.dialer.ui.dial.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchLambda implements SuspendFunction2 {

    /**
     * Selects the case in invoke; any id outside 0 to 14 falls through to the text-search default.
     */
    public final int              id;
    /**
     * Captured object for the chosen case; its runtime type must match what that case casts it to,
     * or invoke throws ClassCastException.
     */
    public final Object           target;

    /**
     * The first argument is not stored; only id and target affect behaviour.
     */
    public DispatchLambda(int flags, int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * value and sender are cast per case, so callers must pass the argument types that belong to
     * the id given at construction.
     */
    @Override
    public final Object invoke(Object value, Object sender) {
        switch (id) {
            case 0:
                ContentState state = (ContentState) target;
                ComposerImpl composer = (ComposerImpl) value;
                int changed = (Integer) sender;
                // Passes freshly computed flags from updateChangedFlags(1) instead of the incoming
                // changed value; cases 2 and 6 do the same.
                FlowUtils.render(state, composer, ItemBuilder.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 1:
                BoundsCheck check = (BoundsCheck) target;
                RectF bounds = (RectF) value;
                RectF position = (RectF) sender;
                SizeValue startTime = PhoneIconCache.toSize(bounds);
                SizeValue offset = PhoneIconCache.toSize(position);
                boolean isWithinBounds;
                // Mode 5 accepts any overlap between the two sizes; every other mode requires the
                // sender rectangle's size to contain the value rectangle, and the boolean is
                // returned boxed.
                switch (check.mode) {
                    case 5:
                        isWithinBounds = startTime.intersects(offset);
                        break;
                    default:
                        isWithinBounds = offset.contains(startTime.toRect());
                        break;
                }
                return isWithinBounds;
            case 2:
                CallInfo call = (CallInfo) target;
                ComposerImpl composer2 = (ComposerImpl) value;
                int changed2 = (Integer) sender;
                CallActions.bind(call, composer2, ItemBuilder.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 3:
                CallLogActivity activity = (CallLogActivity) target;
                ComposerImpl composer3 = (ComposerImpl) value;
                int changed3 = (Integer) sender;
                // The body runs only when shouldExecute agrees, given bit 0 of changed and whether
                // its low two bits differ from 2; otherwise skipCurrentGroup stands in for the
                // body.
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    boolean changedVal = composer3.changed(activity);
                    Object rememberedValue = composer3.rememberedValue();
                    // A new CallLogClick is made only when the activity changed or nothing was
                    // remembered yet, so later recompositions reuse the stored callback instance.
                    if (changedVal || rememberedValue == ComposerStates.Empty) {
                        rememberedValue = new CallLogClick(activity, 1);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // The remembered callback is handed to CallActions.show together with fixed
                    // flags and SharedHelpers.lambda2.
                    CallActions.show(1572864, composer3, (ActionCallback) rememberedValue, SharedHelpers.lambda2, null, null, null, false);
                } else {
                    composer3.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 4:
                CallLogItem item = (CallLogItem) target;
                ComposerImpl composer4 = (ComposerImpl) value;
                int changed4 = (Integer) sender;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Formats the same timestamp twice, first with true and then with false, and
                    // emits one text composable per result in that order.
                    for (String line : (List<String>) CoroutineRunner.listOf((Object[]) new String[]{ClipDataFactory.formatTime(item.time, true, composer4), ClipDataFactory.formatTime(item.time, false, composer4)})) {
                        // Throws NullPointerException if formatting produced null.
                        line.getClass();
                        TextComposables.text(line, ComposableCache.getTextStyle(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 262140);
                    }
                } else {
                    composer4.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 5:
                ChangeCollector collector = (ChangeCollector) target;
                // value does not affect this case; sender may pass more than one of the three type
                // tests below, and each one that matches runs.
                int i2 = ((Integer) value).intValue();
                if (sender instanceof ValueSink) {
                    ValueSink set = (ValueSink) sender;
                    ScatterSet changedObservers = collector.pendingSet;
                    // The pending set is created on the first ValueSink and stays on the collector
                    // for later calls.
                    if (changedObservers == null) {
                        int i3 = Flags.DEFAULT;
                        changedObservers = new ScatterSet();
                        collector.pendingSet = changedObservers;
                    }
                    changedObservers.addItem(set);
                    collector.recorder.record(set);
                }
                if (sender instanceof RecomposeObserver) {
                    collector.dispatch((RecomposeObserver) sender);
                }
                if (sender instanceof ScopeUpdate) {
                    ((ScopeUpdate) sender).apply();
                }
                return UnitValue.INSTANCE;
            case 6:
                ModifierChain layoutState = (ModifierChain) target;
                ComposerImpl composer5 = (ComposerImpl) value;
                int changed5 = ((Integer) sender).intValue();
                SharedHelpers.applyLayoutModifier(layoutState, composer5, ItemBuilder.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 7:
                PageRef event = (PageRef) target;
                PageState dispatcher = (PageState) value;
                PageState record = (PageState) sender;
                // These calls make a null page state fail with NullPointerException before either
                // update.
                dispatcher.getClass();
                record.getClass();
                // The same event is offered to two page states, the value side under PREPEND and
                // the sender side under APPEND; each stores and emits it only when shouldUpdate
                // accepts it for that side.
                if (StateFactory.shouldUpdate(event, dispatcher.loadState, LoadType.PREPEND)) {
                    dispatcher.loadState = event;
                    dispatcher.pageStream.emit(event);
                }
                if (StateFactory.shouldUpdate(event, record.loadState, LoadType.APPEND)) {
                    record.loadState = event;
                    record.pageStream.emit(event);
                }
                return UnitValue.INSTANCE;
            case 8:
                SuspendFunction2 iconId = (SuspendFunction2) target;
                SaverScope scope = (SaverScope) value;
                // Delegates to the wrapped function, then checks each non-null item with the
                // scope's holder, and a missing holder accepts everything. Example: if the second
                // item is rejected, the message reads item at index 1 can't be saved followed by
                // the item.
                List<Object> composition = (List<Object>) iconId.invoke(scope, sender);
                int friendlyName = composition.size();
                for (int i4 = 0; i4 < friendlyName; i4++) {
                    Object lang = composition.get(i4);
                    if (lang != null) {
                        MapValueHolder canBeSaved = scope.holder;
                        if (!(canBeSaved != null ? canBeSaved.canBeSaved(lang) : true)) {
                            throw new IllegalArgumentException(("item at index " + i4 + " can't be saved: " + lang).toString());
                        }
                    }
                }
                // An empty list becomes null and a non-empty one a new ArrayList copy.
                return !composition.isEmpty() ? new ArrayList(composition) : null;
            case 9:
                MainActivity activity2 = (MainActivity) target;
                ComposerImpl composer6 = (ComposerImpl) value;
                int changed6 = (Integer) sender;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // The UI state is remembered as a ref through the composer, and the themed
                    // content is a cached composable wrapping DialContent with the activity and
                    // that ref.
                    MutableRef state2 = StateFactory.rememberRef(activity2.getDialViewModel().uiState, null, composer6);
                    AppTheme.render(false, false, ComposableCache.composable(1331987495, new DialContent(activity2, state2, 0), composer6), composer6, 384);
                } else {
                    composer6.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 10:
                IconHolder iconHolder = (IconHolder) target;
                ComposerImpl composer7 = (ComposerImpl) value;
                int changed7 = (Integer) sender;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    IntBits icon = iconHolder.icon;
                    // Each branch opens its own group with a distinct key, so the composer can
                    // tell the branches apart when the icon type changes between compositions.
                    if (icon instanceof LoadingIcon) {
                        composer7.startGroup(-1303734572);
                        // The loading branch paints StateFactory.contentColor() with the call
                        // string as its label.
                        IconPainter.paint(StateFactory.contentColor(), Strings.stringResource(R.string.call, composer7), null, 0L, composer7, 0, 12);
                        composer7.endGroup(false);
                    } else if (icon instanceof ImageIcon) {
                        composer7.startGroup(-1303729997);
                        ImageVector imageVector = CachedIcons.historyIcon;
                        // The history vector is built only while CachedIcons.historyIcon is empty
                        // and then stored there, so later calls skip the path steps below and
                        // reuse it.
                        if (imageVector == null) {
                            VectorBuilder m = new VectorBuilder("Filled.History", false);
                            int i6 = Constants.NONE;
                            SolidColor vectorPath = new SolidColor(Colors.defaultFill);
                            PathBuilder vectorBuilder = new PathBuilder();
                            vectorBuilder.moveTo(13.0F, 3.0F);
                            vectorBuilder.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            vectorBuilder.lineTo(1.0F, 12.0F);
                            vectorBuilder.lineToRelative(3.89F, 3.89F);
                            vectorBuilder.lineToRelative(0.07F, 0.14F);
                            vectorBuilder.lineTo(9.0F, 12.0F);
                            vectorBuilder.lineTo(6.0F, 12.0F);
                            vectorBuilder.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            vectorBuilder.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                            vectorBuilder.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                            vectorBuilder.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                            vectorBuilder.lineToRelative(-1.42F, 1.42F);
                            vectorBuilder.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                            vectorBuilder.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            vectorBuilder.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                            vectorBuilder.close();
                            vectorBuilder.moveTo(12.0F, 8.0F);
                            vectorBuilder.verticalLineToRelative(5.0F);
                            vectorBuilder.lineToRelative(4.28F, 2.54F);
                            vectorBuilder.lineToRelative(0.72F, -1.21F);
                            vectorBuilder.lineToRelative(-3.5F, -2.08F);
                            vectorBuilder.lineTo(13.5F, 8.0F);
                            vectorBuilder.lineTo(12.0F, 8.0F);
                            vectorBuilder.close();
                            VectorBuilder iconName = m;
                            // The finished path nodes are added with a solid Colors.defaultFill
                            // brush before the vector is built.
                            VectorBuilder.addPath(iconName, vectorBuilder.nodes, vectorPath);
                            imageVector = iconName.build();
                            CachedIcons.historyIcon = imageVector;
                        }
                        IconPainter.paint(imageVector, Strings.stringResource(R.string.open_call_log, composer7), null, 0L, composer7, 0, 12);
                        composer7.endGroup(false);
                    } else {
                        // Any other icon type opens and closes an empty group, reports an error
                        // and returns null instead of UnitValue.
                        composer7.startGroup(-1303737291);
                        composer7.endGroup(false);
                        ErrorReporter.reportError();
                        return null;
                    }
                } else {
                    composer7.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 11:
                StateSource stateSource = (StateSource) target;
                Set set2 = (Set) value;
                ObserverScope observerScope = (ObserverScope) sender;
                Object resumeTarget = null;
                synchronized (stateSource.lock) {
                    // Observers are collected only while the status is at or past Idle in
                    // StateStatus order; otherwise the set is dropped and nothing is resumed.
                    if (((StateStatus) stateSource.stateFlow.getValue()).compareTo(StateStatus.Idle) >= 0) {
                        ScatterSet scatterSet = stateSource.pending;
                        int scatterSet2 = 1;
                        // An ObjectSet is walked through its backing ScatterSet arrays directly
                        // and any other Set through its iterator; both add an element unless it is
                        // a ChangeFilter whose accepts(1) is false.
                        if (set2 instanceof ObjectSet) {
                            ScatterSet mutablevector = ((ObjectSet) set2).scatter;
                            Object[] objectName = mutablevector.elements;
                            long[] elements = mutablevector.control;
                            int itemSize = elements.length - 2;
                            if (itemSize >= 0) {
                                int e = 0;
                                // walk the control words, one byte per slot; a byte below 0x80 marks a filled slot
                                for (; ; ) {
                                    long observer = elements[e];
                                    if ((((~observer) << 7) & observer & -9187201950435737472L) != -9187201950435737472L) {
                                        // Every control word but the last scans 8 slots and the
                                        // last scans 7. Example: with 3 control words itemSize is
                                        // 1, so word 0 gives 8 - 0 = 8 and word 1 gives 8 - 1 = 7.
                                        int hasAnyCallback = 8 - (~(e - itemSize) >>> 31);
                                        for (int it = 0; it < hasAnyCallback; it++) {
                                            if ((observer & 255) < 128) {
                                                // The slot index is the word index times 8 plus the
                                                // byte position, matching the 8-bit shift per slot
                                                // below.
                                                Object objectName2 = objectName[(e << 3) + it];
                                                if (!(objectName2 instanceof ChangeFilter) || ((ChangeFilter) objectName2).accepts(scatterSet2)) {
                                                    scatterSet.add(objectName2);
                                                }
                                            }
                                            observer >>= 8;
                                        }
                                        // A word that scanned fewer than 8 slots is the last one,
                                        // so the walk ends there.
                                        if (hasAnyCallback != 8) {
                                            break;
                                        }
                                    }
                                    if (e == itemSize) {
                                        break;
                                    }
                                    e++;
                                }
                            }
                        } else {
                            for (Object o : set2) {
                                if (!(o instanceof ChangeFilter) || ((ChangeFilter) o).accepts(1)) {
                                    scatterSet.add(o);
                                }
                            }
                        }
                        // resumeTarget stays null unless the status check passed and snapshot
                        // returned an object.
                        resumeTarget = stateSource.snapshot();
                    }
                }
                // Resuming happens after the synchronized block, so the resumed code runs without
                // holding stateSource.lock.
                if (resumeTarget != null) {
                    UnitValue unitValue = UnitValue.INSTANCE;
                    ((Resumable) resumeTarget).resume(unitValue);
                }
                return UnitValue.INSTANCE;
            case 12:
                SafeCollector provideScope = (SafeCollector) target;
                // Folds over the emitting context one element at a time: value is the running
                // count and sender the current element, compared against the collector's own
                // element under the same key.
                int currentContext = ((Integer) value).intValue();
                ElementWithKey neg = (ElementWithKey) sender;
                ElementKey context = neg.getKey();
                ElementWithKey count = provideScope.locals.find(context);
                if (context == ContextKey.JOB) {
                    CoroutineJob job = (CoroutineJob) count;
                    CoroutineJob child = (CoroutineJob) neg;
                    // Starting from the emitting job, follows parent handles while the job is a
                    // ChildJob, stopping at null, at the collector's job, or at a job that is not
                    // a ChildJob.
                    while (child != null && child != job && (child instanceof ChildJob)) {
                        ChildHandle handle = ((ChildJob) child).getParentHandle();
                        child = handle != null ? handle.getParent() : null;
                    }
                    // If the walk does not end on the collector's job, the emission comes from
                    // another coroutine and IllegalStateException is thrown.
                    if (child != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + child + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // With a null collector job the walk passes only by reaching null, and then
                    // the count is not raised.
                    if (job != null) {
                        currentContext++;
                    }
                    return currentContext;
                } else if (neg != count) {
                    return Integer.MIN_VALUE;
                } else {
                    currentContext++;
                }
                return currentContext;
            case 13:
                Emitter emitter = (Emitter) target;
                Set<Object> sync = (Set<Object>) value;
                ObserverScope data = (ObserverScope) sender;
                // Emits the whole set once, as soon as it finds an element that is not a
                // ChangeFilter or whose accepts(4) is true; an empty set, or one where no element
                // qualifies, emits nothing.
                if (sync instanceof ObjectSet) {
                    ScatterSet other = ((ObjectSet) sync).scatter;
                    Object[] andDownload = other.elements;
                    long[] cacheMensa = other.control;
                    int userList = cacheMensa.length - 2;
                    if (userList >= 0) {
                        int zip = 0;
                        for (; ; ) {
                            long campusMensa = cacheMensa[zip];
                            if ((((~campusMensa) << 7) & campusMensa & -9187201950435737472L) != -9187201950435737472L) {
                                // Same slot count rule as the ObjectSet walk above: 8 slots per
                                // control word, 7 for the last.
                                int city = 8 - (~(zip - userList) >>> 31);
                                for (int code = 0; code < city; code++) {
                                    if ((campusMensa & 255) < 128) {
                                        Object campus = andDownload[(zip << 3) + code];
                                        if (!(campus instanceof ChangeFilter) || ((ChangeFilter) campus).accepts(4)) {
                                            emitter.emitAll(sync);
                                            return UnitValue.INSTANCE;
                                        }
                                    }
                                    campusMensa >>= 8;
                                }
                                if (city != 8) {
                                    break;
                                }
                            }
                            if (zip == userList) {
                                break;
                            }
                            zip++;
                        }
                    }
                } else {
                    Iterable<Object> name = sync;
                    // An empty collection skips the loop and emits nothing.
                    if (!(name instanceof Collection) || !((Collection) name).isEmpty()) {
                        for (Object o : name) {
                            if (!(o instanceof ChangeFilter) || ((ChangeFilter) o).accepts(4)) {
                                emitter.emitAll(sync);
                                return UnitValue.INSTANCE;
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 14:
                NotificationHolder event2 = (NotificationHolder) target;
                Set<Object> allNotes = (Set<Object>) value;
                ObserverScope authViewHash = (ObserverScope) sender;
                // Merges the new set into pending without a lock. Null stores the set itself, a
                // set becomes a two-element list of sets, and a list gets the new set appended.
                AtomicReference<Object> insectProof = event2.pending;
                retry:
                while (true) {
                    Object note = insectProof.get();
                    Collection tsp;
                    if (note == null) {
                        tsp = allNotes;
                    } else if (note instanceof Set) {
                        tsp = CoroutineRunner.listOf((Object[]) new Set[]{(Set) note, allNotes});
                    } else if (note instanceof List) {
                        tsp = CollectionsKt.plus((Collection) note, CoroutineRunner.singletonList(allNotes));
                    } else {
                        // Any other stored type is reported and null returned, leaving pending
                        // unchanged.
                        Diagnostics.warn("Unexpected notification");
                        ErrorReporter.reportNotice();
                        return null;
                    }
                    // keep retrying the swap while the reference still holds the value the merge was built from
                    while (!insectProof.compareAndSet(note, tsp)) {
                        if (insectProof.get() != note) {
                            continue retry;
                        }
                    }
                    break;
                }
                // The SwitchTask is posted only after the swap has succeeded and only when
                // hasListeners is true.
                if (event2.hasListeners()) {
                    event2.executor.post(new SwitchTask(18, event2)::run);
                }
                return UnitValue.INSTANCE;
            default:
                // Finds the earliest index at or after sender where any string in the target list
                // occurs in value, and returns a TextMatch of that index and the match length, or
                // null.
                List pairs = (List) target;
                CharSequence object = (CharSequence) value;
                int seq = (Integer) sender;
                object.getClass();
                TextMatch end;
                found:
                {
                    // A single candidate goes straight to StringsKt.indexOf starting at sender.
                    if (pairs.size() == 1) {
                        String arg = (String) CollectionsKt.single(pairs);
                        int i7 = StringsKt.indexOf(object, arg, seq, 4);
                        if (i7 >= 0) {
                            end = new TextMatch(i7, arg);
                        } else {
                            end = null;
                        }
                    } else {
                        // A negative start is clamped to 0; each position then tries the
                        // candidates in list order, so at one index the earlier entry wins.
                        // Example: candidates ab and a in xab from 0: index 0 fails both, index 1
                        // matches ab first, giving index 1 and length 2.
                        int start = seq < 0 ? 0 : seq;
                        IntRange text2 = new IntRange(start, object.length(), 1);
                        int last = text2.last;
                        // String input uses String.regionMatches and any other CharSequence uses
                        // regionMatchesImpl with ignoreCase false, so both paths compare
                        // case-sensitively.
                        if (object instanceof String) {
                            if (start <= last) {
                                while (true) {
                                    Iterator iterator = pairs.iterator();
                                    Object current;
                                    String value2;
                                    do {
                                        // An empty candidate list matches nowhere, so every
                                        // position fails and the result is null.
                                        if (!iterator.hasNext()) {
                                            current = null;
                                            break;
                                        }
                                        current = iterator.next();
                                        value2 = (String) current;
                                    } while (!value2.regionMatches(0, (String) object, start, value2.length()));
                                    String source = (String) current;
                                    if (source != null) {
                                        end = new TextMatch(start, source);
                                        break found;
                                    }
                                    if (start == last) {
                                        break;
                                    }
                                    start++;
                                }
                            }
                            end = null;
                        } else {
                            if (start <= last) {
                                while (true) {
                                    Iterator iterator2 = pairs.iterator();
                                    Object name2;
                                    String candidate;
                                    do {
                                        if (!iterator2.hasNext()) {
                                            name2 = null;
                                            break;
                                        }
                                        name2 = iterator2.next();
                                        candidate = (String) name2;
                                    } while (!StringsKt.regionMatchesImpl(candidate, object, start, candidate.length(), false));
                                    String search2 = (String) name2;
                                    if (search2 != null) {
                                        end = new TextMatch(start, search2);
                                        break found;
                                    }
                                    if (start == last) {
                                        break;
                                    }
                                    start++;
                                }
                            }
                            end = null;
                        }
                    }
                }
                if (end != null) {
                    // The lookup records the matched string; the returned TextMatch carries its
                    // length instead.
                    return new TextMatch(end.index, ((String) end.text).length());
                }
                return null;
        }
    }

    public DispatchLambda(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }
}
