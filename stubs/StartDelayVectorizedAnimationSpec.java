// Stand-in for androidx.compose.animation.core.StartDelayVectorizedAnimationSpec (Compose).
package unnamed;

public final class StartDelayVectorizedAnimationSpec implements n12 {
    public final n12 a;
    public final long b;

    public StartDelayVectorizedAnimationSpec(n12 vectorizedSpec, long startDelayNanos) {
        this.a = vectorizedSpec;
        this.b = startDelayNanos;
    }

    @Override
    public boolean a() {
        return this.a.a();
    }
}
