package unnamed;

/**
 * Shared spec constants taken from dm1. The static block checks a fixed percentage of 100, which
 * lies inside [0, 100].
 */
public abstract class AnimationSpecDefaults {
    public static final qf1 fadeInSpec = dm1.d;

    public static final qf1 placementSpec = dm1.h;

    public static final qf1 fadeOutSpec = dm1.g;

    public static final qf1 enterSpec = dm1.e;

    public static final qf1 exitSpec = dm1.f;

    public static final qf1 startSpec = dm1.b;

    public static final qf1 endSpec = dm1.c;

    public static final qf1 baseSpec = dm1.a;

    public static final x00 defaultSpec = dm1.i;

    static {
        if (100.0F < 0.0F || 100.0F > 100.0F) {
            ng0.a("The percent should be in the range of [0, 100]");
        }
    }
}
