// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (Compose foundation).
package unnamed;

public final class MenuColors implements SurfaceParams {
    public final long containerColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public MenuColors(long containerColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MenuColors)) {
            return false;
        }
        MenuColors that = (MenuColors) other;
        return that.containerColor == containerColor && that.textColor == textColor && that.iconColor == iconColor
                && that.disabledTextColor == disabledTextColor && that.disabledIconColor == disabledIconColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(containerColor, textColor, iconColor, disabledTextColor, disabledIconColor);
    }
}
