/*
 * Supplies one end of a RangeState's range as a Float: kind 0 gives the start value, and any other
 * kind gives the end value.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class FractionProvider extends Lambda<Object> implements ActionCallback {
    public final RangeState host;
    public final int kind;

    public FractionProvider(RangeState rangeState, int i) {
        super(0);
        this.kind = i;
        this.host = rangeState;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The value is read on every call, so the result follows later changes to the
                // range.
                return Float.valueOf((float) this.host.range.start.getValue());
            default:
                return Float.valueOf((float) this.host.range.end.getValue());
        }
    }
}
