// Stand-in for androidx.compose.foundation.layout.MutableWindowInsets (Compose).
package unnamed;

public final class MutableWindowInsets implements k32 {
    // insets (a MutableState of WindowInsets)
    public final MutableState a;

    public MutableWindowInsets(MutableState insets) {
        this.a = insets;
    }

    /**
     * A value that is not insets gives 0 on every side; Compose always holds WindowInsets.
     */
    private k32 current() {
        Object value = this.a.getValue();
        return value instanceof k32 ? (k32) value : null;
    }

    @Override
    public int a(ty density) {
        k32 insets = current();
        return insets == null ? 0 : insets.a(density);
    }

    @Override
    public int b(ty density) {
        k32 insets = current();
        return insets == null ? 0 : insets.b(density);
    }

    @Override
    public int c(ty density, sk0 layoutDirection) {
        k32 insets = current();
        return insets == null ? 0 : insets.c(density, layoutDirection);
    }

    @Override
    public int d(ty density, sk0 layoutDirection) {
        k32 insets = current();
        return insets == null ? 0 : insets.d(density, layoutDirection);
    }
}
