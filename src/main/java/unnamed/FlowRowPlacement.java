/*
 * Runs one of two callbacks, chosen by the constructor used. The derived-state form watches state
 * reads during a calculation and records, for each state object, the lowest nesting level at which
 * it was read; a read of the derived state itself is an error. The row form places laid-out items
 * row by row, using the scope.M(8.0f) gap between neighbours. Left-to-right rows are packed toward
 * extent; right-to-left rows are packed from 0 in reverse order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowPlacement implements OneArgFunction
{
    /**
     * The derived-state constructor sets 1 and the row constructor sets 0; i treats any value
     * other than 0 as the derived-state case.
     */
    public final int kind;
    
    public final Object first;
    public final Object second;
    public final Object third;
    
    public final int extent;

    public FlowRowPlacement(DerivedSnapshotState derived, IntRef nesting, MutableObjectIntMap dependencies, int extent) {
        this.kind = 1;
        this.first = derived;
        this.second = nesting;
        this.third = dependencies;
        this.extent = extent;
    }

    /**
     * Here second holds the per-row cross positions and third holds the layout scope.
     */
    public FlowRowPlacement(ArrayList rows, lu0 scope, int extent, ArrayList crossPositions) {
        this.kind = 0;
        this.first = rows;
        this.third = scope;
        this.extent = extent;
        this.second = crossPositions;
    }

    @Override
    public final Object i(final Object o) {
        final int kind = this.kind;
        final r02 unit = r02.a;
        final int extent = this.extent;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            default: {
                final DerivedSnapshotState derived = (DerivedSnapshotState)first;
                final IntRef nesting = (IntRef)second;
                final MutableObjectIntMap dependencies = (MutableObjectIntMap)third;
                // A read of the derived state being calculated reports an error through jg.q and
                // returns null.
                if (o == derived) {
                    jg.q("A derived state calculation cannot read itself");
                    return null;
                }
                if (o instanceof StateObject) {
                    // For each StateObject read, the smallest level seen is kept. For example, with
                    // nesting.a 5 and extent 2 the level is 3; a stored 1 stays 1.
                    final int level = nesting.a - extent;
                    final int index = dependencies.d(o);
                    dependencies.g(Math.min(level, (index >= 0) ? dependencies.c[index] : Integer.MAX_VALUE), o);
                }
                return unit;
            }
            case 0: {
                final ArrayList rows = (ArrayList)first;
                final lu0 scope = (lu0)third;
                final ArrayList crossPositions = (ArrayList)second;
                final n81 placement = (n81)o;
                for (int size = rows.size(), i = 0; i < size; ++i) {
                    final List row = (List)rows.get(i);
                    final int count = row.size();
                    final int[] sizes = new int[count];
                    for (int j = 0; j < count; ++j) {
                        // Each item's width gets the scope.M(8.0f) gap added, except the last item
                        // in the row.
                        sizes[j] = ((o81)row.get(j)).d + (j < row.size() - 1 ? scope.M(8.0f) : 0);
                    }
                    final int[] positions = new int[count];
                    if (scope.getLayoutDirection() == sk0.Ltr) {
                        int total = 0;
                        for (int j = 0; j < count; ++j) {
                            total += sizes[j];
                        }
                        // Items start at extent minus the row total, so the last item ends at
                        // extent. Widths 20 and 30 with a gap of 8 give sizes 28 and 30, a total
                        // of 58, and positions 42 and 70 for extent 100.
                        int position = extent - total;
                        for (int j = 0; j < count; ++j) {
                            positions[j] = position;
                            position += sizes[j];
                        }
                    }
                    else {
                        // The last item sits at 0 and earlier items follow after it, so the same
                        // sizes give position 30 for the first item and 0 for the second.
                        int position = 0;
                        for (int j = count - 1; j > -1; --j) {
                            positions[j] = position;
                            position += sizes[j];
                        }
                    }
                    final int placeCount = row.size();
                    for (int j = 0; j < placeCount; ++j) {
                        // Each item in row i is placed at its computed position and at that row's
                        // cross position.
                        n81.h(placement, (o81)row.get(j), positions[j], ((Number)crossPositions.get(i)).intValue());
                    }
                }
                return unit;
            }
        }
    }
}
