/*
 * Holds a float animation between from and to. The constructor seeds valueState with the start
 * value and builds a TargetAnimation over the float converter, and getValue reads the current
 * value back out of valueState.
 */
package unnamed;

public final class AnimatedFloat implements ReadableState {
    public boolean isAnimating;
    public boolean isSettled;
    public long startTime;
    public final TransitionOwner owner;
    public Float from;
    public Float to;
    public final MutableState valueState;
    public TargetAnimation animatable;

    public AnimatedFloat(TransitionOwner transitionOwner, Float f, Float f2, AnimationSpec animationSpec) {
        this.owner = transitionOwner;
        this.from = f;
        this.to = f2;
        // The state starts at from, so any read before an update returns the start value.
        this.valueState = StateFlows.mutableState(f);
        this.animatable = new TargetAnimation(animationSpec, Converters.FLOAT, this.from, this.to, null);
    }

    @Override // unnamed.ReadableState
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
