/*
 * Measures the laid-out size of a string for a given style, density and font resolver and packs
 * width and height into one long. measureDefaultText measures defaultText on a single line.
 */
package unnamed;

public abstract class TextMeasureKt {
    public static final String defaultText = ResourceLookup.resolveDefaultText();

    // packs the measured width into the high 32 bits and the height into the low 32 bits
    public static final long measureText(final TextStyleState style, final Density density, final FontResolver fontResolver, final String text, final int maxLines) {
        final TextLayoutMeasure measure = Strings.layoutText(text, style, ConstraintsFactory.of(0, 0, 15), density, fontResolver, maxLines, 64);
        // Masking the height with 0xffffffffL keeps its sign bits from spilling into the width
        // half.
        return (long) FlowBuilder.toBits(measure.layout.getWidth()) << 32 | FlowBuilder.toBits(measure.getHeight()) & 0xffffffffL;
    }

    public static long measureDefaultText(final TextStyleState style, final Density density, final FontResolver fontResolver) {
        return measureText(style, density, fontResolver, defaultText, 1);
    }
}
