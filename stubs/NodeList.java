// Stand-in for androidx.compose.runtime.Applier (Compose runtime).
package unnamed;

/** The applier as PlacerBase operations name it. */
public interface NodeList extends Applier {
}
