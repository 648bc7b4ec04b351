// Stand-in for androidx.compose.ui.graphics.AndroidPath (Compose).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class AndroidPath {
    // internalPath
    public final Path a;
    // rectF, created on first use
    public RectF b;

    public AndroidPath(Path path) {
        this.a = path;
    }

    // addPath(path)
    public static void a(AndroidPath path, AndroidPath other) {
        path.a.addPath(other.a);
    }

    // addRect(rect)
    public static void b(AndroidPath path, Rect rect) {
        // Compose's AndroidPath first checks that no value of the rectangle is NaN and throws
        // otherwise; this stub adds the rectangle without that check.
        path.a.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    // addRoundRect(roundRect)
    public static void c(AndroidPath path, OutlineRounded.RoundRect rect) {
        path.a.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), rect.radii, Path.Direction.CCW);
    }

    // op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference
    public boolean e(AndroidPath first, AndroidPath second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 3 ? Path.Op.XOR : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.UNION;
        return this.a.op(first.a, second.a, op);
    }
}
