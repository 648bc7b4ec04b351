// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) (Compose foundation); SpacedAligned does the work.
package unnamed;

public final class Padding extends SpacedAligned {
    public Padding(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
