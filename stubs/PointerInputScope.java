// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose).
package unnamed;

public interface PointerInputScope extends ty {
}
