// Stand-in for androidx.compose.material3.TopAppBarColors (Material3).
package unnamed;

public final class vx1 implements ShapeSpec {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;
    public final long subtitleContentColor;

    public vx1(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, long subtitleContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
        this.subtitleContentColor = subtitleContentColor;
    }

    /** TopAppBarDefaults.topAppBarColors() from a colour scheme. */
    public static vx1 of(ColorScheme scheme) {
        return new vx1(scheme.get(ColorRole.Surface), scheme.get(ColorRole.SurfaceContainer),
                scheme.get(ColorRole.OnSurface), scheme.get(ColorRole.OnSurface), scheme.get(ColorRole.OnSurfaceVariant),
                scheme.get(ColorRole.OnSurfaceVariant));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof vx1)) {
            return false;
        }
        vx1 o = (vx1) other;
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
