// Stand-in for androidx.lifecycle.compose LifecycleStartStopEffectScope / LifecycleResumePauseEffectScope (lifecycle-runtime-compose): a LifecycleOwner over the effect's lifecycle.
package unnamed;

public class StateKeyHolder extends LifecycleStartStopEffectScope {
    public final LifecycleHolder lifecycle;

    public StateKeyHolder(LifecycleHolder lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public LifecycleHolder getLifecycle() {
        return this.lifecycle;
    }
}
