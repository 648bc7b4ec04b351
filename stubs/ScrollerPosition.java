// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (Compose).
package unnamed;

public class ScrollerPosition {
}
