// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose).
package unnamed;

public class n81 {
    // place$default: this stand-in has no placement engine
    public static void h(n81 scope, o81 placeable, int x, int y) {
    }

    // placeRelative$default
    public static void j(n81 scope, o81 placeable, int x, int y) {
    }
}
