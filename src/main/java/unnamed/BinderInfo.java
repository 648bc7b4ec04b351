/*
 * Immutable value holding a uid; two instances are equal and hash alike exactly when their uids
 * match, so it can serve as a map or set key.
 */
package unnamed;

public final class BinderInfo {
    public final int uid;

    public BinderInfo(int uid) {
        this.uid = uid;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof BinderInfo) && this.uid == ((BinderInfo) obj).uid;
    }

    public final int hashCode() {
        return Integer.hashCode(this.uid);
    }

    public final String toString() {
        return "BinderInfo(uid=" + this.uid + ")";
    }
}
