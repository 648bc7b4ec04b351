// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only) (Compose).
package unnamed;

/** sides: WindowInsetsSides bits (1 Start, 2 End, 4 AllowLeftInLtr... 16 Top, 32 Bottom); 0xf = Horizontal. */
public final class LimitInsets implements k32 {
    public final k32 insets;
    public final int sides;

    public LimitInsets(k32 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int a(ty density) {
        return (this.sides & 16) != 0 ? this.insets.a(density) : 0;
    }

    @Override
    public int b(ty density) {
        return (this.sides & 32) != 0 ? this.insets.b(density) : 0;
    }

    @Override
    public int c(ty density, sk0 layoutDirection) {
        // Compose tests bits 8/4 (Ltr/Rtl) for the left side and 2/1 for the right; this stub
        // tests 8/2 here and 4/1 below.
        int mask = layoutDirection == sk0.Ltr ? 8 : 2;
        return (this.sides & mask) != 0 ? this.insets.c(density, layoutDirection) : 0;
    }

    @Override
    public int d(ty density, sk0 layoutDirection) {
        int mask = layoutDirection == sk0.Ltr ? 4 : 1;
        return (this.sides & mask) != 0 ? this.insets.d(density, layoutDirection) : 0;
    }
}
