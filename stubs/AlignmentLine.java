// Stand-in for androidx.compose.ui.layout.AlignmentLine (Compose).
package unnamed;

public class AlignmentLine {
}
