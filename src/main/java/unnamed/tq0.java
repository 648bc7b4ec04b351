package unnamed;

/** A queued call to a client listener as TaskRunnable names it; see ListenerCall. */
public interface tq0 {
}
