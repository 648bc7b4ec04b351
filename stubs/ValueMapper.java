// Stand-in for androidx.compose.runtime.saveable.Saver (Compose runtime).
package unnamed;

/** A Saver: apply saves (in a scope), map restores; under the ValueTransform names transformWith and transform. */
public interface ValueMapper extends ValueTransform {
    Object apply(ReceiverScope scope, Object value);

    Object map(Object saved);

    @Override
    default Object transform(Object value) {
        return map(value);
    }

    @Override
    default Object transformWith(SaverScope scope, Object value) {
        return apply(scope, value);
    }
}
