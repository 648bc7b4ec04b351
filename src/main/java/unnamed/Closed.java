/*
 * Channel result holding the Throwable a channel closed with, which may be null. Equality compares
 * causes through LayoutNodeLookup.areEqual, and hashCode is 0 for a null cause.
 */
package unnamed;

public final class Closed extends ChannelResult {
    public final Throwable cause;

    public Closed(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Closed && LayoutNodeLookup.areEqual(this.cause, ((Closed) other).cause);
    }

    @Override
    public int hashCode() {
        Throwable it = this.cause;
        return it != null ? it.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "Closed(" + this.cause + ")";
    }
}
