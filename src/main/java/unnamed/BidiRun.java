/*
 * Immutable value for a text run from start to end with a right-to-left flag, where equality and
 * hashing use all three fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BidiRun)) return false;
        BidiRun other2 = (BidiRun) other;
        if (this.start != other2.start) return false;
        if (this.end != other2.end) return false;
        return this.isRtl == other2.isRtl;
    }

    @Override
    public int hashCode() {
        // The hash starts from start times 31, folds in end through Utils.combineHash with
        // multiplier 31, then adds the boolean hash, so runs that are equal by equals get the same
        // hash.
        int result = Integer.hashCode(this.start) * 31;
        result = Utils.combineHash(this.end, result, 31);
        return Boolean.hashCode(this.isRtl) + result;
    }

    @Override
    public String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ")";
    }
}
