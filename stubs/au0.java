// Stand-in for the unidentified object captured by CallFlowLambda variant 2 and handed to the suspend lambda ii.
package unnamed;

public interface au0 {
}
