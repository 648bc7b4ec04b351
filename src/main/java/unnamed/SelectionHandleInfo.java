/*
 * Immutable description of one selection handle: which handle, its packed position, its anchor and
 * whether it is visible. equals compares handle and anchor by identity, position through
 * OffsetValues and visibility directly. hashCode combines the same four parts with multiplier 31.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionHandle handle;
    /**
     * Packed offset in a long; compared with OffsetValues.areEqual and printed through
     * OffsetValues.describe.
     */
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(SelectionHandle selectionHandle, long j, HandleAnchor handleAnchor, boolean z) {
        this.handle = selectionHandle;
        this.position = j;
        this.anchor = handleAnchor;
        this.visible = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectionHandleInfo) {
                SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
                if (this.handle == selectionHandleInfo.handle && OffsetValues.areEqual(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // handle and anchor are dereferenced here, so both must be non-null before hashing.
        int f = HashMixer.mixLong(this.position, this.handle.hashCode() * 31, 31);
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + f) * 31);
    }

    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + OffsetValues.describe(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
