// Stand-in for Compose's AndroidLegacyPlatformTextInputServiceAdapter (Compose).
package unnamed;

public class AndroidLegacyPlatformTextInputServiceAdapter {
    // current input session job
    public Object c;
}
