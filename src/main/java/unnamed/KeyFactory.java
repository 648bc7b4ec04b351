// Grab-bag of R8-merged statics: Compose UI key codes and an app composable.
package unnamed;

public class KeyFactory {
    // Key(nativeKeyCode): the key code in the upper 32 bits
    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    // app: a pair of actions (confirm, cancel) as two buttons
    public static void build(ActionCallback confirm, ActionCallback cancel, Object composer, int changed) {
        DialContent.row(composer, 0x4b657946, DefaultLayout.INSTANCE, () -> {
            DialContent.button(composer, 0x4b657947, "Cancel", cancel);
            DialContent.button(composer, 0x4b657948, "OK", confirm);
        });
    }
}
