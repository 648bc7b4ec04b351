// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimationSpecsNode (Compose).
package unnamed;

public final class LazyLayoutAnimationSpecsNode extends cv0 {
    // fadeInSpec
    public FiniteAnimationSpec r;
    // placementSpec
    public FiniteAnimationSpec s;
    // fadeOutSpec
    public FiniteAnimationSpec t;
}
