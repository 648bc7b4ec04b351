package unnamed;

/**
 * Shared spec constants taken from ShapeTokens. The static block checks a fixed percentage of 100, which
 * lies inside [0, 100].
 */
public abstract class AnimationSpecDefaults {
    public static final qf1 fadeInSpec = ShapeTokens.d;

    public static final qf1 placementSpec = ShapeTokens.h;

    public static final qf1 fadeOutSpec = ShapeTokens.g;

    public static final qf1 enterSpec = ShapeTokens.e;

    public static final qf1 exitSpec = ShapeTokens.f;

    public static final qf1 startSpec = ShapeTokens.b;

    public static final qf1 endSpec = ShapeTokens.c;

    public static final qf1 baseSpec = ShapeTokens.a;

    public static final x00 defaultSpec = ShapeTokens.i;

    static {
        if (100.0F < 0.0F || 100.0F > 100.0F) {
            ng0.a("The percent should be in the range of [0, 100]");
        }
    }
}
