// Stand-in for kotlinx.coroutines.ChildHandle (kotlinx.coroutines).
package unnamed;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
    @Override
    CoroutineJob getParent();
}
