// Stand-in for androidx.compose.runtime.Composer.Companion (Composer.Empty) (Compose runtime).
package unnamed;

/** Composer.Empty under its names; every name holds the same object. */
public final class ComposerStates {
    public static final EmptyMarker EMPTY = new EmptyMarker(-1);
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker empty = EMPTY;

    private ComposerStates() {
    }
}
