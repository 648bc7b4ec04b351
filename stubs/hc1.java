// Stand-in for an R8 static holder (Compose UI Alignment constants, kotlinx CoroutineExceptionHandler.Key, Compose runtime persistent-set EndOfChain).
package unnamed;

public final class hc1 {
    /** BiasAlignment and its one-axis forms: -1 start/top, 0 centre, 1 end/bottom. */
    public static final class Bias implements Alignment, AlignmentHorizontal, AlignmentVertical, VerticalAlign {
        public final float horizontalBias;
        public final float verticalBias;

        public Bias(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        // align(size, space, layoutDirection) along one axis
        public int align(int size, int space, sk0 layoutDirection, boolean horizontal) {
            float bias = horizontal ? (layoutDirection == sk0.Rtl ? -this.horizontalBias : this.horizontalBias) : this.verticalBias;
            return Math.round((space - size) / 2.0f * (1.0f + bias));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bias && ((Bias) other).horizontalBias == this.horizontalBias
                    && ((Bias) other).verticalBias == this.verticalBias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(this.verticalBias);
        }
    }

    // Compose UI Alignment.TopStart
    public static final Alignment e = new Bias(-1.0f, -1.0f);
    // Compose UI Alignment.Center
    public static final Alignment i = new Bias(0.0f, 0.0f);
    // Compose UI Alignment.Top
    public static final AlignmentVertical n = new Bias(0.0f, -1.0f);
    // Compose UI Alignment.CenterVertically
    public static final AlignmentVertical o = new Bias(0.0f, 0.0f);
    // Compose UI Alignment.Start
    public static final AlignmentHorizontal q = new Bias(-1.0f, 0.0f);


    // kotlinx.collections.immutable EndOfChain (persistent ordered set end marker)
    public static final Object H = new Object();

    // CoroutineExceptionHandler.Key
    public static final ev y = ev.of(kotlinx.coroutines.CoroutineExceptionHandler.Key);
}
