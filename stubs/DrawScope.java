// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI); nothing draws here.
package unnamed;

public interface DrawScope extends Density {
    /** the packed Size of the drawing area */
    long size();

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style);
}
