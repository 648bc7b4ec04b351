// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (a type name) (Compose UI).
package unnamed;

public interface PointerInput {
}
