// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (androidx.concurrent).
package unnamed;

public abstract class PendingFuture {
    // pendingToString
    public String getDescription() {
        return null;
    }

    @Override
    public String toString() {
        String description = getDescription();
        // Always PENDING here, unlike the library's actual status.
        return super.toString() + "[status=PENDING" + (description != null ? ", info=[" + description + "]" : "") + "]";
    }
}
