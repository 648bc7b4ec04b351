// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) (Compose foundation).
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** ScrollState: the scroll offset in pixels (the renderer's scroll view does the scrolling). */
    public static final class State implements ScrollController {
        public int value;
        public int maxValue = Integer.MAX_VALUE;

        public State(int initial) {
            this.value = initial;
        }
    }

    /** The verticalScroll / horizontalScroll element. */
    public static final class Scroll implements Modifier, UiNode.ScrollElement {
        public final Object state;
        public final boolean vertical;

        public Scroll(Object state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public boolean uiVertical() {
            return vertical;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Scroll && ((Scroll) other).state == state && ((Scroll) other).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state) * 31 + Boolean.hashCode(vertical);
        }
    }

    /** rememberScrollState(0) */
    public static State rememberScrollState(Object composer) {
        Composer c = (Composer) composer;
        // androidx keeps the ScrollState with rememberSaveable and its saver; here it is only
        // remembered, so it is not restored after recreation.
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof State)) {
            remembered = new State(0);
            c.updateRememberedValue(remembered);
        }
        return (State) remembered;
    }

    /** Modifier.verticalScroll(state) */
    public static Modifier scroll(dv0 modifier, Object scrollState) {
        // Only the state and the direction are kept.
        return Modifiers.of(modifier).then(new Scroll(scrollState, true));
    }
}
