// Stand-in for androidx.compose.animation.core.Animatable (Compose).
package unnamed;

import kotlin.coroutines.Continuation;

/** Animations jump to their end: animateTo and snapTo set the value at once. */
public class Animatable {
    public final TwoWayConverter converter;
    public volatile Object value;
    public volatile Object targetValue;

    public Animatable(Object initialValue, TwoWayConverter converter) {
        this.value = initialValue;
        this.targetValue = initialValue;
        this.converter = converter;
    }

    // animateTo$default(animatable, target, spec, initialVelocity, continuation, mask)
    public static Object c(Animatable animatable, Object target, r9 spec, Object initialVelocity, Continuation continuation, int mask) {
        animatable.targetValue = target;
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }

    // value
    public Object d() {
        return this.value;
    }

    // snapTo
    public Object e(Continuation continuation, Object target) {
        this.targetValue = target;
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
