// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose).
package unnamed;

public class PointerInput {
}
