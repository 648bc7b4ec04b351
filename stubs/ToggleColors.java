// Stand-in for androidx.compose.material3.CheckboxColors (Material3); also ItemColors and CheckboxColors.
package unnamed;

public final class ToggleColors implements ItemColors, CheckboxColors {
    public final long checkedCheckmarkColor;
    public final long uncheckedCheckmarkColor;
    public final long checkedBoxColor;
    public final long uncheckedBoxColor;
    public final long disabledCheckedBoxColor;
    public final long disabledUncheckedBoxColor;
    public final long disabledIndeterminateBoxColor;
    public final long checkedBorderColor;
    public final long uncheckedBorderColor;
    public final long disabledBorderColor;
    public final long disabledUncheckedBorderColor;
    public final long disabledIndeterminateBorderColor;

    public ToggleColors(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor,
            long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor,
            long checkedBorderColor, long uncheckedBorderColor, long disabledBorderColor, long disabledUncheckedBorderColor,
            long disabledIndeterminateBorderColor) {
        this.checkedCheckmarkColor = checkedCheckmarkColor;
        this.uncheckedCheckmarkColor = uncheckedCheckmarkColor;
        this.checkedBoxColor = checkedBoxColor;
        this.uncheckedBoxColor = uncheckedBoxColor;
        this.disabledCheckedBoxColor = disabledCheckedBoxColor;
        this.disabledUncheckedBoxColor = disabledUncheckedBoxColor;
        this.disabledIndeterminateBoxColor = disabledIndeterminateBoxColor;
        this.checkedBorderColor = checkedBorderColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledIndeterminateBorderColor = disabledIndeterminateBorderColor;
    }

    /** CheckboxDefaults.colors() of a colour scheme. */
    public static ToggleColors of(ColorScheme scheme) {
        long primary = scheme.get(ColorRole.Primary);
        long onPrimary = scheme.get(ColorRole.OnPrimary);
        long onSurface = scheme.get(ColorRole.OnSurface);
        long onSurfaceVariant = scheme.get(ColorRole.OnSurfaceVariant);
        long disabled = Color.b(0.38f, onSurface);
        return new ToggleColors(onPrimary, Color.g, primary, Color.g, disabled, Color.g, disabled, primary, onSurfaceVariant,
                disabled, disabled, disabled);
    }

    // The colour animation spec of a checkbox state change (animations jump to their end here)
    public static FiniteSpec animationSpecFor(Object state, Object composer) {
        // Both arguments are ignored and every state gets a zero-delay snap, unlike Compose's
        // CheckboxColors, which animates enabled box and border colours with a tween.
        return new SnapSpec(0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToggleColors)) {
            return false;
        }
        ToggleColors o = (ToggleColors) other;
        return checkedCheckmarkColor == o.checkedCheckmarkColor && uncheckedCheckmarkColor == o.uncheckedCheckmarkColor
                && checkedBoxColor == o.checkedBoxColor && uncheckedBoxColor == o.uncheckedBoxColor
                && disabledCheckedBoxColor == o.disabledCheckedBoxColor
                && disabledUncheckedBoxColor == o.disabledUncheckedBoxColor
                && disabledIndeterminateBoxColor == o.disabledIndeterminateBoxColor
                && checkedBorderColor == o.checkedBorderColor && uncheckedBorderColor == o.uncheckedBorderColor
                && disabledBorderColor == o.disabledBorderColor
                && disabledUncheckedBorderColor == o.disabledUncheckedBorderColor
                && disabledIndeterminateBorderColor == o.disabledIndeterminateBorderColor;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[] {checkedCheckmarkColor, uncheckedCheckmarkColor, checkedBoxColor,
            uncheckedBoxColor, disabledCheckedBoxColor, disabledUncheckedBoxColor, disabledIndeterminateBoxColor,
            checkedBorderColor, uncheckedBorderColor, disabledBorderColor, disabledUncheckedBorderColor,
            disabledIndeterminateBorderColor});
    }
}
