package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class WindowMatrixHelper {
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    /**
     * Writes a 4x4 column-major matrix into values, mapping view coordinates to window
     * coordinates; values needs at least 16 entries.
     */
    public void computeWindowMatrix(View view, float[] values) {
        Matrix matrix = this.matrix;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        ViewParent parent = view.getParent();
        View decorView = view;
        // Climb to the root view; its screen and window positions give the offset between the two
        // spaces.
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
        // transformMatrixToGlobal yields screen coordinates. For a root at screen (0, 100) and
        // window (0, 0), this translates by (0, -100).
        matrix.postTranslate(loc[0] - screenX, loc[1] - screenY);
        matrix.getValues(values);
        float f = values[0];
        float f2 = values[1];
        float f3 = values[2];
        float f4 = values[3];
        float f5 = values[4];
        float f6 = values[5];
        float f7 = values[6];
        float f8 = values[7];
        float f9 = values[8];
        // The 3x3 affine matrix is spread into the x, y and w rows and columns; the z row and
        // column stay identity.
        values[0] = f;
        values[1] = f4;
        values[2] = 0.0f;
        values[3] = f7;
        values[4] = f2;
        values[5] = f5;
        values[6] = 0.0f;
        values[7] = f8;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = f3;
        values[13] = f6;
        values[14] = 0.0f;
        values[15] = f9;
    }
}
