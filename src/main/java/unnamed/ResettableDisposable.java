/*
 * Shared stream and collector that can match values and reset.
 */
package unnamed;

public interface ResettableDisposable extends SharedStream, ValueCollector {
    boolean matches(Object value);

    void reset();
}
