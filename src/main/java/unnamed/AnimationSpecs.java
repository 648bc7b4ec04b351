package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class AnimationSpecs {
    public static final TweenSpec enterSpec;
    public static final TweenSpec slideSpec;
    public static final TweenSpec exitSpec;

    static {
        // The durations are 120, 150 and 120. Only enterSpec uses EasingKt.a, and the other two share
        // this cubic easing.
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        enterSpec = new TweenSpec(120, 0, EasingKt.a);
        slideSpec = new TweenSpec(150, 0, easing);
        exitSpec = new TweenSpec(120, 0, easing);
    }

    // AnimationSpecKt.tween$default(durationMillis, delayMillis, easing): mask bit 2 leaves delayMillis at 0
    public static TweenSpec tween(int durationMillis, int defaultsMask, EasingCurve easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    // AnimationSpecKt.infiniteRepeatable$default(animation, repeatMode, initialStartOffset): mask bit 2
    // leaves repeatMode at Restart
    public static InfiniteRepeatableSpec infiniteRepeatable(SourceHolder animation, long initialStartOffset, int defaultsMask) {
        return new InfiniteRepeatableSpec(animation, RepeatKind.Restart, initialStartOffset);
    }

    public static final Object animateContent(Animatable animatable, float targetValue, Interaction initialState, Interaction targetState, eu continuation) {
        TweenSpec spec = null;
        // A non-null targetState decides alone, and PressInteractionPress, DragInteractionStart, HoverInteractionEnter and FocusInteractionFocus all get enterSpec.
        if (targetState != null) {
            boolean z = targetState instanceof PressInteractionPress;
            TweenSpec snapSpec = enterSpec;
            if (z || (targetState instanceof DragInteractionStart) || (targetState instanceof HoverInteractionEnter) || (targetState instanceof FocusInteractionFocus)) {
                spec = snapSpec;
            }
        } else if (initialState != null) {
            // Consulted only when targetState is null: HoverInteractionEnter gets exitSpec, while PressInteractionPress, DragInteractionStart and FocusInteractionFocus
            // get slideSpec.
            boolean z = initialState instanceof PressInteractionPress;
            TweenSpec snapSpec = slideSpec;
            if (z || (initialState instanceof DragInteractionStart)) {
                spec = snapSpec;
            } else if (initialState instanceof HoverInteractionEnter) {
                spec = exitSpec;
            } else if (initialState instanceof FocusInteractionFocus) {
                spec = snapSpec;
            }
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj;
        // Any other type, or both states null, leaves spec null, and then e moves to the target
        // without a spec. COROUTINE_SUSPENDED is passed back unchanged in both paths.
        if (spec != null) {
            obj = Animatable.c(animatable, new w00(targetValue), spec, null, continuation, 12);
            if (obj == suspended) {
                return obj;
            }
        } else {
            obj = animatable.e(continuation, new w00(targetValue));
            if (obj == suspended) {
                return obj;
            }
        }
        return r02.a;
    }
}
