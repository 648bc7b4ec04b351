// Stand-in for androidx.compose.ui.semantics.Role (boxed value class: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image) (Compose).
package unnamed;

public class Role {
    public final int a;

    public Role(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
