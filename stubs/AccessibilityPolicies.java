// Stand-in for the default mergePolicy of androidx.compose.ui.semantics.SemanticsPropertyKey (Compose UI).
package unnamed;

public final class AccessibilityPolicies {
    /** (parentValue, childValue) -> parentValue ?: childValue */
    public static final SuspendFunction2 DEFAULT = SuspendFunction2.of((parent, child) -> parent != null ? parent : child);

    private AccessibilityPolicies() {
    }
}
