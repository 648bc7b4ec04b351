// Stand-in for the input of the unused library SAM LayoutFactory (unidentified).
package unnamed;

public interface ContextScope {
}
