// Stand-in for androidx.compose.runtime.SlotReader (Compose runtime).
package unnamed;

/** The composer's reader as ReusableContentHost reads it; positions are not tracked here. */
public final class SlotReader {
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;
    private final ComposerImpl composer;

    public SlotReader(ComposerImpl composer) {
        this.composer = composer;
    }

    /**
     * Deactivating content: what the group holds is not kept, so the group's content leaves
     * the composition when the group ends.
     */
    public void skipToGroupEnd() {
    }
}
