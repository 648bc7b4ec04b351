// Stand-in for androidx.compose.foundation.text.selection.LocalTextSelectionColors (Compose foundation).
package unnamed;

public final class LocalTextSelectionColors {
    /** Default: handle 0xFF4286F4, background the same at 40% alpha. */
    public static final fo0 defaultLocal = new fo0((kotlin.jvm.functions.Function0<Object>) () -> {
        long handle = Colors.fromArgb(0xFF4286F4);
        return new SelectionColors(handle, Colors.withAlpha(0.4f, handle));
    });

    private LocalTextSelectionColors() {
    }
}
