/*
 * Holds one shared Unspecified instance of SelectionKind, created with a null name and value 0.
 */
package unnamed;

/**
 * Represents an unspecified [SelectionKind].
 */
public final class UnspecifiedKind extends SelectionKind {
    public static final UnspecifiedKind Unspecified = new UnspecifiedKind(null, 0);

    public UnspecifiedKind(String name, int value) {
        super(name, value);
    }
}
