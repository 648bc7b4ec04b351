// Stand-in for androidx.compose.ui.layout.Measurable / IntrinsicMeasurable (Compose).
package unnamed;

public interface eu0 {
    // minIntrinsicWidth
    int U(int height);

    // maxIntrinsicWidth
    int Z(int height);

    // minIntrinsicHeight
    int f(int width);

    // maxIntrinsicHeight
    int c0(int width);

    // measure
    o81 e(long constraints);
}
