// Stand-in for kotlinx.coroutines.Job (kotlinx.coroutines).
package unnamed;

/** A real kotlinx Job that also shows its JobSupport state. */
public interface CoroutineJob extends kotlinx.coroutines.Job {
    Object getState();
}
