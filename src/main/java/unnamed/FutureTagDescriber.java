/*
 * The completer is read through a reference that may already be cleared. When it is gone, the text
 * says so; otherwise it shows the completer's tag in brackets.
 */
package unnamed;

/**
 * Describes a pending future by the tag of its completer.
 */
public final class FutureTagDescriber extends PendingFuture {
    public final SafeFuture completer;

    public FutureTagDescriber(SafeFuture completer) {
        this.completer = completer;
    }

    @Override
    public final String getDescription() {
        FutureCompleter owner = (FutureCompleter) this.completer.completerRef.get();
        if (owner == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + owner.tag + "]";
    }
}
