package unnamed;

public final class LifecycleEffectObserver implements ep0 {
    public final LifecycleStartStopEffectScope owner;

    public final fd1 currentState;

    public final ob0 observerFactory;

    public LifecycleEffectObserver(LifecycleStartStopEffectScope lifecycleOwner, fd1 currentState, ob0 observerFactory) {
        this.owner = lifecycleOwner;
        this.currentState = currentState;
        this.observerFactory = observerFactory;
    }

    @Override
    public final void k(gp0 source, vo0 event) {
        int ordinal = event.ordinal();
        fd1 currentState = this.currentState;
        // Ordinal 1 stores observerFactory.i(owner) in currentState.d. Ordinal 4 calls a() on the
        // stored LifecycleStopOrDisposeEffectResult, if present, then clears it so it runs once. All other ordinals are ignored.
        switch (ordinal) {
            case 1:
                currentState.d = observerFactory.i(owner);
                break;
            case 2:
            case 3:
            default:
                return;
            case 4:
                LifecycleStopOrDisposeEffectResult disposable = (LifecycleStopOrDisposeEffectResult) currentState.d;
                if (disposable != null) {
                    disposable.a();
                }
                currentState.d = null;
                break;
        }
    }
}
