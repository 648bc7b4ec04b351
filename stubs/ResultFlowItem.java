// Stand-in for the result of the unused library SAM LayoutFactory (unidentified).
package unnamed;

public interface ResultFlowItem {
}
