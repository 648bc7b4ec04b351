package unnamed;

/** R8 grab-bag of statics from several libraries (Compose runtime/UI/foundation, Material3, kotlinx, the app). */
public final class y52 {
    // Material3 TypographyKeyTokens.TitleLarge (the top app bar title)
    public static final TypographyRole a = TypographyRole.TitleLarge;

    /** Compose foundation ClickableElement: onClick runs when the mirrored view is clicked. */
    public static final class ClickableElement implements Modifier, UiNode.ClickElement {
        public final boolean enabled;
        public final String onClickLabel;
        public final Role role;
        public final db0 onClick;

        public ClickableElement(boolean enabled, String onClickLabel, Role role, db0 onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public boolean uiEnabled() {
            return this.enabled;
        }

        @Override
        public void uiClick() {
            if (this.enabled) {
                this.onClick.invoke();
            }
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ClickableElement)) {
                return false;
            }
            ClickableElement element = (ClickableElement) other;
            return element.enabled == this.enabled && java.util.Objects.equals(element.onClickLabel, this.onClickLabel)
                    && java.util.Objects.equals(element.role, this.role) && element.onClick == this.onClick;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.enabled, this.onClickLabel, this.role, this.onClick);
        }
    }

    /** Compose UI LayoutIdElement. */
    public static final class LayoutIdElement implements Modifier {
        public final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutIdElement && java.util.Objects.equals(((LayoutIdElement) other).layoutId, this.layoutId);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(this.layoutId);
        }
    }

    /** Compose UI BlockGraphicsLayerElement: layer properties are not drawn here. */
    public static final class GraphicsLayerElement implements Modifier {
        public final ob0 block;

        public GraphicsLayerElement(ob0 block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GraphicsLayerElement && ((GraphicsLayerElement) other).block == this.block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.block);
        }
    }

    // Compose UI Modifier.layoutId(layoutId)
    public static dv0 G(dv0 modifier, String layoutId) {
        return modifier.d(new LayoutIdElement(layoutId));
    }

    // Compose UI Modifier.graphicsLayer(block)
    public static dv0 x(dv0 modifier, ob0 block) {
        return modifier.d(new GraphicsLayerElement(block));
    }

    // Compose foundation Modifier.clickable$default(onClickLabel, role, onClick, mask): enabled
    public static dv0 j(dv0 modifier, String onClickLabel, Role role, db0 onClick, int mask) {
        return modifier.d(new ClickableElement(true, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick));
    }

    // Compose foundation TextFieldSelectionManager suspend helper (clipboard paste/copy): there is
    // no platform text input session in this stand-in, the text field is an EditText
    public static Object u(TextFieldSelectionManager manager, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }


    // currentCompositeKeyHash
    public static int v(Object composer) {
        return ((Composer) composer).getCompositeKeyHash();
    }

    // BuildersKt.launch$default
    public static uo1 F(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return uo1.launch(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }

    // BuildersKt.withContext
    public static Object M(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(fv.unwrap(context), block, continuation);
    }

    // ChannelFlowKt.withContextUndispatched (probable): block(value) in context
    public static Object N(Object context, Object value, Object countOrElement, Object block, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function2 body = (scope, inner) -> ((kotlin.jvm.functions.Function2) block).invoke(value, inner);
        return kotlinx.coroutines.BuildersKt.withContext(fv.unwrap((kotlin.coroutines.CoroutineContext) context), body, continuation);
    }

    // app: the call log's view while it may not be read: asks for the permissions (retry)
    public static void e(Object retry, dv0 modifier, br composer, int changed) {
        DialContent.column(composer, 0x45727200, modifier, () -> {
            TextComposables.emitText(composer, DefaultLayout.INSTANCE, "The call log needs permission to read and write calls.");
            DialContent.button(composer, 0x45727201, "Grant permission", retry);
        });
    }
}
