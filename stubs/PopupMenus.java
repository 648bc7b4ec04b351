// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt.Popup (Compose UI).
package unnamed;

/** A popup is shown like a dialog: a dialog node whose children are the popup content. */
public final class PopupMenus {
    private static final int GROUP_KEY = 0x506f7075;

    private PopupMenus() {
    }

    /** The dialog element of a popup. */
    public static final class PopupElement implements Modifier, UiNode.DialogElement {
        public final Object onDismissRequest;
        public final PopupConfig properties;

        public PopupElement(Object onDismissRequest, PopupConfig properties) {
            this.onDismissRequest = onDismissRequest;
            this.properties = properties;
        }

        @Override
        public void uiDismissRequest() {
            if (onDismissRequest instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onDismissRequest).invoke();
            } else if (onDismissRequest instanceof Runnable) {
                ((Runnable) onDismissRequest).run();
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PopupElement && ((PopupElement) other).onDismissRequest == onDismissRequest
                    && ((PopupElement) other).properties == properties;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDismissRequest);
        }
    }

    /** The dialog-kind measure policy. */
    public static final class PopupPolicy implements UiNode.KindSource {
        public static final PopupPolicy INSTANCE = new PopupPolicy();

        @Override
        public int uiNodeKind() {
            return UiNode.KIND_DIALOG;
        }
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content) */
    @SuppressWarnings("unchecked")
    public static void show(Object positionProvider, Object onDismissRequest, PopupConfig properties, Object content, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(GROUP_KEY);
        c.startReusableNode();
        if (c.isInserting()) {
            c.createNode(ComposeNodeSetters.constructor);
        } else {
            c.useNode();
        }
        // Unlike Compose, which opens a separate popup window placed by positionProvider, this
        // composes content inline under a dialog-kind node and ignores positionProvider, changed
        // and defaults.
        c.updateNode(ComposeNodeSetters.setMeasurePolicy, PopupPolicy.INSTANCE);
        c.updateNode(ComposeNodeSetters.setModifier, new PopupElement(onDismissRequest, properties));
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, Integer.valueOf(0));
        c.end(true);
        c.endReplaceGroup();
    }
}
