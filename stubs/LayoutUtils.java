// Stand-in for androidx.compose.ui.text.android.LayoutCompat (Layout helpers) (Compose).
package unnamed;

public class LayoutUtils {
}
