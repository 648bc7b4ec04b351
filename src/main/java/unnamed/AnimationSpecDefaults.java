/*
 * Gives nine shape values from ShapeTokens public names that suggest specs: eight
 * RoundedCornerShape constants and one x00 constant, each read once during class initialization.
 */
package unnamed;

/**
 * Shared spec constants taken from ShapeTokens. The static block checks a fixed percentage of 100, which
 * lies inside [0, 100].
 */
public abstract class AnimationSpecDefaults {
    /**
     * Each field holds the same reference as its ShapeTokens source, so reference equality with
     * ShapeTokens holds.
     */
    public static final RoundedCornerShape fadeInSpec = ShapeTokens.d;

    public static final RoundedCornerShape placementSpec = ShapeTokens.h;

    public static final RoundedCornerShape fadeOutSpec = ShapeTokens.g;

    public static final RoundedCornerShape enterSpec = ShapeTokens.e;

    public static final RoundedCornerShape exitSpec = ShapeTokens.f;

    public static final RoundedCornerShape startSpec = ShapeTokens.b;

    public static final RoundedCornerShape endSpec = ShapeTokens.c;

    public static final RoundedCornerShape baseSpec = ShapeTokens.a;

    public static final x00 defaultSpec = ShapeTokens.i;

    static {
        // Both sides are constants, so the condition is false and ng0.a is never reached.
        if (100.0F < 0.0F || 100.0F > 100.0F) {
            ng0.a("The percent should be in the range of [0, 100]");
        }
    }
}
