// Stand-in for SemanticsPropertyKey default mergePolicy lambda (androidx.compose.ui.semantics) (Compose).
package unnamed;

public class AccessibilityPolicies {
}
