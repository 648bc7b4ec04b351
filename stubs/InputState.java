// Stand-in for foundation text UndoManager / SoftwareKeyboardController (one name, two types here) (Compose foundation).
package unnamed;

public class InputState {
    /** forceNextSnapshot */
    public boolean changed;

    /** SoftwareKeyboardController.hide(): no keyboard under the stand-in */
    public void hide() {
    }

    /** SoftwareKeyboardController.show() */
    public void show() {
    }
}
