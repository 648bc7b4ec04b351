// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose).
package unnamed;

public interface AlignmentHorizontal {
}
