// Stand-in for the lazy-list item animation start suspend lambda of AnimationStateHolder (Compose).
package unnamed;

import kotlin.coroutines.Continuation;

/** Animations jump to their end: the animator's progress goes straight to 1. */
public final class StartAnimationTask extends ContinuationImplBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean restart;
    public final AnimationStateHolder holder;
    public final ItemAnimationSpec spec;
    public final ItemAnimator animator;

    public StartAnimationTask(boolean restart, AnimationStateHolder holder, ItemAnimationSpec spec, ItemAnimator animator,
            Continuation completion) {
        super(2, completion);
        this.restart = restart;
        this.holder = holder;
        this.spec = spec;
        this.animator = animator;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StartAnimationTask(this.restart, this.holder, this.spec, this.animator, completion);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((StartAnimationTask) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * This stub never reads restart, holder or spec, whereas Compose animates the item with the
     * given spec.
     */
    @Override
    public Object run(Object result) {
        if (this.animator != null) {
            this.animator.setProgress(1.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
