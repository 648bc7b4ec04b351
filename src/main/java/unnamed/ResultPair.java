/*
 * Pairs a CoroutineJob key with a value, and both are fixed at construction.
 */
package unnamed;

public final class ResultPair {
    public final CoroutineJob key;
    public final Object value;

    public ResultPair(CoroutineJob key, Object value) {
        this.key = key;
        this.value = value;
    }
}
