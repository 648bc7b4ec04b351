// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion (Compose).
package unnamed;

public class SelectionAdjustments {
}
