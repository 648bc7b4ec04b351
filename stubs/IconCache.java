// Stand-in for cached Material icon ImageVectors (material-icons: Filled.VolumeOff, Filled.Edit, Filled.VolumeUp).
package unnamed;

public final class IconCache {
    // Icons.AutoMirrored.Filled.VolumeOff (built on first use by the caller)
    public static ImageVector volumeOff;
    // Icons.Filled.Edit (built on first use by the caller)
    public static ImageVector edit;
    private static ImageVector volumeUp;

    private IconCache() {
    }

    // Icons.AutoMirrored.Filled.VolumeUp, the default audio-route icon (its paths are not drawn here)
    public static ImageVector w() {
        if (volumeUp == null) {
            volumeUp = new ImageVector("AutoMirrored.Filled.VolumeUp", true, new java.util.ArrayList<Object[]>());
        }
        return volumeUp;
    }
}
