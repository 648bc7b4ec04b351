// Stand-in for androidx.lifecycle.LifecycleOwner (androidx.lifecycle); gp0 and StateScope are the same thing.
package unnamed;

public interface BaseProvider extends gp0 {
}
