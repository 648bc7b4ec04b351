// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (Compose foundation); RoundedCornerShape draws the outline.
package unnamed;

public class CornerShape extends RoundedCornerShape implements ItemShape {
    /** Corner radii in dp: top start, top end, bottom end, bottom start. */
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
