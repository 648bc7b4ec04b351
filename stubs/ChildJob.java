// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (kotlinx.coroutines), a job whose parent is walked.
package unnamed;

public interface ChildJob extends CoroutineJob {
    ChildHandle getParentHandle();
}
