// Stand-in for androidx.compose.ui.semantics.Role (boxed value class; 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) (Compose UI).
package unnamed;

public final class ActionLambda {
    public final int value;

    public ActionLambda(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionLambda && ((ActionLambda) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
