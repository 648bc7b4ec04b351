// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI).
package unnamed;

/**
 * Lacks the uptimes and previous position of PointerInputChange.
 */
public class PointerChange implements PointerInput {
    public final long id;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    private boolean consumed;

    public PointerChange(long id, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
