/*
 * Drops the trailing count slots of the head group in a RingBuffer, with count taken from
 * startOffsetAt(0), after notifying what those slots hold. Observers in them are dispatched to the
 * collector, and scope updates are applied before removeRange runs.
 */
package unnamed;

public final class TrimParentValues extends PlacerBase {

    public static final TrimParentValues INSTANCE = new TrimParentValues(1, 0, 2);

    @Override
    public final void apply(SelectionInfo args, NodeList roots, RingBuffer slots, ChangeCollector observerHelper, Anchor effectsToDispatch) {
        int count = args.startOffsetAt(0);
        int headGroup = slots.head;
        int headSlot = slots.slotOf(headGroup);
        int leftEdge = slots.logicalStart(slots.mask, headSlot);
        int rightEdge = slots.logicalEnd(slots.mask, slots.slotOf(headGroup + 1));
        // Starting at max(leftEdge, rightEdge - count) keeps the walk inside the group; edges 10
        // and 16 with count 4 visit 12 to 15.
        for (int index = Math.max(leftEdge, rightEdge - count); index < rightEdge; ++index) {
            int physicalIdx = slots.physicalIndex(index);
            Object data = slots.data[physicalIdx];
            if (data instanceof RecomposeObserver) {
                observerHelper.dispatch((RecomposeObserver)data);
            } else if (data instanceof ScopeUpdate) {
                ((ScopeUpdate) data).apply();
            }
        }
        if (count <= 0) {
            Diagnostics.check("Check failed");
        }
        int head = slots.head;
        headSlot = slots.slotOf(head);
        leftEdge = slots.logicalStart(slots.mask, headSlot);
        rightEdge = slots.logicalEnd(slots.mask, slots.slotOf(head + 1));
        int i = rightEdge - count;
        if (i < leftEdge) {
            Diagnostics.check("Check failed");
        }
        slots.removeRange(i, count, head);
        // A gap at or past the group's start shifts down by the removed count.
        if (slots.gap >= leftEdge) {
            slots.gap -= count;
        }
    }

    public TrimParentValues(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
