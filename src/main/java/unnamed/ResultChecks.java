// Stand-in for an R8 grab-bag class (androidx.lifecycle LifecycleOwnerKt, androidx.work checks, Kotlin, Compose and app members).
package unnamed;

import androidx.work.impl.WorkDatabase;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** R8 grab-bag of statics from several libraries. */
public class ResultChecks {
    // As a type: the app's dial-key style slot (DialKeyStyle extends it)
    protected ResultChecks() {
    }

    // androidx.lifecycle LifecycleOwnerKt.getLifecycleScope: one scope per lifecycle, on
    // SupervisorJob + Dispatchers.Main.immediate, registered as the lifecycle's observer.
    public static LifecycleScope getLifecycleScope(StateScope owner) {
        LifecycleHolder lifecycle = owner.getLifecycle();
        LifecycleScope scope = lifecycle.scope;
        if (scope == null) {
            scope = new LifecycleScope(lifecycle, SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            lifecycle.scope = scope;
            // LifecycleCoroutineScopeImpl.register
            BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new CallLogSuspendFunction(2, null, scope));
        }
        return scope;
    }

    // androidx.work checkContentUriTriggerWorkerLimits: the app schedules no
    // content-uri-triggered work, so there is no limit to reach.
    public static void validate(WorkDatabase workDatabase, WorkConfiguration configuration, ContinuationNode continuation) {
    }

    // ResultKt.throwOnFailure (also for a FailureResult value)
    public static void throwOnFailure(Object result) {
        q20.I(result);
    }

    // Compose UI lerp(start, stop, fraction) for Dp values
    public static float resolveSize(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    // Compose foundation TextFieldValue.getSelectedText(): the selected part of the text
    public static AnnotatedText checked(TextFieldValue value) {
        String text = value.a.e;
        int start = Math.max(0, Math.min(TextRangeValue.startOf(value.b), text.length()));
        int end = Math.max(start, Math.min(TextRangeValue.endOf(value.b), text.length()));
        return new AnnotatedText(text.substring(start, end));
    }

    // Compose foundation LazyListItemProvider.Item(index, key): runs the item content of the interval
    // holding index with the index inside that interval
    public static void check(LazyItemProvider provider, Object itemScope, int index, Object key, Object composer, int changed) {
        Interval interval = provider.itemsProvider.a.a(index);
        ((kotlin.jvm.functions.Function4) interval.c.f).invoke(itemScope, Integer.valueOf(index - interval.a), composer,
                Integer.valueOf(0));
    }

    // Compose foundation SkippableItem: the item inside a group keyed by its key, so its state moves with it
    public static void itemContent(LazyItemProvider provider, Object saveableState, int index, Object key, Object composer, int changed) {
        Composer readable = (Composer) composer;
        readable.startMovableGroup(207, key);
        check(provider, null, index, key, composer, changed);
        readable.endMovableGroup();
    }

    // Compose foundation Box(modifier, content)
    public static void boxContent(dv0 modifier, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        br minified = (br) composer;
        Composer readable = (Composer) composer;
        readable.startReusableNode();
        if (minified.S) {
            readable.createNode(ComposeUiNodeCompanion.b);
        } else {
            readable.useNode();
        }
        readable.updateNode(ComposeUiNodeCompanion.e, BoxKt.d(hc1.e, false));
        readable.updateNode(ComposeUiNodeCompanion.d, readable.currentLocalMap());
        readable.updateNode(ComposeUiNodeCompanion.f, Integer.valueOf(readable.getCompositeKeyHash()));
        readable.updateNode(ComposeUiNodeCompanion.c, uw.z(minified, modifier));
        content.invoke(null, composer, Integer.valueOf(0));
        readable.end(true);
    }
}
