// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (Compose).
package unnamed;

/**
 * Equality here is by identity, unlike Compose's data class, which compares all three fields.
 */
public final class AnchorInfo {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
