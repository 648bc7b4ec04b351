// Stand-in for an R8 grab-bag class (Kotlin MapsKt, Compose UI and app members).
package unnamed;

/** R8 grab-bag of statics from several libraries. */
public class xt0 {
    // MapsKt.mapCapacity
    public static int v(int expectedSize) {
        return KotlinHelpers.mapCapacity(expectedSize);
    }

    // Compose UI stringResource(id)
    public static String H(int id, br composer) {
        return Strings.stringResource(id, composer);
    }

    // Compose UI DrawModifierNode.invalidateDraw(): nothing is drawn by this stand-in
    public static void q(Object node) {
    }

    // app: suspend placeCall(telecomManager, uri, extras): hands the call to Telecom; true once
    // placed. A missing CALL_PHONE permission throws SecurityException to the caller.
    public static Object x(android.telecom.TelecomManager telecomManager, android.net.Uri uri, android.os.Bundle extras, Object unused, kotlin.coroutines.Continuation continuation) {
        telecomManager.placeCall(uri, extras);
        return Boolean.TRUE;
    }

    // paging flow builder (simpleChannelFlow / flow {}): collecting runs the block with the collector
    public static s60 G(Object block) {
        return (collector, continuation) -> ((kotlin.jvm.functions.Function2) block).invoke(collector, continuation);
    }
}
