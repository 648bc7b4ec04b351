// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Compose foundation).
package unnamed;

/**
 * Text fields are EditTexts under the stand-in, which select and copy on their own; this manager
 * keeps the state the selection code reads and writes.
 */
public class ClipboardViewModel {
    /** the TextFieldValue */
    public Params state = new Params(7, 0L, null);
    /** the Clipboard (AndroidClipboardHolder) */
    public Object holder;
    /** onValueChange */
    public DialpadInputHandler notifier;
    public final MutableState draggingHandle;
    public final MutableState dragPosition;
    public TextLayoutState textLayoutState;
    public long dragStartOffset;
    public long dragDelta;
    public int anchorIndex = -1;
    public HandleState uiTrigger;

    public ClipboardViewModel(MutableState draggingHandle, MutableState dragPosition) {
        this.draggingHandle = draggingHandle;
        this.dragPosition = dragPosition;
    }

    public void setUiTrigger(HandleState trigger) {
        this.uiTrigger = trigger;
    }

    /** updateFloatingToolbar(show): no floating toolbar here */
    public void updateMenu(boolean show) {
    }

    /** getHandlePosition(isStartHandle): the packed offset of the handle (none without layout) */
    public long getHandleOffset(boolean isStartHandle) {
        return 0L;
    }

    /** the value */
    public SelectionParams getParams() {
        return state;
    }

    /** currentDragPosition */
    public Offset getAnchor() {
        Object position = dragPosition.getValue();
        return position instanceof Offset ? (Offset) position : new Offset(0L);
    }

    /** updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection) */
    public static void updateSelection(ClipboardViewModel manager, SelectionParams value, long position, boolean isStartOfSelection,
            boolean isStartHandle, Object adjustment, boolean isTouchBasedSelection) {
    }

    /** createTextFieldValue(annotatedString, selection) */
    public static Params buildParams(AnnotatedString text, long selection) {
        return new Params(EditorValue.asText(text), selection);
    }
}
