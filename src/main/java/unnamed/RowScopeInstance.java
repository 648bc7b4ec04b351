/*
 * Singleton row scope. weight appends a FillElement with weight 1 and fill set to true, and
 * ignores its first argument.
 */
package unnamed;

public final class RowScopeInstance {

    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static Modifier weight(RowScopeInstance packageName, Modifier baseModifier) {
        return baseModifier.then(new FillElement(1.0f, true));
    }
}
