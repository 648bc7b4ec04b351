// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (Compose UI).
package unnamed;

/** No pointer input reaches composables here (the renderer turns touches into clicks). */
public interface PointerAwaitScope {
    /** awaitPointerEvent(pass): the next pointer event */
    Object awaitEvent(PointerPass pass);
}
