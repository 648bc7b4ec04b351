/*
 * A single-method callback that accepts one value of any type.
 */
package unnamed;

public interface Sink {
    void accept(Object value);

}
