// Stand-in for kotlinx.coroutines.ChildHandleNode (kotlinx.coroutines).
package unnamed;

/** The node a child job holds in its parent: getJob is the parent. */
public final class ChildJobHandle extends JobNodeBase implements JobHandle {
    public final CoroutineJob childJob;

    public ChildJobHandle(CoroutineJob childJob) {
        this.childJob = childJob;
    }
}
