// Stand-in for kotlin.Pair (Kotlin stdlib).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class StateValue implements KeyValuePair, Serializable {
    public final Object first;
    public final Object second;

    public StateValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object getFirst() {
        return first;
    }

    @Override
    public Object getSecond() {
        return second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateValue)) {
            return false;
        }
        StateValue pair = (StateValue) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
