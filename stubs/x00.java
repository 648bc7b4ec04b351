// Stand-in for the ShapeTokens shape that is not a RoundedCornerShape (CornerNone, a rectangle) (Compose).
package unnamed;

public class x00 implements am1 {
    @Override
    public c00 a(long size, sk0 layoutDirection, ty density) {
        return new OutlineRectangle(new Rect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
