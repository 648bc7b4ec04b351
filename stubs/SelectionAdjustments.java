// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion (Compose foundation).
package unnamed;

public final class SelectionAdjustments {
    /** SelectionAdjustment.None */
    public static final Object noAdjustment = new Object();

    private SelectionAdjustments() {
    }
}
