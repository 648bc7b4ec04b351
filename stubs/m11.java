// Stand-in for androidx.activity OnBackPressedDispatcherOwner (androidx.activity): gives the back-event dispatcher.
package unnamed;

public interface m11 {
    zr a();
}
