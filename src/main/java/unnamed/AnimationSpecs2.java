/*
 * Holds two shared rb1 constants, built from 7 and 8, each with false.
 */
package unnamed;

public final class AnimationSpecs2 {
    public static final rb1 fastSpring = new rb1(7, false);
    public static final rb1 slowSpring = new rb1(8, false);
}
