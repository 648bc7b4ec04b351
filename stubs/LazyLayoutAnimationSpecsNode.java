// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimationSpecsNode (Compose).
package unnamed;

public final class LazyLayoutAnimationSpecsNode extends cv0 {
    // fadeInSpec
    public ro1 r;
    // placementSpec
    public ro1 s;
    // fadeOutSpec
    public ro1 t;
}
