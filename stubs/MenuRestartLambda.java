// Stand-in for the restart lambda of the foundation ContextMenuPopup composable (Compose foundation).
package unnamed;

import kotlin.Unit;

public final class MenuRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PopupPositionProvider positionProvider;
    public final ActionCallback onDismiss;
    public final MenuColors colors;
    public final MenuItemsContent content;
    public final int changed;

    public MenuRestartLambda(PopupPositionProvider positionProvider, ActionCallback onDismiss, MenuColors colors, MenuItemsContent content, int changed) {
        this.positionProvider = positionProvider;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ContextMenuUi.ContextMenuPopup(positionProvider, onDismiss, colors, content, (br) composer, ItemBuilder.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
