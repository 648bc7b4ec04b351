// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (Compose foundation).
package unnamed;

public final class ScrollerPosition {
    /** the scroll offset state (getFloatValue) */
    public final FloatState offset = new FloatState();
    public Orientation orientation;
    public int maximum;

    /** A float state. */
    public static final class FloatState {
        public float value;

        public float getFloatValue() {
            return value;
        }
    }

    /** update(orientation, cursorRect, containerSize, textFieldSize): keeps the offset within range */
    public void update(Orientation orientation, SizeValue cursorRect, int containerSize, int textFieldSize) {
        this.orientation = orientation;
        this.maximum = Math.max(textFieldSize - containerSize, 0);
        offset.value = Math.max(0.0f, Math.min(offset.value, maximum));
    }
}
