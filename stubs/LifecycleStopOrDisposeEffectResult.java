// Stand-in for androidx.lifecycle.compose LifecycleStopOrDisposeEffectResult (lifecycle-runtime-compose) of BackHandler's start effect: disables the back handler.
package unnamed;

public final class LifecycleStopOrDisposeEffectResult {
    public final LifecycleStartStopEffectScope a;
    public final iq b;

    public LifecycleStopOrDisposeEffectResult(LifecycleStartStopEffectScope scope, iq handler) {
        this.a = scope;
        this.b = handler;
    }

    // runStopOrDisposeEffect
    public void a() {
        this.b.a(false);
    }
}
