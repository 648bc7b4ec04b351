// Stand-in for an R8 static holder (Compose foundation Spacer, verticalScroll, rememberScrollState; kotlin intercepted).
package unnamed;

public final class s20 {
    /** Compose foundation ScrollState: the scroll offset in pixels. */
    public static final class ScrollState {
        public int value;
        public int maxValue = Integer.MAX_VALUE;
    }

    /** Compose foundation ScrollingLayoutElement (verticalScroll / horizontalScroll). */
    public static final class ScrollElement implements Modifier, UiNode.ScrollElement {
        public final ScrollState state;
        public final boolean vertical;

        public ScrollElement(ScrollState state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public boolean uiVertical() {
            return this.vertical;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ScrollElement && ((ScrollElement) other).state == this.state
                    && ((ScrollElement) other).vertical == this.vertical;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.state) * 31 + Boolean.hashCode(this.vertical);
        }
    }

    /** The measure policy of a Spacer. */
    static final class SpacerPolicy implements UiNode.KindSource {
        static final SpacerPolicy INSTANCE = new SpacerPolicy();

        @Override
        public int uiNodeKind() {
            return UiNode.KIND_SPACER;
        }
    }

    // Compose foundation Spacer(modifier)
    public static void d(br composer, dv0 modifier) {
        BoxKt.emitLeaf(composer, SpacerPolicy.INSTANCE, modifier);
    }

    // Compose foundation Modifier.verticalScroll(state)
    public static dv0 K(dv0 modifier, ScrollState state) {
        return modifier.d(new ScrollElement(state, true));
    }

    // Compose foundation rememberScrollState(): one state per call site, kept across recompositions
    public static ScrollState E(br composer) {
        Composer readable = (Composer) composer;
        Object remembered = readable.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState();
            readable.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    // IntrinsicsKt.intercepted
    public static kotlin.coroutines.Continuation B(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
