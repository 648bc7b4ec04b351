// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime).
package unnamed;

public final class ComposerEmpty {
    public static final EmptySlot EMPTY = ComposerStates.EMPTY;

    private ComposerEmpty() {
    }
}
