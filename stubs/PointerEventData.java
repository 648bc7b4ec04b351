// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (Compose).
package unnamed;

public class PointerEventData {
}
