// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (Compose).
package unnamed;

public class PointerPass {
}
