// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (Compose).
package unnamed;

import android.view.KeyEvent;
import java.util.List;

public final class TextInputHandler {
    /** KeyMapping: the command bound to a key event, or null. */
    public interface KeyMapping {
        KeyCommand map(KeyEvent event);
    }

    /** The text layout holder: current() gives the latest layout proxy. */
    public interface LayoutHolder {
        TextLayoutProxy current();
    }

    public final ComponentHolder processor;
    public final CursorState cursorState;
    public final boolean editable;
    public final DeadKeyCombiner deadKeys;
    public final KeyMapping keyMapping;
    public final Params value;
    public final OffsetMapping offsetMapping;
    public final LayoutHolder layout;
    public final ob0 onValueChange;
    public final InputState inputState;

    public TextInputHandler(ComponentHolder processor, CursorState cursorState, boolean editable, DeadKeyCombiner deadKeys,
            KeyMapping keyMapping, Params value, OffsetMapping offsetMapping, LayoutHolder layout, ob0 onValueChange, InputState inputState) {
        this.processor = processor;
        this.cursorState = cursorState;
        this.editable = editable;
        this.deadKeys = deadKeys;
        this.keyMapping = keyMapping;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.onValueChange = onValueChange;
        this.inputState = inputState;
    }

    // apply(commands): runs the edit commands through the processor and reports the new value
    public void apply(List commands) {
        this.onValueChange.invoke(this.processor.applyCommands(commands));
    }
}
