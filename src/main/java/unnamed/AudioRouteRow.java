/*
 * Renders one route of the audio-output picker as a clickable row of text. The row index selects
 * the route from items. The row is labelled "(current)" when audio.c contains the route. The label
 * comes from uw.u using the host context.
 */
package unnamed;

import java.util.ArrayList;

/**
 * One row of the audio-output picker (a lazy-list item: scope, index): the route's label;
 * clicking it switches the call's audio to the route and closes the picker.
 */
public final class AudioRouteRow implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ArrayList items;
    public final th audio;
    public final db0 onDone;
    public final int kind;

    public AudioRouteRow(ArrayList items, th audio, db0 onDone, int kind) {
        this.items = items;
        this.audio = audio;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        final Object route = this.items.get(((Number) index).intValue());
        final boolean current = this.audio.c.contains(route);
        // With no host context there is no display lookup, and the label falls back to
        // String.valueOf(route).
        android.content.Context context = UiHost.current() != null ? UiHost.current().context : null;
        RouteDisplay display = context != null ? uw.u((sh) route, context) : null;
        String label = display != null ? display.b : String.valueOf(route);
        // The key is offset by the row index so each row gets its own key; for example, index 3
        // gives 0x62630003.
        DialContent.clickableBox(composer, 0x62630000 + ((Number) index).intValue(), new ActionCallback() {
            @Override
            public Object invoke() {
                // The route is handed to audio.e before onDone runs.
                audio.e.invoke(route);
                onDone.invoke();
                return UnitValue.INSTANCE;
            }
        }, null, true, () -> TextComposables.emitText(composer, DefaultLayout.INSTANCE, current ? label + " (current)" : label));
        return UnitValue.INSTANCE;
    }
}
