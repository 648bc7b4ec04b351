/*
 * Immutable pair of an owner and a long compositeKey whose equals, hashCode and toString all use
 * both fields; owner must be non-null for equals and hashCode.
 */
package unnamed;

public final class BackHandlerInfo extends PhoneIconCache {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(final long compositeKey, final Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof BackHandlerInfo)) {
                return false;
            }
            final BackHandlerInfo other = (BackHandlerInfo)o;
            if (!this.owner.equals(other.owner) || this.compositeKey != other.compositeKey) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.owner.hashCode();
        // The hash is 31 times the owner's hash plus Long.hashCode(compositeKey), matching the two
        // fields compared in equals.
        return Long.hashCode(this.compositeKey) + hashCode * 31;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
