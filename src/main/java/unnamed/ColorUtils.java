// Stand-in for an R8 grab-bag class (Compose runtime LaunchedEffect, UI arrangements, Material3 and app members).
package unnamed;

import de.draviro.dialer.R;

public class ColorUtils {

    // LaunchedEffect(key) { block }
    public static void h(Object composer, Object block, Object key) {
        ((ComposerImpl) composer).launchedEffect(new Object[] {key}, block);
    }

    // Arrangement.Top
    public static final Arrangement top = Arrangement.TOP;

    // Arrangement.Start (Horizontal)
    public static final Arrangement b = Arrangement.START;

    // Arrangement.Start (as Arrangement.Horizontal)
    public static final Arrangement c = Arrangement.START;

    // Arrangement.Top (Vertical)
    public static final Arrangement d = Arrangement.TOP;

    // Material3 MaterialTheme.colorScheme: the current colour scheme
    public static ColorScheme currentColorScheme(Object composer) {
        return (ColorScheme) ((Composer) composer).consume(ColorSchemeKt.a);
    }

    // app: the icon of a call's type (its description is the type), tinted with the call's SIM colour
    public static void m(ki type, long tint, dv0 modifier, br composer, int changed) {
        IconPainter.paint(null, String.valueOf(type), modifier, tint, composer, changed, 0);
    }

    // app: the call-log list: one row per entry (name or number and count over the time, call-back button);
    // a click steps the entry's details from none to summary to full and back (onSelect gets an
    // DetailsSelection), which show each call and the entry's actions; more pages load as the list's end is reached
    public static void a(LazyPagingItems items, DetailsSelection selection, ob0 onSelect, CallLogItemActions controller, long now, Object contentPadding, i41 padding, br composer, int changed) {
        String unknown = Strings.stringResource(R.string.unknown_caller, composer);
        java.util.List<Object> elements = java.util.Collections.emptyList();
        TextComposables.emit(composer, UiNode.KIND_LAZY_COLUMN, DefaultLayout.INSTANCE, null, null, elements, new DialContent.Content(list -> {
            int count = items.getItemCount();
            for (int i = 0; i < count; i++) {
                Object item = items.get(i);
                if (!(item instanceof ItemState)) {
                    continue;
                }
                final ItemState entry = (ItemState) item;
                final long id = entry.latestCall.callId;
                final boolean open = selection != null && selection.a == id;
                final DetailsMode mode = !open ? DetailsMode.Hidden : selection.b ? DetailsMode.Full : DetailsMode.Summary;
                // Without a contact the number is the caption; a hidden number reads "Unknown"
                final String caption = entry.latestCall.number.isBlank() ? unknown : entry.latestCall.number;
                java.util.List<Object> calls = new java.util.ArrayList<>();
                for (Object call : entry.calls) {
                    CallLogItem callItem = (CallLogItem) call;
                    Integer color = callItem.phoneAccountColor;
                    calls.add(new DetailCall(callItem, callItem.type instanceof ki ? (ki) callItem.type : null,
                            color != null ? ClearAllIconCache.fromArgb(color.intValue()) : Colors.UNSPECIFIED));
                }
                final EntryDetails details = new EntryDetails(entry, calls);
                composer.startMovableGroup(0x436c6f67, Long.valueOf(id));
                DialContent.column(list, 0x436c6f68, DefaultLayout.INSTANCE, () -> {
                    DialContent.clickableBox(list, 0x436c6f69, new ActionCallback() {
                        @Override
                        public Object invoke() {
                            return new DispatchingLambda(3, onSelect, details).i(DetailsMode.values()[(mode.ordinal() + 1) % 3]);
                        }
                    }, null, true, () -> DialContent.row(list, 0x436c6f6a, DefaultLayout.INSTANCE, () -> {
                        // As a list item: the headline over its time lines takes the room the trailing button leaves
                        DialContent.column(list, 0x436c6f6b, new LayoutWeightElement(1.0f, true), () -> {
                            new MultiLambda(1, entry, caption).d(Boolean.FALSE, list, Integer.valueOf(0));
                            new DispatchLambda(4, entry.latestCall).invoke(list, Integer.valueOf(0));
                        });
                        new MultiLambda(2, controller, entry).d(new AnimatedVisibilityScope() { }, list, Integer.valueOf(0));
                    }));
                    if (open) {
                        new ScreenContentLambda(details, mode, controller, 1).d(null, list, Integer.valueOf(0));
                    }
                });
                composer.endMovableGroup();
            }
        }), null);
    }
}
