// Stand-in for the callback of an unidentified library wrapper over android.view.GestureDetector (GestureHandler).
package unnamed;

public interface GestureCallback {
}
