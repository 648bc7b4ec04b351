// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState + verticalScroll) (Compose).
package unnamed;

public class ScrollSupport {
}
