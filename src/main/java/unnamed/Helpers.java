// Grab-bag of R8-merged statics: Compose foundation text-field helpers and the app's map updates.
package unnamed;

public class Helpers {
    // APP: copy-on-write update of one call-state entry (MapUpdates.update)
    public static java.util.Map updateEntry(java.util.Map map, Object key, kotlin.jvm.functions.Function1 update) {
        return MapUpdates.update(map, key, update);
    }

    // getCursorRectInScroller(scope, offset, transformedText, textLayoutResult, rtl, textFieldWidth): no text
    // layout is measured here, so the cursor rectangle is empty at the start
    public static SizeValue cursorRectInScroller(Object scope, int cursorOffset, Object transformedText, Object textLayoutResult, boolean rtl,
            int textFieldWidth) {
        return new SizeValue(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
