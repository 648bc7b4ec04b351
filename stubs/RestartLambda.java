// Stand-in for the restart lambdas of the foundation context-menu composables (item label; popup) (Compose foundation).
package unnamed;

import kotlin.Unit;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object text;
    public final MenuColors colors;
    public final ActionCallback onClick;
    public final MenuItemsContent content;
    public final int changed;
    public final boolean popup;

    /** restart of Label(text, colors, onClick) */
    public RestartLambda(String text, MenuColors colors, ActionCallback onClick, int changed) {
        this.text = text;
        this.colors = colors;
        this.onClick = onClick;
        this.content = null;
        this.changed = changed;
        this.popup = false;
    }

    /** restart of ContextMenuPopup(positionProvider, onDismiss, content) */
    public RestartLambda(PopupPositionProvider text, ActionCallback onClick, MenuItemsContent content, int changed) {
        this.text = text;
        this.colors = null;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.popup = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ItemBuilder.updateChangedFlags(changed | 1);
        if (popup) {
            ContextMenuUi.ContextMenuPopup((PopupPositionProvider) text, onClick, content, (br) composer, flags);
        } else {
            ContextMenuUi.ContextMenuItem((String) text, colors, onClick, (br) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
