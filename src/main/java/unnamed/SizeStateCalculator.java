/*
 * A zero-argument lambda that reads the size state on each call and returns its packed value in a
 * new PackedValue, so it always gives the latest size. Both kinds return the same value.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class SizeStateCalculator extends Lambda<Object> implements ActionCallback {
    public final int kind;
    public final ReadableState sizeState;

    public SizeStateCalculator(ReadableState readableState, int i) {
        super(0);
        this.kind = i;
        this.sizeState = readableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new PackedValue(((PackedValue) this.sizeState.getValue()).packed);
            default:
                MotionSpec motionSpec = StateDefaults.DEFAULT_SPEC;
                return new PackedValue(((PackedValue) this.sizeState.getValue()).packed);
        }
    }
}
