// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (Compose UI).
package unnamed;

public enum PointerPass {
    Initial, Main, Final
}
