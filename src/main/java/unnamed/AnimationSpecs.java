package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class AnimationSpecs {
    public static final qz1 enterSpec;
    public static final qz1 slideSpec;
    public static final qz1 exitSpec;

    static {
        // The durations are 120, 150 and 120. Only enterSpec uses v20.a, and the other two share
        // this cubic easing.
        zv easing = new zv(0.4f, 0.0f, 0.6f, 1.0f);
        enterSpec = new qz1(120, 0, v20.a);
        slideSpec = new qz1(150, 0, easing);
        exitSpec = new qz1(120, 0, easing);
    }

    // AnimationSpecKt.tween$default(durationMillis, delayMillis, easing): mask bit 2 leaves delayMillis at 0
    public static qz1 tween(int durationMillis, int defaultsMask, EasingCurve easing) {
        return new qz1(durationMillis, 0, easing);
    }

    // AnimationSpecKt.infiniteRepeatable$default(animation, repeatMode, initialStartOffset): mask bit 2
    // leaves repeatMode at Restart
    public static InfiniteRepeatableSpec infiniteRepeatable(SourceHolder animation, long initialStartOffset, int defaultsMask) {
        return new InfiniteRepeatableSpec(animation, RepeatKind.Restart, initialStartOffset);
    }

    public static final Object animateContent(Animatable animatable, float targetValue, vh0 initialState, vh0 targetState, eu continuation) {
        qz1 spec = null;
        // A non-null targetState decides alone, and PressInteractionPress, y10, HoverInteractionEnter and p80 all get enterSpec.
        if (targetState != null) {
            boolean z = targetState instanceof PressInteractionPress;
            qz1 snapSpec = enterSpec;
            if (z || (targetState instanceof y10) || (targetState instanceof HoverInteractionEnter) || (targetState instanceof p80)) {
                spec = snapSpec;
            }
        } else if (initialState != null) {
            // Consulted only when targetState is null: HoverInteractionEnter gets exitSpec, while PressInteractionPress, y10 and p80
            // get slideSpec.
            boolean z = initialState instanceof PressInteractionPress;
            qz1 snapSpec = slideSpec;
            if (z || (initialState instanceof y10)) {
                spec = snapSpec;
            } else if (initialState instanceof HoverInteractionEnter) {
                spec = exitSpec;
            } else if (initialState instanceof p80) {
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
