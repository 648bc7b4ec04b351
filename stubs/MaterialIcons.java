// Stand-in for an R8 grab-bag of statics (Material3 buttons and icons, androidx.work Data checks).
package unnamed;

import androidx.work.Data;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    // Material icons cache: Icons.AutoMirrored.Filled.ArrowBack (built on first use by the caller)
    public static ImageVector arrowBack;
    // Material icons cache: Icons.Filled.ContentCopy
    public static ImageVector contentCopy;

    // Material3 TextButton(onClick, modifier, enabled, colors, border, shape, content, composer, changed, defaults)
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object border,
            Object shape, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        TextComposables.emit(composer, UiNode.KIND_ROW, modifier, null, null,
                java.util.Collections.singletonList(new TextComposables.Click(on, onClick)), content, RowScope.a);
    }

    // Material3 IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults)
    public static void ActionIcon(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        TextComposables.emit(composer, UiNode.KIND_BOX, modifier, null, null,
                java.util.Collections.singletonList(new TextComposables.Click(on, onClick)), content, null);
    }

    // Material3 IconButton (same call as ActionIcon)
    public static void Icon(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Object composer, int changed, int defaults) {
        ActionIcon(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    // androidx.work WorkRequest.Builder: the input must fit Data.MAX_DATA_BYTES when serialized.
    public static void validateData(ow data) {
        int size = Data.toByteArrayInternal(data.data).length;
        if (size > Data.MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + Data.MAX_DATA_BYTES + " bytes when serialized");
        }
    }
}
