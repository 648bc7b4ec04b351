// Stand-in for an R8 grab-bag class (Kotlin collections and Float bits, Compose and app members; base of IconSpec).
package unnamed;

import java.util.Collections;
import java.util.List;

/** R8 grab-bag of statics from several libraries. */
public class FlowBuilder {
    // Material icons cache: Icons.Filled.Pause (built on first use by the caller)
    public static ImageVector pauseIcon;

    // CollectionsKt.listOf(element)
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    // Float.floatToRawIntBits
    public static int toBits(float value) {
        return Float.floatToRawIntBits(value);
    }

    // Spacer(modifier)
    public static void show(Object composer, dv0 modifier) {
        Modifiers.spacer(modifier, composer);
    }

    // Modifier.verticalScroll(state)
    public static Modifier scrollable(dv0 modifier, Object scrollState) {
        return ScrollSupport.scroll(modifier, scrollState);
    }

    // rememberScrollState()
    public static ScrollSupport.State rememberScroll(Object composer) {
        return ScrollSupport.rememberScrollState(composer);
    }

    // Box(modifier) { content }
    public static void layout(dv0 modifier, Object content, Object composer) {
        Modifiers.box(modifier, content, composer);
    }

    // the modifier with the current composition locals injected (nothing to inject here)
    public static Modifier merge(dv0 modifier, Object locals) {
        return Modifiers.of(modifier);
    }

    // currentCompositionLocalMap
    public static Object currentLocals(Object composer) {
        return ((Composer) composer).currentLocalMap();
    }

    // Size.center: the packed Offset (width / 2, height / 2) of a packed Size
    public static long toPacked(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return Offset.pack(width / 2.0f, height / 2.0f);
    }

    // Matrix.isIdentity (4x4, column-major)
    public static boolean isIdentity(float[] matrix) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                if (matrix[row * 4 + column] != (row == column ? 1.0f : 0.0f)) {
                    return false;
                }
            }
        }
        return true;
    }

    // app: the call's dial-pad sheet: while shown, a dialog with the twelve keys; each key sends its
    // character to onKey (a DTMF tone)
    public static void dialpadSheet(boolean shown, kotlin.jvm.functions.Function1 onKey, ActionCallback dismiss, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(shown ? 0x44747000 : 0x44747001);
        if (shown) {
            Modifiers.dialog(dismiss, null, new DialContent.Content(dialogComposer ->
                    DialContent.column(dialogComposer, 0x44747002, DefaultLayout.INSTANCE, () -> {
                        String[] rows = {"123", "456", "789", "*0#"};
                        for (int r = 0; r < rows.length; r++) {
                            String keys = rows[r];
                            DialContent.row(dialogComposer, 0x44747010 + r, DefaultLayout.INSTANCE, () -> {
                                for (int k = 0; k < keys.length(); k++) {
                                    final char key = keys.charAt(k);
                                    DialContent.button(dialogComposer, 0x44747020 + key, String.valueOf(key), new ActionCallback() {
                                        @Override
                                        public Object invoke() {
                                            return onKey.invoke(Character.valueOf(key));
                                        }
                                    });
                                }
                            });
                        }
                    })), c);
        }
        c.endReplaceGroup();
    }
}
