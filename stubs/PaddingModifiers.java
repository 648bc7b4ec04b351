// Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding) (Compose foundation).
package unnamed;

import java.util.Arrays;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** The padding element: start, top, end, bottom in dp. */
    public static final class Padding implements Modifier, UiNode.PaddingElement {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        /**
         * Negative values are kept here, unlike Compose, whose padding element throws when any
         * padding is negative.
         */
        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public float[] uiPaddingDp() {
            return new float[] {start, top, end, bottom};
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Padding && Arrays.equals(((Padding) other).uiPaddingDp(), uiPaddingDp());
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(uiPaddingDp());
        }

        @Override
        public String toString() {
            return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /** Modifier.padding(all) */
    public static Modifier padding(dv0 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier padding(dv0 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static Modifier padding(dv0 modifier, float start, float top, float end, float bottom) {
        return Modifiers.of(modifier).then(new Padding(start, top, end, bottom));
    }
}
