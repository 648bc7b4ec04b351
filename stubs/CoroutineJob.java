// Stand-in for kotlinx.coroutines.Job (kotlinx.coroutines).
package unnamed;

/** A real kotlinx Job that also shows its JobSupport state. */
public interface CoroutineJob extends kotlinx.coroutines.Job {
    /** JobSupport.state (for a job that is a JobSupport). */
    default Object getState() {
        return ((kotlinx.coroutines.JobSupport) this).getState$kotlinx_coroutines_core();
    }
}
