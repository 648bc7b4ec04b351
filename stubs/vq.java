// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name (Compose runtime).
package unnamed;

public final class vq {
    /** Composer.Empty */
    public static final sj1 a = ComposerStates.EMPTY;

    private vq() {
    }
}
