// Stand-in for androidx.compose.ui.text.TextStyle (title/subtitle text style params of Material3 SingleRowTopAppBar restart lambda) (Compose).
package unnamed;

public class PaintBrush {
}
