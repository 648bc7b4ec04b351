// Stand-in for androidx.compose.animation.core TransitionKt (updateTransition, Transition.animateFloat) (Compose).
package unnamed;

/** Transitions jump to their end: the current state is always the target state. */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** Transition: targetStateHolder.value is the target; currentState() and segment() agree with it. */
    public static final class Transition {
        /** The target state holder (MutableTransitionState-like). */
        public static final class Holder {
            public final Object value;

            Holder(Object value) {
                this.value = value;
            }
        }

        /** Segment: initialState -> targetState. */
        public static final class Segment {
            public final Object initialState;
            public final Object targetState;

            Segment(Object initialState, Object targetState) {
                this.initialState = initialState;
                this.targetState = targetState;
            }
        }

        public final Holder targetStateHolder;
        public final String label;

        Transition(Object targetState, String label) {
            this.targetStateHolder = new Holder(targetState);
            this.label = label;
        }

        public Object currentState() {
            return this.targetStateHolder.value;
        }

        public Segment segment() {
            return new Segment(this.targetStateHolder.value, this.targetStateHolder.value);
        }
    }

    // updateTransition(targetState, label)
    public static Transition updateTransition(Object targetState, String label, UiComposer composer, int changed, int defaults) {
        return new Transition(targetState, label);
    }

    // Transition.animateFloat(initial, target, spec, converter)
    public static AnimatedState animateFloat(Transition transition, float initialValue, float targetValue, Object spec,
            TypeConverter converter, UiComposer composer, int changed) {
        Float value = Float.valueOf(targetValue);
        return () -> value;
    }
}
