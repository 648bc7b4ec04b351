// Stand-in for the type of a spilled local in DispatchContinuation (state of an unidentified library suspend function).
package unnamed;

public interface PendingSet {
}
