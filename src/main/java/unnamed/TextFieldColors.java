/*
 * Holds four packed color values for the text field states and gives them value equality.
 */
package unnamed;

public final class TextFieldColors {
    public final long activeColor;
    public final long disabledColor;
    public final long inactiveColor;
    public final long errorColor;

    /**
     * The parameter order is active, inactive, disabled, error, which is not the order the fields
     * are declared in.
     */
    public TextFieldColors(long activeColor, long inactiveColor, long disabledColor, long errorColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.disabledColor = disabledColor;
        this.errorColor = errorColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof TextFieldColors)) {
            TextFieldColors textFieldColors = (TextFieldColors) obj;
            // Each pair is compared with `Colors.same`, so equality follows that helper rather
            // than plain long comparison.
            return Colors.same(this.activeColor, textFieldColors.activeColor) && Colors.same(this.inactiveColor, textFieldColors.inactiveColor) && Colors.same(this.disabledColor, textFieldColors.disabledColor) && Colors.same(this.errorColor, textFieldColors.errorColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = Colors.SENTINEL;
        // Folds active, inactive, disabled and error in that order, multiplying by 31 at each
        // step, and covers the same four fields that `equals` compares.
        return Long.hashCode(this.errorColor) + HashHelper.combine(this.disabledColor, HashHelper.combine(this.inactiveColor, Long.hashCode(this.activeColor) * 31, 31), 31);
    }
}
