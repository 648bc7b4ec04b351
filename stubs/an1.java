// Stand-in for an R8 static holder (Compose foundation SizeKt, Material3 minimumInteractiveComponentSize).
package unnamed;

public final class an1 {
    // Compose foundation Modifier.fillMaxWidth()
    public static final q50 a = new q50(q50.HORIZONTAL, 1.0f);
    // Compose foundation Modifier.fillMaxSize()
    public static final q50 c = new q50(q50.BOTH, 1.0f);
    // Compose foundation Modifier.fillMaxWidth() (a second R8 constant)
    public static final q50 DEFAULT_MODIFIER = a;

    // Compose foundation Modifier.size(size)
    public static dv0 e(dv0 modifier, float size) {
        return modifier.d(new zm1(size, size, size, size, true));
    }

    // Compose foundation Modifier.width(width)
    public static dv0 i(float width) {
        return new zm1(width, Float.NaN, width, Float.NaN, true);
    }

    // Material3 Modifier.minimumInteractiveComponentSize(): at least 48 x 48 dp
    public static dv0 k(dv0 modifier) {
        return modifier.d(new zm1(48.0f, 48.0f, Float.NaN, Float.NaN, true));
    }
}
