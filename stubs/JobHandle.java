// Stand-in for kotlinx.coroutines.ChildHandle / Job as a handle (kotlinx.coroutines).
package unnamed;

/** Marker for what a job keeps of another: a launched job or its parent's child handle. */
public interface JobHandle {
}
