// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) (Compose UI).
package unnamed;

public final class HorizontalAlign extends BiasAlignment implements ContextKeyType {
    public static final HorizontalAlign START = new HorizontalAlign(-1.0f);
    public static final HorizontalAlign CENTER = new HorizontalAlign(0.0f);
    public static final HorizontalAlign END = new HorizontalAlign(1.0f);

    public HorizontalAlign(float bias) {
        super(bias);
    }

    /** align(size, space, layoutDirection): mirrored for Rtl. */
    public int align(int size, int space, Object layoutDirection) {
        float b = layoutDirection == sk0.Rtl ? -bias : bias;
        return Math.round((space - size) / 2.0f * (1.0f + b));
    }
}
