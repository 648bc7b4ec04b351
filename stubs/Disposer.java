// Stand-in for an R8-merged androidx.compose.runtime DisposableEffectResult class: kind 0 lifecycle-runtime-compose LifecycleStartEffect disposal, kind 1 SaveableStateHolder provider disposal.
package unnamed;

public final class Disposer {
    public final Object owner;
    public final Object target;
    public final Object value;
    public final int kind;

    public Disposer(Object owner, Object target, Object value, int kind) {
        this.owner = owner;
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    public void dispose() {
        switch (this.kind) {
            case 0: {
                // The observer leaves the lifecycle, and a pending stop effect runs now.
                ((StateScope) this.owner).getLifecycle().removeObserver(this.target);
                ValueHolder result = (ValueHolder) this.value;
                if (result.value instanceof LifecycleStopOrDisposeEffectResult) {
                    ((LifecycleStopOrDisposeEffectResult) result.value).a();
                }
                result.value = null;
                return;
            }
            default:
                return;
        }
    }
}
