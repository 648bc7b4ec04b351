/*
 * Two-part value key pairing a non-null Integer with any object, compared by equals on both parts.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof JoinedKey) {
                JoinedKey that = (JoinedKey) other;
                return this.left.equals(that.left)
                        && LayoutNodeLookup.areEqual(this.right, that.right);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Enums hash by ordinal instead of their identity hash, so the value is the same in every
        // run. Example: left 2 and an enum of ordinal 1 give 2*31+1 = 63; a null right adds 0.
        int h1 = this.left.hashCode() * 31;
        int h2;
        Object rightVal = this.right;
        if (rightVal instanceof Enum) {
            int ordinal = ((Enum) rightVal).ordinal();
            h2 = ordinal;
        } else if (rightVal != null) {
            h2 = rightVal.hashCode();
        } else {
            h2 = 0;
        }
        return h1 + h2;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
