// Stand-in for androidx.compose.runtime.OffsetApplier (Compose runtime).
package unnamed;

/** An applier that shifts every index by an offset. */
public final class OffsetApplier implements NodeList {
    public final NodeList applier;
    public final int offset;

    public OffsetApplier(NodeList applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }
}
