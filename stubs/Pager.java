// Stand-in for androidx.paging.Pager (androidx.paging): a flow of PagingData snapshots loaded page by page.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Collecting the flow starts the first load in the collector's coroutine. Each loaded page, and
 * each error, is emitted as a new Snapshot (a LazyPagingItems.Data): its items, and access hints that load
 * the next page near the end. refresh(), or the source's invalidation, starts over with a new
 * source from the factory.
 * The source is a {@link Source}, or a suspend function (params) -> result as a Kotlin
 * Function2; a result is a PageResult or a LoadState load error (ErrorResult).
 */
public final class Pager {
    public final FactoryWrapper sourceFactory;
    public final PageConfig config;
    // The latest snapshot; null until the first page arrives.
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    public final FlowCollector flow;
    public Loader loader;
    public CoroutineScope scope;

    /** androidx.paging.PagingSource: load, and the callback its invalidate() runs. */
    public interface Source {
        Object load(LoadParams params, Continuation continuation);

        default void registerInvalidatedCallback(Runnable onInvalidated) {
        }
    }

    public Pager(FactoryWrapper sourceFactory, PageConfig config) {
        this.sourceFactory = sourceFactory;
        this.config = config;
        Function2 onStart = (collector, continuation) -> {
            start(((Continuation) continuation).getContext());
            return Unit.INSTANCE;
        };
        this.flow = FlowCollector.of(FlowKt.onStart(FlowKt.filterNotNull(this.state), onStart));
    }

    public synchronized void start(CoroutineContext context) {
        if (this.loader == null || this.loader.closed) {
            this.scope = CoroutineScopeKt.CoroutineScope(context);
            this.loader = new Loader();
            this.loader.loadNext();
        }
    }

    // Invalidate: a new source loads from the start; the old items stay until it answers.
    public synchronized void refresh() {
        if (this.loader != null) {
            this.loader.closed = true;
        }
        if (this.scope != null) {
            this.loader = new Loader();
            this.loader.loadNext();
        }
    }

    /** One generation: one source and the pages it loaded. */
    public final class Loader {
        public final Object source = Pager.this.sourceFactory.createSource();
        public final ArrayList<Object> items = new ArrayList<>();
        public Object nextKey;
        public boolean loading;
        public boolean ended;
        public boolean closed;

        public Loader() {
            // An invalidated source is replaced by a new generation.
            if (this.source instanceof Source) {
                ((Source) this.source).registerInvalidatedCallback(() -> {
                    if (Pager.this.loader == this) {
                        Pager.this.refresh();
                    }
                });
            }
        }

        public synchronized void loadNext() {
            if (this.loading || this.ended || this.closed) {
                return;
            }
            this.loading = true;
            boolean first = this.items.isEmpty() && this.nextKey == null;
            PageConfig config = Pager.this.config;
            LoadParams params = new LoadParams(first ? LoadType.REFRESH : LoadType.APPEND, (CallLogPosition) this.nextKey, first ? config.initialLoadSize : config.pageSize);
            BuildersKt.launch(Pager.this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTask(this, params, null));
        }

        public Object callLoad(LoadParams params, Continuation continuation) {
            if (this.source instanceof Source) {
                return ((Source) this.source).load(params, continuation);
            }
            return ((Function2) this.source).invoke(params, continuation);
        }

        public void onLoaded(Object result) {
            Snapshot snapshot;
            synchronized (this) {
                this.loading = false;
                if (this.closed && Pager.this.loader != this) {
                    return;
                }
                Object error = null;
                if (result instanceof PageResult) {
                    PageResult page = (PageResult) result;
                    this.items.addAll(page.data);
                    this.nextKey = page.nextKey;
                    this.ended = page.nextKey == null || page.data.isEmpty();
                } else {
                    error = result;
                    this.ended = true;
                }
                snapshot = new Snapshot(this, Collections.unmodifiableList(new ArrayList<>(this.items)), error);
            }
            Pager.this.state.setValue(snapshot);
            // A short first page leaves no room to scroll: go on loading.
            if (snapshot.items.size() < Pager.this.config.prefetchDistance) {
                loadNext();
            }
        }
    }

    /** PagingData: the items loaded so far, or the load error. */
    public final class Snapshot implements LazyPagingItems.Data, RefreshTarget {
        public final Loader loader;
        public final List<Object> items;
        public final Object error;

        public Snapshot(Loader loader, List<Object> items, Object error) {
            this.loader = loader;
            this.items = items;
            this.error = error;
        }

        @Override
        public List<?> items() {
            return this.items;
        }

        @Override
        public void access(int index) {
            if (index >= this.items.size() - Pager.this.config.prefetchDistance) {
                this.loader.loadNext();
            }
        }

        @Override
        public void refresh() {
            Pager.this.refresh();
        }

        public void close() {
        }
    }

    /** The suspending load of one page. */
    public static final class LoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
        public final Loader loader;
        public final LoadParams params;
        public int label;

        public LoadTask(Loader loader, LoadParams params, Continuation completion) {
            super(2, completion);
            this.loader = loader;
            this.params = params;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new LoadTask(this.loader, this.params, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((LoadTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = this.loader.callLoad(this.params, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            this.loader.onLoaded(result);
            return Unit.INSTANCE;
        }
    }
}
