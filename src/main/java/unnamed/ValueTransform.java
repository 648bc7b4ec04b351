package unnamed;

/**
 * Declares a value transform, plus a variant that also receives a SaverScope.
 */
public interface ValueTransform {
    Object transform(Object value);

    Object transformWith(SaverScope saverScope, Object value);
}
