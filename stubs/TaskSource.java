// Stand-in for an unidentified library type handed to SwitchTask(TaskSource, long) (R8 dead code).
package unnamed;

public interface TaskSource {
}
