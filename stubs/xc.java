// Stand-in for androidx.lifecycle.compose LifecycleStopOrDisposeEffectResult (lifecycle-runtime-compose) of BackHandler's start effect: disables the back handler.
package unnamed;

public final class xc {
    public final mp0 a;
    public final iq b;

    public xc(mp0 scope, iq handler) {
        this.a = scope;
        this.b = handler;
    }

    // runStopOrDisposeEffect
    public void a() {
        this.b.a(false);
    }
}
