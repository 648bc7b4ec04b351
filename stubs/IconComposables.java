// Stand-in for a Material3 top app bar call whose colours come from the scheme (Material3 TopAppBar$default).
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    // TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults)
    public static void AppBar(Object title, Object modifier, Object navigationIcon, Object actions, float height,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        TopBars.topBar(title, modifier, navigationIcon, actions, height, windowInsets, colors, composer, changed, defaults);
    }
}
