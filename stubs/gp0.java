// Stand-in for androidx.lifecycle.LifecycleOwner (androidx.lifecycle) as R8 named it; see StateScope.
package unnamed;

public interface gp0 extends StateScope {
}
