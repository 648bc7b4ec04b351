/*
 * Keeps an input state together with keyboard actions and a focus manager that are assigned after
 * construction.
 */
package unnamed;

public final class KeyboardActionRunner {
    public KeyboardActions keyboardActions;
    public FocusManager focusManager;
    public final InputState state;

    public KeyboardActionRunner(InputState inputState) {
        this.state = inputState;
    }

    /**
     * Throws through `throwUninitialized` if `keyboardActions` was never assigned, so callers must
     * set it first.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions actions = this.keyboardActions;
        if (actions != null) {
            return actions;
        }
        LayoutNodeLookup.throwUninitialized("keyboardActions");
        throw null;
    }
}
