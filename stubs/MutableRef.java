// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, the MutableState made by mutableStateOf (Compose runtime).
package unnamed;

import java.util.Objects;

/**
 * mutableStateOf's state. A write that changes the value (under the mutation policy; structural
 * equality by default) schedules one recomposition of every live composition.
 */
public class MutableRef implements kx0, StateRef, v61, ip1, ReadableState, ObservableState, AnimatedState, MutableState {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public MutableRef(Object value) {
        this(value, null);
    }

    /** policy: a SnapshotMutationPolicy or null for structural equality. */
    public MutableRef(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : null;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy != null ? policy.e(old, newValue) : Objects.equals(old, newValue);
        value = newValue;
        if (!same) {
            ComposerImpl.onStateWritten();
        }
    }

    @Override
    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (!Objects.equals(value, expect)) {
            return false;
        }
        setValue(update);
        return true;
    }

    /** Kotlin destructuring: val (value, setter) = state. */
    public final Object component1() {
        return getValue();
    }

    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
