/*
 * Turns the four size fields into one packed constraints range with constraintsToRange, passing
 * each set size through scope.M. e measures the child with that range, and the four intrinsic
 * queries use it too. The range is rebuilt from the current fields on every call, so field changes
 * apply on the next pass. e measures the child once and reports its size through scope.b0.
 */
package unnamed;

/**
 * Bounds a measurable by configured minimum and maximum sizes, with NaN meaning unset. When
 * reversed is set, the incoming constraints and the range go to ConstraintsKt.e. Otherwise each bound is
 * built field by field.
 */
public final class SizeNode extends cv0 implements LayoutModifierNode {
    public float minWidth;

    public float minHeight;

    public float maxWidth;

    public float maxHeight;

    /**
     * reversed also decides, in the intrinsic queries, whether size is adjusted against the range
     * before the measurable is asked.
     */
    public boolean reversed;

    // Converts the configured sizes to pixel constraints; unset (NaN) minimums become 0, unset maximums unbounded.
    public final long constraintsToRange(lu0 scope) {
        int minHeightPx = 0;
        int maxWidthPx;
        // Maximums are worked out first because each minimum is capped by its maximum.
        if (Float.isNaN(this.maxWidth)) {
            maxWidthPx = Integer.MAX_VALUE;
        } else {
            maxWidthPx = scope.M(this.maxWidth);
            if (maxWidthPx < 0) {
                maxWidthPx = 0;
            }
        }
        int maxHeightPx;
        if (Float.isNaN(this.maxHeight)) {
            maxHeightPx = Integer.MAX_VALUE;
        } else {
            maxHeightPx = scope.M(this.maxHeight);
            if (maxHeightPx < 0) {
                maxHeightPx = 0;
            }
        }
        int minWidthPx;
        if (Float.isNaN(this.minWidth)) {
            minWidthPx = 0;
        } else {
            minWidthPx = scope.M(this.minWidth);
            if (minWidthPx < 0) {
                minWidthPx = 0;
            }
            // A minimum above its maximum is lowered to it, e.g. min 300 with max 200 gives 200.
            if (minWidthPx > maxWidthPx) {
                minWidthPx = maxWidthPx;
            }
            // A minimum that ends at Integer.MAX_VALUE is reset to 0, so an infinite minimum never
            // reaches ConstraintsKt.a.
            if (minWidthPx == Integer.MAX_VALUE) {
                minWidthPx = 0;
            }
        }
        // Same rules as width; minHeightPx keeps its initial 0 when the field is unset or the
        // value equals Integer.MAX_VALUE.
        if (!Float.isNaN(this.minHeight)) {
            int value = scope.M(this.minHeight);
            if (value < 0) {
                value = 0;
            }
            if (value > maxHeightPx) {
                value = maxHeightPx;
            }
            if (value != Integer.MAX_VALUE) {
                minHeightPx = value;
            }
        }
        // Example: only maxWidth set, with M giving 200, yields min width 0, max width 200, min
        // height 0 and max height Integer.MAX_VALUE.
        return ConstraintsKt.a(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override
    public final int O(IntrinsicMeasureScope scope, eu0 measurable, int size) {
        long range = constraintsToRange(scope);
        // When us.f holds for the range, us.h of the range is returned without asking the
        // measurable. Unless reversed, the size is passed through ConstraintsKt.f first.
        if (us.f(range)) {
            return us.h(range);
        }
        // In both modes the measurable's answer goes through ConstraintsKt.g with the range before
        // it is returned.
        return ConstraintsKt.g(measurable.U(!this.reversed ? ConstraintsKt.f(size, range) : size), range);
    }

    @Override
    public final ku0 e(lu0 scope, eu0 measurable, long constraints) {
        long range = constraintsToRange(scope);
        long target;
        if (this.reversed) {
            target = ConstraintsKt.e(constraints, range);
        } else {
            // For each of the four values, a set field takes the range's value outright. An unset
            // field keeps the incoming constraint's value, capped by upper for a minimum or raised
            // to lower for a maximum. E.g. unset minWidth with incoming 50 and upper 40 gives 40.
            int minWidthPx;
            if (!Float.isNaN(this.minWidth)) {
                minWidthPx = us.j(range);
            } else {
                minWidthPx = us.j(constraints);
                int upper = us.h(range);
                if (minWidthPx > upper) {
                    minWidthPx = upper;
                }
            }
            int maxWidthPx;
            if (!Float.isNaN(this.maxWidth)) {
                maxWidthPx = us.h(range);
            } else {
                maxWidthPx = us.h(constraints);
                int lower = us.j(range);
                if (maxWidthPx < lower) {
                    maxWidthPx = lower;
                }
            }
            int minHeightPx;
            if (!Float.isNaN(this.minHeight)) {
                minHeightPx = us.i(range);
            } else {
                minHeightPx = us.i(constraints);
                int upper = us.g(range);
                if (minHeightPx > upper) {
                    minHeightPx = upper;
                }
            }
            int maxHeightPx;
            if (!Float.isNaN(this.maxHeight)) {
                maxHeightPx = us.g(range);
            } else {
                maxHeightPx = us.g(constraints);
                int lower = us.i(range);
                if (maxHeightPx < lower) {
                    maxHeightPx = lower;
                }
            }
            target = ConstraintsKt.a(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
        }
        o81 placeable = measurable.e(target);
        return scope.b0(placeable.d, placeable.e, z30.d, new o3(placeable, 10));
    }

    @Override
    public final int f(IntrinsicMeasureScope scope, eu0 measurable, int size) {
        long range = constraintsToRange(scope);
        // Same short-circuit as O, with us.f and us.h on the range, but the measurable is asked
        // through Z.
        if (us.f(range)) {
            return us.h(range);
        }
        return ConstraintsKt.g(measurable.Z(!this.reversed ? ConstraintsKt.f(size, range) : size), range);
    }

    /**
     * l and z mirror O and f but use the other helper pair: us.e, us.g, then ConstraintsKt.g before ConstraintsKt.f.
     * Keep the pairs matched when editing.
     */
    @Override
    public final int l(IntrinsicMeasureScope scope, eu0 measurable, int size) {
        // The range is rebuilt here, as in every other query, not shared between calls.
        long range = constraintsToRange(scope);
        if (us.e(range)) {
            return us.g(range);
        }
        return ConstraintsKt.f(measurable.f(!this.reversed ? ConstraintsKt.g(size, range) : size), range);
    }

    @Override
    public final int z(IntrinsicMeasureScope scope, eu0 measurable, int size) {
        long range = constraintsToRange(scope);
        if (us.e(range)) {
            return us.g(range);
        }
        return ConstraintsKt.f(measurable.c0(!this.reversed ? ConstraintsKt.g(size, range) : size), range);
    }
}
