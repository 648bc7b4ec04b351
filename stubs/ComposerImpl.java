// Stand-in for androidx.compose.runtime.ComposerImpl with its Composition and Recomposer (Compose runtime).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The composer of the UI stand-in. It keeps a tree of groups keyed by (key, position), each with
 * its remembered slots and at most one node, so remembered values and the changed checks hold
 * across recompositions. A state write recomposes the whole composition once, on the main looper.
 */
public final class ComposerImpl extends UiComposer {
    /** Composer.Empty: what an unwritten slot reads as. */
    public static final Object EMPTY = ComposerStates.EMPTY;

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int ROOT_KEY = 100;

    /** Live compositions; a state write schedules a recomposition of each. */
    private static final Set<ComposerImpl> LIVE = Collections.newSetFromMap(new IdentityHashMap<>());
    private static Handler mainHandler;

    private final Group root = new Group(ROOT_KEY, null);
    private final UiNode rootNode;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Object> rememberedQueue = new ArrayList<>();
    private final ArrayList<Object> forgottenQueue = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private ValueMap locals;
    private final ValueMap baseLocals;
    private Object content;
    private Runnable afterCompose;
    private Runnable beforeCompose;
    private boolean composing;
    private final java.util.concurrent.atomic.AtomicBoolean scheduled = new java.util.concurrent.atomic.AtomicBoolean();
    /** Compositions running on this thread now; their own writes do not schedule another pass. */
    private static int composingDepth;
    private boolean disposed;
    private boolean readPending;
    private int hashSeed;
    /** CoroutineContext effects launch in (Recomposer.effectCoroutineContext). */
    public Object effectContext;

    public ComposerImpl() {
        this(new UiNode(UiNode.KIND_BOX), null);
    }

    public ComposerImpl(UiNode rootNode, ValueMap parentLocals) {
        this.rootNode = rootNode;
        this.baseLocals = parentLocals != null ? parentLocals : ValueMap.EMPTY;
        this.locals = baseLocals;
        this.root.node = rootNode;
    }

    // ---- Composition driving ----

    public UiNode getRootNode() {
        return rootNode;
    }

    /** Runs after each composition (the host renders the node tree). */
    public void setAfterCompose(Runnable afterCompose) {
        this.afterCompose = afterCompose;
    }

    /** Runs before each composition (the host makes itself current). */
    public void setBeforeCompose(Runnable beforeCompose) {
        this.beforeCompose = beforeCompose;
    }

    /** Composition.setContent: content is a Function2(composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            LIVE.add(this);
        }
        compose();
    }

    /** Composes the whole content now. */
    @SuppressWarnings("unchecked")
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        scheduled.set(false);
        if (beforeCompose != null) {
            beforeCompose.run();
        }
        composing = true;
        composingDepth++;
        try {
            stack.clear();
            locals = baseLocals;
            readPending = false;
            Frame frame = new Frame(root, false, null);
            stack.add(frame);
            syncInserting();
            invokeContent(content, this, 1);
            endFrame();
            stack.clear();
        } finally {
            composing = false;
            composingDepth--;
        }
        // After every pass the node tree is cleared and rebuilt from the group tree. Compose
        // instead patches nodes in place through an Applier.
        rootNode.children.clear();
        rebuildNodes(root, rootNode);
        dispatchRememberObservers();
        if (afterCompose != null) {
            afterCompose.run();
        }
    }

    /** Schedules one recomposition of the whole composition on the main looper. */
    public void invalidate() {
        // The whole composition is scheduled, not just the scopes that read the written state as
        // in Compose. compareAndSet lets only the first write before the next pass post a
        // recomposition, because compose resets the flag when it starts.
        if (disposed || !scheduled.compareAndSet(false, true)) {
            return;
        }
        handler().post(this::compose);
    }

    /** Composition.dispose: forgets every remembered value and drops the node tree. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        removeGroup(root);
        if (effectJob != null) {
            effectJob.cancel(null);
        }
        root.children.clear();
        root.slots.clear();
        rootNode.children.clear();
        dispatchRememberObservers();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Called by state objects on every write that changes their value. */
    public static void onStateWritten() {
        countWrite();
        // Every live composition is invalidated here, whatever it read. The snapshot system in
        // Compose invalidates only the scopes that read the written state.
        if (composingDepth > 0 && Looper.myLooper() == Looper.getMainLooper()) {
            // A write made while composing (rememberUpdatedState...) is seen by this same pass.
            return;
        }
        ArrayList<ComposerImpl> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE);
        }
        for (ComposerImpl c : all) {
            c.invalidate();
        }
    }

    static Handler handler() {
        Looper main = Looper.getMainLooper();
        if (mainHandler == null || mainHandler.getLooper() != main) {
            mainHandler = new Handler(main);
        }
        return mainHandler;
    }

    /** Invokes a composable lambda (Function2 of composer and changed flags). */
    @SuppressWarnings("unchecked")
    public static Object invokeContent(Object content, Object composer, int changed) {
        if (content == null) {
            return null;
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(changed));
    }

    // ---- Groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void syncInserting() {
        boolean ins = !stack.isEmpty() && top().inserting;
        this.inserting = ins;
        this.S = ins;
    }

    /**
     * The node argument is ignored. A group gets its node only through createNode or useNode.
     */
    private Group startGroupInternal(int key, Object dataKey, boolean node) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        int idx = f.childIndex;
        List<Group> children = parent.children;
        for (int i = idx; i < children.size(); i++) {
            Group c = children.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                if (i != idx) {
                    children.remove(i);
                    children.add(idx, g);
                }
                break;
            }
            // Like Compose's pending key infos: a group whose key moved is found further on.
        }
        boolean created = false;
        if (g == null) {
            g = new Group(key, dataKey);
            children.add(idx, g);
            created = true;
        }
        f.childIndex = idx + 1;
        readPending = false;
        stack.add(new Frame(g, f.inserting || created, locals));
        syncInserting();
        return g;
    }

    private void endFrame() {
        Frame f = top();
        Group g = f.group;
        // What this pass did not visit leaves the composition.
        while (g.children.size() > f.childIndex) {
            removeGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slotIndex) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        readPending = false;
    }

    private void endGroupInternal() {
        endFrame();
        Frame f = stack.remove(stack.size() - 1);
        if (f.savedLocals != null) {
            locals = f.savedLocals;
        }
        syncInserting();
    }

    private void removeGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            removeGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        if (g.scope != null) {
            g.scope.released = true;
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver || value instanceof RememberEffect) {
            if (rememberedQueue.remove(value)) {
                // Never remembered: abandoned.
                if (value instanceof RememberObserver) {
                    ((RememberObserver) value).e();
                }
                return;
            }
            forgottenQueue.add(value);
        }
    }

    private void dispatchRememberObservers() {
        ArrayList<Object> forgotten = new ArrayList<>(forgottenQueue);
        forgottenQueue.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            Object v = forgotten.get(i);
            if (v instanceof RememberObserver) {
                ((RememberObserver) v).c();
            } else {
                ((RememberEffect) v).onForgotten();
            }
        }
        ArrayList<Object> remembered = new ArrayList<>(rememberedQueue);
        rememberedQueue.clear();
        for (Object v : remembered) {
            if (v instanceof RememberObserver) {
                ((RememberObserver) v).a();
            } else {
                ((RememberEffect) v).onRemembered();
            }
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    private static void rebuildNodes(Group g, UiNode parent) {
        for (Group c : g.children) {
            if (c.node != null) {
                UiNode n = c.node;
                n.parent = parent;
                parent.children.add(n);
                n.children.clear();
                rebuildNodes(c, n);
            } else {
                rebuildNodes(c, parent);
            }
        }
    }

    @Override
    public Composer startRestartGroup(int key) {
        Group g = startGroupInternal(key, null, false);
        if (g.scope == null) {
            g.scope = new ScopeUpdate(this);
        }
        return this;
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        // This always returns the group's non-null scope. Compose's endRestartGroup may return
        // null when the scope was never used.
        ScopeUpdate scope = top().group.scope;
        endGroupInternal();
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    @Override
    public void startGroup(int key) {
        startGroupInternal(key, null, false);
    }

    /** startReusableGroup / ReusableContent: keyed by the data key. */
    @Override
    public void startGroupFor(Object dataKey) {
        startGroupInternal(207, dataKey, false);
    }

    @Override
    public void endGroup(boolean node) {
        endGroupInternal();
    }

    @Override
    public void endReplaceableGroup(boolean node) {
        endGroupInternal();
    }

    @Override
    public void end(boolean node) {
        endGroupInternal();
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    @Override
    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    @Override
    public boolean getDefaultsInvalid() {
        // This is fixed at true, so default-parameter expressions are recomputed on every pass. In
        // Compose it can be false while the group is skipping.
        return true;
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // This is fixed at true, so every composable body runs on every pass. Compose's version
        // can return false to skip a body whose parameters did not change.
        return true;
    }

    @Override
    public boolean getSkipping() {
        // This is fixed at false, so nothing is treated as skippable. Compose can report true
        // during recomposition.
        return false;
    }

    /** Keeps the current group's remaining slots and children as they are. */
    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.childIndex = f.group.children.size();
        f.slotIndex = f.group.slots.size();
        readPending = false;
    }

    /** Keeps the next child group as it is. */
    @Override
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.childIndex < f.group.children.size()) {
            f.childIndex++;
        }
        readPending = false;
    }

    // ---- Slots ----

    private Object nextSlot() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        Object v;
        if (f.slotIndex < slots.size()) {
            v = slots.get(f.slotIndex);
        } else {
            slots.add(EMPTY);
            v = EMPTY;
        }
        f.slotIndex++;
        readPending = true;
        return v;
    }

    private void writeSlot(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (readPending && f.slotIndex > 0) {
            Object old = slots.set(f.slotIndex - 1, value);
            if (old != value) {
                forget(old);
            }
        } else {
            if (f.slotIndex < slots.size()) {
                Object old = slots.set(f.slotIndex, value);
                if (old != value) {
                    forget(old);
                }
            } else {
                slots.add(value);
            }
            f.slotIndex++;
        }
        readPending = false;
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        writeSlot(value);
        if (value instanceof RememberObserver || value instanceof RememberEffect) {
            rememberedQueue.add(value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old == EMPTY || !Objects.equals(old, value)) {
            writeSlot(value);
            return true;
        }
        readPending = false;
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    @Override
    public boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    @Override
    public boolean changed(long value) {
        return changed(Long.valueOf(value));
    }

    @Override
    public boolean changed(float value) {
        return changed(Float.valueOf(value));
    }

    @Override
    public boolean changed(double value) {
        return changed(Double.valueOf(value));
    }

    @Override
    public boolean changed(char value) {
        return changed(Character.valueOf(value));
    }

    @Override
    public boolean changed(byte value) {
        return changed(Byte.valueOf(value));
    }

    @Override
    public boolean changed(short value) {
        return changed(Short.valueOf(value));
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            writeSlot(value);
            return true;
        }
        readPending = false;
        return false;
    }

    // ---- Composition locals ----

    @Override
    public Object consume(Object compositionLocal) {
        return locals.read(compositionLocal);
    }

    @Override
    public ValueMap currentLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider: values are ProvidedValues (Providable); ends with endProviders. */
    @Override
    public void startProviders(Object[] values) {
        startGroupInternal(PROVIDER_KEY, null, false);
        ValueMapBuilder b = locals.builder();
        for (Object v : values) {
            if (v != null) {
                b.provide(v);
            }
        }
        locals = b.build();
    }

    @Override
    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    @Override
    public void endProviders() {
        endGroupInternal();
    }

    @Override
    public void endProvider() {
        endGroupInternal();
    }

    // ---- Nodes ----

    @Override
    public void startReusableNode() {
        startGroupInternal(NODE_KEY, null, true);
    }

    @Override
    public void startNode() {
        startGroupInternal(NODE_KEY, null, true);
    }

    /** The factory is a Function0 returning a UiNode. */
    @Override
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        Object node;
        if (factory instanceof kotlin.jvm.functions.Function0) {
            node = ((kotlin.jvm.functions.Function0<Object>) factory).invoke();
        } else if (factory instanceof java.util.function.Supplier) {
            node = ((java.util.function.Supplier<Object>) factory).get();
        } else {
            node = null;
        }
        // Any other factory type, or a result that is not a UiNode, gives a fresh empty UiNode
        // instead of failing.
        top().group.node = node instanceof UiNode ? (UiNode) node : new UiNode();
        nodeCount++;
    }

    @Override
    public void useNode() {
        Group g = top().group;
        if (g.node == null) {
            g.node = new UiNode();
        }
    }

    @Override
    public void endNode() {
        endGroupInternal();
    }

    @Override
    public void updateNode(Object setter, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        Object node = getCurrentNode();
        if (node != null && setter != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(node, value);
        }
    }

    /** The node of the nearest enclosing node group. */
    @Override
    public Object getCurrentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            UiNode n = stack.get(i).group.node;
            if (n != null) {
                return n;
            }
        }
        return rootNode;
    }

    /** currentCompositeKeyHash: combines the keys of the open groups and their positions. */
    @Override
    public int getCompositeKeyHash() {
        int h = hashSeed;
        for (int i = 0; i < stack.size(); i++) {
            Frame f = stack.get(i);
            Group g = f.group;
            h = Integer.rotateLeft(h, 3) ^ g.key;
            if (g.dataKey != null) {
                h = Integer.rotateLeft(h, 3) ^ g.dataKey.hashCode();
            }
            h = Integer.rotateLeft(h, 3) ^ f.childIndex;
        }
        return h;
    }

    @Override
    public ScopeUpdate getRecomposeScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ScopeUpdate s = stack.get(i).group.scope;
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    /** SideEffect: runs after this composition is applied. */
    @Override
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    @Override
    public boolean isInserting() {
        return inserting;
    }

    // ---- Effects ----

    /** A remembered object told when it enters and leaves the composition (RememberObserver). */
    public interface RememberEffect {
        void onRemembered();

        void onForgotten();
    }

    /**
     * Remembers effect under keys: a new effect (from factory) replaces the old one, which is
     * forgotten, when any key changed since the last pass.
     */
    public Object rememberEffect(Object[] keys, kotlin.jvm.functions.Function0<?> factory) {
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= changed(k);
        }
        Object v = rememberedValue();
        if (invalid || v == EMPTY) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    /** DisposableEffect(keys) { effect }: effect is a Function1(scope) returning a disposer. */
    public void disposableEffect(Object[] keys, Object effect) {
        startReplaceGroup(-1371986847);
        rememberEffect(keys, () -> new DisposableEffectImpl(effect));
        endReplaceGroup();
    }

    /** LaunchedEffect(keys) { block }: block is the suspend Function2(scope, continuation). */
    public void launchedEffect(Object[] keys, Object block) {
        startReplaceGroup(1179185413);
        rememberEffect(keys, () -> new LaunchedEffectImpl(this, block));
        endReplaceGroup();
    }

    /** DisposableEffect's remembered object. */
    public static final class DisposableEffectImpl implements RememberEffect {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(DisposeScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            disposeResult(r);
        }
    }

    /** Calls a DisposableEffectResult under whatever name it has. */
    @SuppressWarnings("unchecked")
    static void disposeResult(Object r) {
        if (r == null) {
            return;
        }
        if (r instanceof DisposeScope.Result) {
            ((DisposeScope.Result) r).dispose();
        } else if (r instanceof kotlinx.coroutines.DisposableHandle) {
            ((kotlinx.coroutines.DisposableHandle) r).dispose();
        } else if (r instanceof Runnable) {
            ((Runnable) r).run();
        } else if (r instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) r).invoke();
        } else {
            try {
                r.getClass().getMethod("dispose").invoke(r);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No dispose() on " + r.getClass(), e);
            }
        }
    }

    /** LaunchedEffect's remembered object: launches on enter, cancels on leave. */
    public static final class LaunchedEffectImpl implements RememberEffect {
        private final ComposerImpl composer;
        private final Object block;
        private kotlinx.coroutines.Job job;

        LaunchedEffectImpl(ComposerImpl composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composer.coroutineContext());
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    private kotlinx.coroutines.Job effectJob;

    /** The context effects run in: Dispatchers.Main with a job that ends with the composition. */
    public kotlin.coroutines.CoroutineContext coroutineContext() {
        if (effectContext instanceof kotlin.coroutines.CoroutineContext) {
            return (kotlin.coroutines.CoroutineContext) effectContext;
        }
        if (effectJob == null) {
            effectJob = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        }
        kotlin.coroutines.CoroutineContext ctx = kotlinx.coroutines.Dispatchers.getMain().plus(effectJob);
        effectContext = ctx;
        return ctx;
    }

    // ---- Runtime helpers the grab-bag statics hand on to ----

    /** rememberComposableLambda: one lambda per call site, given the newest block each pass. */
    public static ComposableBlock rememberComposableLambda(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (v instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) v).update(block);
            if (v instanceof ComposableBlock) {
                return (ComposableBlock) v;
            }
        }
        ComposableBlock created = new ComposableBlock(key, true, block);
        c.updateRememberedValue(created);
        return created;
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        invokeContent(content, c, 14 & (changed >> 3));
        c.endProviders();
    }

    /** remember(inputs) { init() }: init runs again when any input changed. */
    @SuppressWarnings("unchecked")
    public static Object rememberKeyed(Object[] inputs, Object init, Object composer) {
        Composer c = (Composer) composer;
        boolean invalid = false;
        if (inputs != null) {
            for (Object in : inputs) {
                invalid |= c.changed(in);
            }
        }
        Object v = c.rememberedValue();
        if (invalid || v == EMPTY) {
            v = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** Flow.collectAsState(initial): a remembered state the flow's values are written to. */
    @SuppressWarnings("unchecked")
    public static MutableRef collectAsState(Object flow, Object initial, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1439883919);
        Object v = c.rememberedValue();
        if (v == EMPTY) {
            v = new MutableRef(initial);
            c.updateRememberedValue(v);
        }
        final MutableRef state = (MutableRef) v;
        final kotlinx.coroutines.flow.Flow<Object> source = (kotlinx.coroutines.flow.Flow<Object>) flow;
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> source.collect(
                (value, cont) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        c.launchedEffect(new Object[] {flow}, block);
        c.endReplaceGroup();
        return state;
    }

    /** Counts state writes; snapshotFlow re-reads its block on each. */
    private static final kotlinx.coroutines.flow.MutableStateFlow<Object> WRITES =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Integer.valueOf(0));

    /** snapshotFlow { block() }: the block's value now and after every state write, without repeats. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(Object block) {
        final kotlin.jvm.functions.Function0<Object> f = (kotlin.jvm.functions.Function0<Object>) block;
        // Compose's snapshotFlow reruns the block only when a state it read changes. Here any
        // state write bumps WRITES and reruns the block, and distinctUntilChanged then drops
        // results equal to the last one.
        kotlinx.coroutines.flow.Flow<Object> values = kotlinx.coroutines.flow.FlowKt.mapLatest(WRITES,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (tick, cont) -> f.invoke());
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(values);
    }

    static void countWrite() {
        Object n;
        do {
            n = WRITES.getValue();
        } while (!WRITES.compareAndSet(n, Integer.valueOf(((Integer) n).intValue() + 1)));
    }

    // ---- Structures ----

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        ScopeUpdate scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final ValueMap savedLocals;
        int childIndex;
        int slotIndex;

        Frame(Group group, boolean inserting, ValueMap savedLocals) {
            this.group = group;
            this.inserting = inserting;
            this.savedLocals = savedLocals;
        }
    }
}
