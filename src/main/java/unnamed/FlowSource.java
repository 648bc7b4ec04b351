/*
 * Supplies a StateStream through a single getter.
 */
package unnamed;

public interface FlowSource {
    StateStream getFlow();
}
