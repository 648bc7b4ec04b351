// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (androidx.concurrent).
package unnamed;

import java.lang.ref.WeakReference;

public final class SafeFuture {
    public final WeakReference completerRef;
    public final FutureTagDescriber delegate;

    public SafeFuture(FutureCompleter completer) {
        this.completerRef = new WeakReference(completer);
        this.delegate = new FutureTagDescriber(this);
    }
}
