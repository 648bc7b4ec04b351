// Stand-in for an R8 grab-bag class (androidx.lifecycle ViewModelKt, Compose and app members).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** R8 grab-bag of statics from several libraries. */
public final class ComposableCache {
    // Material icons cache: Icons.Filled.Add (built on first use by the caller)
    public static ImageVector addIcon;

    // Material icons cache: Icons.Filled.CallMerge (built on first use by the caller)
    public static ImageVector callMergeIcon;

    // androidx.lifecycle ViewModelCoroutineScope key
    public static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ComposableCache() {
    }

    // unidentified Compose UI key factory (LayoutNodeUtils.DEFAULT_KEY): a new key, compared by identity
    public static NodeKey createKey() {
        return new NodeKey();
    }

    // androidx.lifecycle ViewModelKt.getViewModelScope: one scope per view model, on
    // SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model is cleared.
    public static ScopeHandle scopeOf(ViewModel viewModel) {
        synchronized (viewModel.a.a) {
            ViewModelScope scope = (ViewModelScope) viewModel.c(VIEW_MODEL_SCOPE_KEY);
            if (scope == null) {
                scope = new ViewModelScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                viewModel.a(VIEW_MODEL_SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    // ViewModelKt.getViewModelScope
    public static ScopeHandle getViewModelScope(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    /** androidx.lifecycle CloseableCoroutineScope. */
    public static final class ViewModelScope implements ScopeHandle, AutoCloseable {
        public final CoroutineContext coroutineContext;

        public ViewModelScope(CoroutineContext coroutineContext) {
            this.coroutineContext = coroutineContext;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return this.coroutineContext;
        }

        @Override
        public void close() {
            JobKt.cancel(this.coroutineContext, null);
        }
    }

    // TypeIntrinsics.asMutableMap
    public static java.util.Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }


    // rememberComposableLambda
    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposerImpl.rememberComposableLambda(key, block, composer);
    }

    // rememberComposableLambda
    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return ComposerImpl.rememberComposableLambda(key, block, composer);
    }

    // rememberComposableLambda
    public static ComposableBlock wrap(int key, Object block, Object composer) {
        return ComposerImpl.rememberComposableLambda(key, block, composer);
    }

    // rememberComposableLambda
    public static ComposableBlock composable(int key, Object block, Object composer) {
        return ComposerImpl.rememberComposableLambda(key, block, composer);
    }

    // Compose runtime removeRange(invalidations, start, end): drops invalidations of groups in [start, end)
    public static void removeRange(java.util.List<Object> invalidations, int start, int end) {
        int from = Math.max(0, Math.min(start, invalidations.size()));
        int to = Math.max(from, Math.min(end, invalidations.size()));
        invalidations.subList(from, to).clear();
    }

    // Modifier.padding(all)
    public static Modifier padding(dv0 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    // Modifier.padding(horizontal, vertical)
    public static Modifier padding(dv0 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    // Density(1f): the default density of a graphics layer
    public static DensityImpl density() {
        return new DensityImpl(1.0f, 1.0f);
    }

    // Color(x, y, z, alpha, colorSpace): half-float components, 10-bit alpha, colour-space id
    public static long packColor(float v0, float v1, float v2, float alpha, BaseColorSpace colorSpace) {
        long c0 = android.util.Half.toHalf(v0) & 0xFFFFL;
        long c1 = android.util.Half.toHalf(v1) & 0xFFFFL;
        long c2 = android.util.Half.toHalf(v2) & 0xFFFFL;
        long a = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f) & 0x3FFL;
        return (c0 << 48) | (c1 << 32) | (c2 << 16) | (a << 6) | (colorSpace.id & 0x3FL);
    }

    // Color(color: Long) from 0xAARRGGBB
    public static long toColor(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // PaddingValues(0.dp)
    public static PaddingSpec defaultPadding() {
        return new PaddingSpec.Fixed(0.0f, 0.0f, 0.0f, 0.0f);
    }

    // a content colour left unspecified (Color.Unspecified)
    public static final ColorValue contentColor = new ColorValue(Colors.UNSPECIFIED);

    // app: the API client registry of the activity's application
    public static ActivityState getActivityState(android.app.Activity activity) {
        return ActivityState.get(activity);
    }

    // app: the phone accounts to pick from: one clickable row per account (its label); a click
    // passes the account to onSelect
    public static void accountList(java.util.List accounts, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 describe, Object composer, int changed) {
        DialContent.column(composer, 0x41636300, DefaultLayout.INSTANCE, () -> {
            for (int i = 0; i < accounts.size(); i++) {
                final Object account = accounts.get(i);
                String label = account instanceof android.telecom.PhoneAccount
                        ? String.valueOf(((android.telecom.PhoneAccount) account).getLabel()) : String.valueOf(account);
                DialContent.clickableBox(composer, 0x41636301 + i, new ActionCallback() {
                    @Override
                    public Object invoke() {
                        return onSelect.invoke(account);
                    }
                }, null, true, () -> TextComposables.emitText(composer, DefaultLayout.INSTANCE, label));
            }
        });
    }

    // app: an icon-button content (ComposableSingletons): save (the call-log export)
    public static final Object SAVE_ICON = SharedHelpers.lambda4;

    // app: the icon content of an icon button (ComposableSingletons); its icon is not identified
    public static final Object DEFAULT_MODIFIER = DialContent.iconContent(null);

    // app: the modifier of a highlighted label line (LabelsContent); not identified, so the empty Modifier
    public static Modifier activeStyle() {
        return DefaultLayout.INSTANCE;
    }

    // app: the modifier of the call-log time lines; not identified, so the empty Modifier
    public static Modifier getTextStyle() {
        return DefaultLayout.INSTANCE;
    }
}
