// Stand-in for Compose's AndroidLegacyPlatformTextInputServiceAdapter (Compose).
package unnamed;

public class p6 {
    // current input session job
    public Object c;
}
