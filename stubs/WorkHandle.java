// Stand-in for an unidentified library type cast in SwitchTask kind 0 (R8 dead code that throws).
package unnamed;

public interface WorkHandle {
}
