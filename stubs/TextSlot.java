// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (checkmark/outline stroke of a checkbox draw) (Compose).
package unnamed;

public interface TextSlot {
}
