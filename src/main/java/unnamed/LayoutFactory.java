/*
 * Single-method factory that turns a ContextScope into a ResultFlowItem.
 */
package unnamed;

public interface LayoutFactory {
    ResultFlowItem create(ContextScope input);
}
