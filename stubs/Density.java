// Stand-in for androidx.compose.ui.unit.Density (Compose UI); ty is its root name.
package unnamed;

public interface Density extends ty {
    /** Dp.roundToPx (the code reads it as toPx; an int widens where a float is wanted) */
    default int toPx(float dp) {
        return M(dp);
    }

    /** Int.toDp */
    default float toDp(int px) {
        return px / getDensity();
    }
}
