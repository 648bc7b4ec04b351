// Stand-in for the unidentified value type sent through a callbackFlow producer (DispatchFunction kind 2) and handed to a Function1 (TaskRunnable kind 3).
package unnamed;

public interface jz {
}
