// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (semantics(mergeDescendants) { ... }) (Compose UI).
package unnamed;

public final class AppendedSemanticsElement implements Modifier, UiNode.SemanticsElement {
    /** the SemanticsPropertyReceiver block (not run: no semantics tree here) */
    public final Object properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppendedSemanticsElement && ((AppendedSemanticsElement) other).properties == properties
                && ((AppendedSemanticsElement) other).mergeDescendants == mergeDescendants;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(properties) * 31 + Boolean.hashCode(mergeDescendants);
    }
}
