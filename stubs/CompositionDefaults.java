// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime).
package unnamed;

public final class CompositionDefaults {
    public static final EmptyMarker empty = ComposerStates.EMPTY;

    private CompositionDefaults() {
    }
}
