// Stand-in for androidx.compose.ui.unit.Dp (boxed value class; w00 is its other name) (Compose UI).
package unnamed;

public class Dp extends w00 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }

    public static boolean equalsFloat(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
