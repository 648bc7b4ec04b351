// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (Compose UI).
package unnamed;

import java.util.List;

public class PointerEventData {
    /** PointerEventType bits */
    public final int type;
    public final List changes;

    public PointerEventData(int type, List changes) {
        this.type = type;
        this.changes = changes;
    }
}
