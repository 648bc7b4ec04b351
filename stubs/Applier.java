// Stand-in for androidx.compose.runtime.Applier (Compose runtime).
package unnamed;

/** Node applier; the stand-in composer builds its node tree itself. */
public interface Applier {
}
