// Grab-bag of R8-merged static helpers (kotlinx.coroutines MutableSharedFlow and app helpers).
package unnamed;

public class PlatformHelpers {
    // APP: the installed package as a ClientApp (FlowUtils.findClientApp); throws
    // NameNotFoundException (undeclared, as Kotlin does) when it is not installed
    public static ClientApp getPackageInfo(android.content.pm.PackageManager packageManager, String packageName) {
        ClientApp app = FlowUtils.findClientApp(packageManager, packageName);
        if (app == null) {
            throw PlatformHelpers.<RuntimeException>sneaky(new android.content.pm.PackageManager.NameNotFoundException(packageName));
        }
        return app;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }

    // SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
    public static BufferedChannel createChannel(int replay, int extraBufferCapacity, Object onBufferOverflow) {
        return new BufferedChannel(replay, extraBufferCapacity, OverflowPolicy.of(onBufferOverflow));
    }
}
