/*
 * Supplies fixed touch timings: 300 ms for double tap, 400 ms for long press, a touch slop of 16
 * and no minimum delay.
 */
package unnamed;

public final class DefaultScrollConfig implements ViewTimings {
    @Override
    public final long getDoubleTapTimeoutMillis() {
        return 300L;
    }

    @Override
    public final long getLongPressTimeoutMillis() {
        return 400L;
    }

    @Override
    public final float getTouchSlop() {
        return 16.0f;
    }

    @Override
    public final long getMinimumDelayMillis() {
        return 0L;
    }
}
