// Stand-in for an unidentified library singleton whose class init StartupMarker forces (R8 leftover).
package unnamed;

public final class StartupHelper {
    public static final StartupHelper INSTANCE = new StartupHelper();

    private StartupHelper() {
    }
}
