// Stand-in for the MultiParagraphIntrinsics lazy minIntrinsicWidth/maxIntrinsicWidth lambdas (R8-merged Function0) (Compose).
package unnamed;

/** kind 0 = minIntrinsicWidth, 1 = maxIntrinsicWidth; there is no text measurer here, so both are 0. */
public final class WidthComputation implements db0 {
    public final TextLayoutHelper intrinsics;
    public final int kind;

    public WidthComputation(TextLayoutHelper intrinsics, int kind) {
        this.intrinsics = intrinsics;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(0.0f);
    }
}
