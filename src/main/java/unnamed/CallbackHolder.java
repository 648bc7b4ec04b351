/*
 * Holds an optional callback and compares holders by the identity of that callback.
 */
package unnamed;

public final class CallbackHolder {
    public final OneArgFunction callback;

    public CallbackHolder(OneArgFunction callback, int mask) {
        // A set bit 2 in mask discards the argument. For example, mask 2 or 3 stores null, while
        // mask 0 or 1 keeps the callback.
        this.callback = (mask & 2) != 0 ? null : callback;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackHolder)) {
            return false;
        }
        return this.callback == ((CallbackHolder) other).callback;
    }

    public final int hashCode() {
        OneArgFunction oneArgFunction = this.callback;
        // A null callback hashes to 0, and holders with the same callback get the same hash, as
        // equals requires.
        return (oneArgFunction != null ? oneArgFunction.hashCode() : 0) * 31 * 29791;
    }
}
