// Stand-in for an R8-merged base class with statics (Compose foundation Arrangement, Compose UI currentValueOf, Material3 tokens, kotlinx delay).
package unnamed;

public abstract class ki0 {
    // Material3 FilledTextFieldTokens (ColorSchemeKeyTokens, opacities, ShapeKeyTokens)
    // FocusInputColor
    public static final ColorRole M = ColorRole.OnSurface;
    // InputColor
    public static final ColorRole R = ColorRole.OnSurface;
    // DisabledInputColor
    public static final ColorRole u = ColorRole.OnSurface;
    // ErrorInputColor
    public static final ColorRole G = ColorRole.OnSurface;
    // ContainerColor
    public static final ColorRole q = ColorRole.SurfaceContainerHighest;
    // CaretColor
    public static final ColorRole p = ColorRole.Primary;
    // ErrorFocusCaretColor
    public static final ColorRole F = ColorRole.Error;
    // FocusActiveIndicatorColor
    public static final ColorRole L = ColorRole.Primary;
    // ActiveIndicatorColor
    public static final ColorRole o = ColorRole.OnSurfaceVariant;
    // DisabledActiveIndicatorColor
    public static final ColorRole s = ColorRole.OnSurface;
    // ErrorActiveIndicatorColor
    public static final ColorRole E = ColorRole.Error;
    // FocusLeadingIconColor
    public static final ColorRole O = ColorRole.OnSurfaceVariant;
    // LeadingIconColor
    public static final ColorRole W = ColorRole.OnSurfaceVariant;
    // DisabledLeadingIconColor
    public static final ColorRole y = ColorRole.OnSurface;
    // ErrorLeadingIconColor
    public static final ColorRole I = ColorRole.OnSurfaceVariant;
    // FocusTrailingIconColor
    public static final ColorRole Q = ColorRole.OnSurfaceVariant;
    // TrailingIconColor
    public static final ColorRole Y = ColorRole.OnSurfaceVariant;
    // DisabledTrailingIconColor
    public static final ColorRole C = ColorRole.OnSurface;
    // ErrorTrailingIconColor
    public static final ColorRole K = ColorRole.Error;
    // FocusLabelColor
    public static final ColorRole N = ColorRole.Primary;
    // LabelColor
    public static final ColorRole V = ColorRole.OnSurfaceVariant;
    // DisabledLabelColor
    public static final ColorRole w = ColorRole.OnSurface;
    // ErrorLabelColor
    public static final ColorRole H = ColorRole.Error;
    // InputPlaceholderColor
    public static final ColorRole S = ColorRole.OnSurfaceVariant;
    // FocusSupportingColor
    public static final ColorRole P = ColorRole.OnSurfaceVariant;
    // SupportingColor
    public static final ColorRole X = ColorRole.OnSurfaceVariant;
    // DisabledSupportingColor
    public static final ColorRole A = ColorRole.OnSurface;
    // ErrorSupportingColor
    public static final ColorRole J = ColorRole.Error;
    // InputPrefixColor
    public static final ColorRole T = ColorRole.OnSurfaceVariant;
    // InputSuffixColor
    public static final ColorRole U = ColorRole.OnSurfaceVariant;
    // DisabledInputOpacity
    public static final float v = 0.38f;
    // DisabledActiveIndicatorOpacity
    public static final float t = 0.38f;
    // DisabledLeadingIconOpacity
    public static final float z = 0.38f;
    // DisabledTrailingIconOpacity
    public static final float D = 0.38f;
    // DisabledLabelOpacity
    public static final float x = 0.38f;
    // DisabledSupportingOpacity
    public static final float B = 0.38f;
    // ContainerShape
    public static final ShapeToken r = ShapeToken.CornerExtraSmallTop;

    /** Arrangement.Start / Arrangement.Top: children packed at the start. */
    public static final class Packed implements jb, lb {
        @Override
        public void b(ty density, int totalSize, int[] sizes, sk0 layoutDirection, int[] outPositions) {
            SpacedAligned.arrange(0, sizes, outPositions, layoutDirection == sk0.Rtl, totalSize);
        }

        @Override
        public void c(int totalSize, lu0 density, int[] sizes, int[] outPositions) {
            SpacedAligned.arrange(0, sizes, outPositions, false, totalSize);
        }
    }

    // Compose foundation Arrangement.Start
    public static final hb b = new Packed();
    // Compose foundation Arrangement.Top
    public static final ib d = new Packed();

    // Compose foundation Arrangement.placeCenter(totalSize, size, outPosition, reverseInput)
    public static void O(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2.0f;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverseInput ? sizes.length - 1 - k : k;
            outPositions[index] = Math.round(current);
            current += sizes[index];
        }
    }

    // Compose foundation Arrangement.placeSpaceBetween
    public static void P(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // With a single child the gap is 0, so that child sits at 0 even when reverseInput is set;
        // Compose's placeSpaceBetween moves a lone reversed child to the end instead. For example,
        // with totalSize 100 and one size 40, this gives 0 where Compose gives 60.
        float gap = sizes.length > 1 ? (totalSize - consumed) / (float) (sizes.length - 1) : 0.0f;
        float current = 0.0f;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverseInput ? sizes.length - 1 - k : k;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    // Compose foundation Arrangement.placeSpaceEvenly
    public static void Q(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (totalSize - consumed) / (float) (sizes.length + 1);
        float current = gap;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverseInput ? sizes.length - 1 - k : k;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    // Compose UI CompositionLocalConsumerModifierNode.currentValueOf(local): nodes have no
    // composition here, so the local's default value is read
    public static Object y(cv0 node, Object local) {
        // A local that is not a ValueKey gives null, and a ValueKey always gives its default and
        // never a provided value, whereas Compose's currentValueOf returns the value the
        // composition currently provides.
        return local instanceof ValueKey ? ((ValueKey) local).defaultProvider().provide(null) : null;
    }

    // DelayKt.delay
    public static Object z(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
