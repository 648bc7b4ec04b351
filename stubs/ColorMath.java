// Stand-in for androidx.core.graphics.ColorUtils (androidx.core); hands on to the real class.
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class ColorMath {
    private ColorMath() {
    }

    // ColorUtils.XYZToColor (X 0..95.047, Y 0..100, Z 0..108.883 under D65)
    public static int xyzToArgb(float x, float y, float z) {
        return ColorUtils.XYZToColor(x, y, z);
    }
}
