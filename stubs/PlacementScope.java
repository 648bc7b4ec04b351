// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI); no placement engine runs here.
package unnamed;

public class PlacementScope extends n81 {
    /** place(placeable, x, y) */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y) */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
