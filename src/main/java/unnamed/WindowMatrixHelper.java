/*
 * Computes a view's transform into window coordinates as a 4x4 matrix. The view's global matrix is
 * shifted by the difference between the root view's window position and its screen position. The
 * 3x3 result is then written into values in 4x4 column-major layout. The matrix and the location
 * array are reused across calls, so every call overwrites that scratch state.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class WindowMatrixHelper {
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    public void computeWindowMatrix(View view, float[] values) {
        Matrix matrix = this.matrix;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        ViewParent parent = view.getParent();
        View decorView = view;
        // Climbs the parents while they are Views to reach the root view, whose screen and window
        // positions give the offset.
        while (parent instanceof View) {
            View view2 = (View) parent;
            parent = view2.getParent();
            decorView = view2;
        }
        int[] loc = this.location;
        decorView.getLocationOnScreen(loc);
        int screenX = loc[0];
        int screenY = loc[1];
        decorView.getLocationInWindow(loc);
        // Adds the window position minus the screen position. For example, a root at screen (0,
        // 100) and window (0, 0) shifts the matrix by (0, -100), turning screen coordinates into
        // window coordinates.
        matrix.postTranslate(loc[0] - screenX, loc[1] - screenY);
        matrix.getValues(values);
        float scaleX = values[0];
        float skewX = values[1];
        float translateX = values[2];
        float skewY = values[3];
        float scaleY = values[4];
        float translateY = values[5];
        float perspective0 = values[6];
        float perspective1 = values[7];
        float perspective2 = values[8];
        // values must hold at least 16 floats. The 3x3 is transposed into column-major 4x4 order,
        // with translation in slots 12 and 13, perspective in slots 3, 7 and 15, and 1 at slot 10
        // so z passes through unchanged.
        values[0] = scaleX;
        values[1] = skewY;
        values[2] = 0.0f;
        values[3] = perspective0;
        values[4] = skewX;
        values[5] = scaleY;
        values[6] = 0.0f;
        values[7] = perspective1;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = translateX;
        values[13] = translateY;
        values[14] = 0.0f;
        values[15] = perspective2;
    }
}
