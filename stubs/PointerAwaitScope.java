// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (Compose).
package unnamed;

public class PointerAwaitScope {
}
