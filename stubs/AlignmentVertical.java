// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose).
package unnamed;

public interface AlignmentVertical {
}
