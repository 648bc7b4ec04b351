// Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (Compose).
package unnamed;

public class HorizontalScrollModifier {
}
