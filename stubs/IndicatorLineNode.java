// Stand-in for the Material3 TextField IndicatorLineNode (Material3).
package unnamed;

public final class IndicatorLineNode extends cv0 {
    /** The animated indicator colour (Animatable of Color). */
    public Animatable A;
    /** The container shape, or null for the theme's. */
    public am1 B;
    /** The animated indicator width (Animatable of Dp). */
    public Animatable C;

    public IndicatorLineNode(Animatable color, am1 shape, Animatable width) {
        this.A = color;
        this.B = shape;
        this.C = width;
    }
}
