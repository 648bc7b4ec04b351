/*
 * Pairs two callbacks giving the current and maximum scroll value; toString calls both each time,
 * needs Number results, and always reports reverseScrolling as false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ActionCallback value;
    public final ActionCallback maxValue;

    public ScrollAxisRange(ActionCallback actionCallback, ActionCallback maxCallback) {
        this.value = actionCallback;
        this.maxValue = maxCallback;
    }

    public final String toString() {
        return "ScrollAxisRange(value=" + ((Number) this.value.invoke()).floatValue() + ", maxValue=" + ((Number) this.maxValue.invoke()).floatValue() + ", reverseScrolling=" + false + ")";
    }
}
