/*
 * TimeValue carrying one long value, fixed at construction.
 */
package unnamed;

public final class TimestampMillis extends TimeValue {
    public final long value;

    public TimestampMillis(long value) {
        this.value = value;
    }
}
