// Stand-in for an R8 grab-bag class (Compose runtime effects, UI, Material3, kotlinx and app members).
package unnamed;

public class ClipDataFactory {

    // DisposableEffect(key) { effect }: the effect (Function1 of DisposableEffectScope) returns its disposer
    public static void keyedEffect(Object key, Object effect, Object composer) {
        ((ComposerImpl) composer).disposableEffect(new Object[] {key}, effect);
    }

    // LaunchedEffect(key) { block }
    public static void launchEffect(Object composer, Object block, Object key) {
        ((ComposerImpl) composer).launchedEffect(new Object[] {key}, block);
    }

    // CoroutineContextKt.foldCopies (with no copyable thread-context elements: original + appended)
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext original, kotlin.coroutines.CoroutineContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }

    // Arrangement.Top (as Arrangement.Vertical)
    public static final Arrangement defaultType = Arrangement.TOP;

    // Arrangement.Center (as Arrangement.Vertical)
    public static final EmptyMarker columnArrangement = new EmptyMarker(14);

    // Arrangement.Top (inner column of the call screen)
    public static final Arrangement innerArrangement = Arrangement.TOP;

    // Illuminant.D50 white point (xyz)
    public static final float[] whitePoint = {0.964212f, 1.0f, 0.825188f};

    // ClipEntry: the platform ClipData of a copied text
    public static final class ClipEntry {
        public final android.content.ClipData clip;

        public ClipEntry(android.content.ClipData clip) {
            this.clip = clip;
        }
    }

    // AnnotatedString.toClipEntry(): plain text
    public static ClipEntry create(Object text) {
        return new ClipEntry(android.content.ClipData.newPlainText("plain text", String.valueOf(text)));
    }

    // Material3 TopAppBarDefaults.topAppBarColors(): from the current colour scheme
    public static TopAppBarColors defaultColors(Object composer) {
        return TopAppBarColors.of((ColorScheme) ((Composer) composer).consume(ColorSchemeKt.a));
    }

    // app: a call's time in the call log: relative to now ("5 min. ago") or as date and time
    public static String formatTime(long time, boolean relative, Object composer) {
        if (relative) {
            return String.valueOf(android.text.format.DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), android.text.format.DateUtils.MINUTE_IN_MILLIS));
        }
        return java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT).format(new java.util.Date(time));
    }

    // app: a section of an app list (the restart target of DialerComposable 3): a spacer between parts
    public static void section(Object scope, Integer half, Object modifier, Object composer, int changed) {
        Modifiers.spacer(modifier, composer);
    }

    // app: icon-button contents (ComposableSingletons): clear all (the call-log top bar's), edit, copy
    public static final Object CLEAR_ALL_ICON = SharedHelpers.lambda3;
    public static final Object EDIT_ICON = new IconDispatchFunction(9);
    public static final Object COPY_ICON = new IconDispatchFunction(10);
}
