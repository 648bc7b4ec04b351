// Stand-in for androidx.compose.ui.Alignment.Horizontal (a type name) (Compose UI).
package unnamed;

public interface ContextKeyType extends AlignmentHorizontal {
}
