// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (androidx.concurrent).
package unnamed;

public final class FutureCompleter {
    public Object tag;
}
