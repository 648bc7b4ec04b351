// Stand-in for androidx.compose.foundation.text.KeyCommand (Compose foundation).
package unnamed;

public enum KeyCommand {
    /**
     * Fourteen commands; KeyCommand in Compose has many more.
     */
    LEFT_CHAR(false), RIGHT_CHAR(false), HOME(false), END(false), COPY(false), PASTE(true), CUT(true), DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true), SELECT_ALL(false), NEW_LINE(true), TAB(true), UNDO(true), REDO(true);

    /** editsText */
    public final boolean exitImmediately;

    KeyCommand(boolean editsText) {
        this.exitImmediately = editsText;
    }
}
