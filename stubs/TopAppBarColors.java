// Stand-in for androidx.compose.material3.TopAppBarColors (Material3).
package unnamed;

public final class TopAppBarColors implements ShapeSpec {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;
    public final long subtitleContentColor;

    public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, long subtitleContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
        this.subtitleContentColor = subtitleContentColor;
    }

    /** TopAppBarDefaults.topAppBarColors() from a colour scheme. */
    public static TopAppBarColors of(ColorScheme scheme) {
        return new TopAppBarColors(scheme.get(ColorRole.Surface), scheme.get(ColorRole.SurfaceContainer),
                scheme.get(ColorRole.OnSurface), scheme.get(ColorRole.OnSurface), scheme.get(ColorRole.OnSurfaceVariant),
                scheme.get(ColorRole.OnSurfaceVariant));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TopAppBarColors)) {
            return false;
        }
        TopAppBarColors o = (TopAppBarColors) other;
        return containerColor == o.containerColor && scrolledContainerColor == o.scrolledContainerColor
                && navigationIconContentColor == o.navigationIconContentColor && titleContentColor == o.titleContentColor
                && actionIconContentColor == o.actionIconContentColor && subtitleContentColor == o.subtitleContentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[] {containerColor, scrolledContainerColor, navigationIconContentColor,
            titleContentColor, actionIconContentColor, subtitleContentColor});
    }
}
