// Grab-bag of R8-merged statics: Compose UI key codes and an app composable.
package unnamed;

public class KeyFactory {
    // Key(nativeKeyCode): the key code in the upper 32 bits
    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
