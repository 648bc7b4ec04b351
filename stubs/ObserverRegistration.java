// Stand-in for the LifecycleEventObserver of androidx.lifecycle.compose LifecycleStartEffect (lifecycle-runtime-compose).
package unnamed;

public final class ObserverRegistration implements ep0 {
    public final StateKeyHolder scope;
    public final ValueHolder result;
    public final OneArgFunction effects;

    public ObserverRegistration(StateKeyHolder scope, ValueHolder result, OneArgFunction effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    // ON_START runs the effects; ON_STOP runs the stop effect they returned.
    @Override
    public void k(gp0 source, vo0 event) {
        if (event == vo0.ON_START) {
            this.result.value = this.effects.invoke(this.scope);
        } else if (event == vo0.ON_STOP) {
            if (this.result.value instanceof LifecycleStopOrDisposeEffectResult) {
                ((LifecycleStopOrDisposeEffectResult) this.result.value).a();
            }
            this.result.value = null;
        }
    }
}
