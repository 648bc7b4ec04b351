// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime).
package unnamed;

public final class ComposerCompanion {
    public static final EmptySlot Empty = ComposerStates.EMPTY;

    private ComposerCompanion() {
    }
}
